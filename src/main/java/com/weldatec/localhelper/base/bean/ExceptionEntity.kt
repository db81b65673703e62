/*
 * Describes what an error view shows: icon, message, code and button text, with getMsg choosing
 * the message.
 */
package com.weldatec.localhelper.base.bean

import android.text.TextUtils

import androidx.annotation.DrawableRes

import com.weldatec.localhelper.R

/**
 * 异常,failure error 等不同数据的异常显示不同的内容ui
 *
 * @param code 异常码 目前只用来判断是可能是token无效的情况, 为10000008时会显示“登录状态失效”
 */
data class ExceptionEntity(
    @DrawableRes
    var icon: Int = R.drawable.ic_network_timeout,

    var msg: String? = "当前网络不佳，请稍后重试",

    var code: String? = null,
    var btnText: String? = "点击刷新"
) {

    /**
     * The argument shadows the msg property; a non-empty argument is returned unchanged.
     */
    fun getMsg(msg: String?): String {
        return if (TextUtils.isEmpty(msg)) {
            when {
                // Otherwise only code 10000008 selects the login-expired text.
                TextUtils.equals("10000008", code) -> {
                    "登录状态失效，请重新登录"
                }
                else -> "出了点小问题，请稍后重试。"
            }
        } else {
            msg!!
        }
    }
}
