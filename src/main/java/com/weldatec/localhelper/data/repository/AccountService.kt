/*
 * Declares the brand and store login endpoints; each posts username and password as form fields
 * and returns a BaseResult of String.
 */
package com.weldatec.localhelper.data.repository

import com.weldatec.localhelper.base.bean.BaseResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * @description 账号相关接口
 */
interface AccountService {
    @FormUrlEncoded
    @POST("/api/shopuser/shop/login")
    suspend fun loginBrand(
        @Field("username") username: String,
        @Field("password") password: String
    ): BaseResult<String>

    /**
     * Same form body as brand login, posted to the store path.
     */
    @FormUrlEncoded
    @POST("/api/shop/shop/login")
    suspend fun loginStore(
        @Field("username") username: String,
        @Field("password") password: String
    ): BaseResult<String>
}
