/*
 * Builds one shared OkHttp client and one Retrofit instance on first use. Retrofit reuses that
 * client, so every service it creates gets the same token interceptor and the same 30-second read,
 * write and connect limits.
 */
package com.weldatec.localhelper.utils

import com.hjq.gson.factory.GsonFactory
import com.weldatec.localhelper.data.bean.Constants
import com.weldatec.localhelper.utils.net.TokenHeaderInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.URLDecoder
import java.util.concurrent.TimeUnit

/**
 * Api网络请求客户端
 */
object ApiUtils {

    @JvmStatic
    val okHttpClient: OkHttpClient by lazy {
        val logInterceptor =
            HttpLoggingInterceptor { message: String -> logHttpMessage(message) }.setLevel(
                HttpLoggingInterceptor.Level.NONE
            )
        // OkHttp runs application interceptors in the order they are added, so the logging
        // interceptor sees each request after TokenHeaderInterceptor has handled it.
        OkHttpClient.Builder().addInterceptor(TokenHeaderInterceptor())
            .addInterceptor(logInterceptor)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS).build()
    }

    @JvmStatic
    val retrofit: Retrofit by lazy {
        Retrofit.Builder().baseUrl(Constants.BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(
                GsonConverterFactory.create(GsonFactory.getSingletonGson())
            ).build()
    }

    /**
     * Api接口log输出
     */
    private fun logHttpMessage(msg: String) {
        // Only GET request lines and 200 OK status lines are URL-decoded, so "%20" in them is
        // logged as a space; all other lines are logged unchanged.
        if (msg.startsWith("--> GET") || msg.startsWith("<-- 200 OK")) {
            log(URLDecoder.decode(msg, "UTF-8"), "okhttp")
        } else {
            log(msg, "okhttp")
        }

    }
}
