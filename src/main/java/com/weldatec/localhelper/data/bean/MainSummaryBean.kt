/*
 * Mutable summary of an amount string and five name/value items, each null until set.
 */
package com.weldatec.localhelper.data.bean

class MainSummaryBean {
    var amount: String = ""
    var consumePeople: Item? = null
    var consumeNum: Item? = null
    var consumeActAmt: Item? = null
    var couponNum: Item? = null
    var couponActAmt: Item?= null

    /**
     * A label and value pair, both nullable and reassignable.
     */
    class Item(name: String?, value: String?) {
        var name: String? = name;
        var value: String? = value;
    }
}
