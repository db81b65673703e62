package com.weldatec.localhelper.data

/**
 * ui模型下的订单状态 Bean 类。
 * @param [code] 状态码。
 * @param [name] 状态名称。
 * @param [desc] 订单状态描述文本，可为空。
 * @param [desc2] 订单状态描述二行文本，可为空。
 */
data class OrderStatusBean(
    val code: Int,
    val name: String,
    val desc: String? = null,
    val desc2: String? = null
)
