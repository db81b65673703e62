/*
 * Holds order states as pairs of numeric code and Chinese label, in separate consumer-side and
 * shop-side sets.
 */
package com.weldatec.localhelper.data

import kotlin.jvm.JvmField

class OrderStatus {
    /**
     * 消费者端订单状态
     */
    class Consume {
        /**
         * Codes overlap across sides: 2 is finished here but unused in Shop, so read a code only
         * with its side.
         */
        companion object {
            @JvmField
            val FINISHED = 2 to "已完成"
            val REFUNDING = 6 to "退款中"

            @JvmField
            val REFUNDED = 7 to "已退款"
        }
    }

    /**
     * 商户/门店端订单状态
     */
    class Shop {
        companion object {
            @JvmField
            val CANCELED = 0 to "已取消"

            @JvmField
            val UNPAID = 1 to "待付款"

            @JvmField
            val UNUSED = 2 to "待使用"

            @JvmField
            val FINISHED = 3 to "已完成"

            @JvmField
            val EXPIRED = 4 to "已过期"

            @JvmField
            val REFUNDING = 6 to "退款中"

            @JvmField
            val REFUNDED = 7 to "已退款"
        }
    }
}
