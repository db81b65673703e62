/*
 * Serializable page data in which only code can be reassigned; when omitted, the list and order
 * number are null and type is 0.
 */
package com.weldatec.localhelper.data.bean

import java.io.Serializable

data class VerifyCodePageBean(
    val name: String?,
    var code: String?,
    val user: String?,
    val lastPageValidCodeList: List<String>? = null,
    val orderNumber: String? = null,
    val type: Int = 0,
) : Serializable
