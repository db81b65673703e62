/*
 * Turns a request failure into a short Chinese message for the user. DNS, timeout, parse,
 * connection and socket errors each get fixed text, and unmatched types get a generic one. HTTP
 * errors use the response status message, except status 429, which yields an empty string.
 * Cancellation also yields an empty string.
 */
package com.weldatec.localhelper.utils.net

import android.net.ParseException

import com.google.gson.JsonParseException

import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

import org.json.JSONException

import retrofit2.HttpException

class NetUtils {
    companion object {
        fun extractHttpMessage(httpException: HttpException): String {
            // For any status other than 429, Retrofit's message() returns the HTTP status message
            // of the response.
            return if (httpException.code() == 429) "" else httpException.message()
        }

        fun convertExceptionToTipsMsg(
            e: Throwable
        ): String {
            // Branches are tested in order. ConnectException is a subclass of SocketException, so
            // it must come before the SocketException branch to get its own text. Kotlin coroutine
            // cancellation is this same java.util.concurrent type, so it also lands on the empty
            // string.
            return when (e) {
                is UnknownHostException -> {
                    "当前网络不可用,请检查网络设置"
                }
                is SocketTimeoutException -> {
                    "请求网络超时,请稍后再试"
                }
                is JsonParseException,
                is ParseException,
                is JSONException -> {
                    "数据解析异常"
                }
                is HttpException -> {
                    extractHttpMessage(e)
                }
                is CancellationException -> {
                    ""
                }
                is ConnectException -> {
                    "服务器连接失败,请稍后再试"
                }
                is SocketException -> {
                    "网络连接异常,请稍后再试"
                }
                else -> {
                    "未知错误,请稍后再试"
                }
            }
        }
    }
}
