/*
 * Holds the app's saved session and settings. Most values are read and written through MMKVUtils
 * under the names in Keys, while privacy-policy consent lives in a separate SharedPreferences file
 * named "debug". Login state is not stored itself but derived from whether a token is present, and
 * auto-login also needs the checkbox value saved by saveCheckedAutoLogin.
 */
package com.weldatec.localhelper.utils

import android.content.Context
import com.weldatec.localhelper.App

/**
 * App数据存储接口
 */
object AppData {

    val address: String get() = MMKVUtils.decodeString(Keys.address)

    val avatar: String get() = MMKVUtils.decodeString(Keys.avatar)

    fun saveAddress(address: String) {
        MMKVUtils.encode(Keys.address, address)
    }

    fun saveAvatar(avatar: String) {
        MMKVUtils.encode(Keys.avatar, avatar)
    }

    fun saveStoreId(storeId: Long) {
        MMKVUtils.encode(Keys.storeId, storeId)
    }

    fun saveStoreOrBrandName(storeOrBrandName: String) {
        MMKVUtils.encode(Keys.storeOrBrandName, storeOrBrandName)
    }

    fun saveToken(token: String) {
        MMKVUtils.encode(Keys.token, token)
    }

    fun saveCheckedAutoLogin(isAutoLogin: Boolean) {
        MMKVUtils.encode(Keys.checkedAutoLogin, isAutoLogin)
    }

    fun clearAll() {
        MMKVUtils.clearAll()
    }

    fun isAgreePrivacyPolicy(): Boolean {
        // App.instance must already be set, or the !! throws; if no value has been saved yet this
        // returns false.
        val debug = App.instance!!.getSharedPreferences("debug", Context.MODE_PRIVATE)
        return debug.getBoolean("isAgreePrivacyPolicy", false)
    }

    fun setIsAgreePrivacyPolicy(isAgree: Boolean) {
        App.instance!!.getSharedPreferences("debug", Context.MODE_PRIVATE).edit()
            .putBoolean("isAgreePrivacyPolicy", isAgree).apply()
    }

    fun saveBrandLogin(isBrandLogin: Boolean) {
        MMKVUtils.encode(Keys.isBrandLogin, isBrandLogin)
    }

    fun getStoreId() = MMKVUtils.decodeLong(Keys.storeId)

    fun getStoreOrBrandName() = MMKVUtils.decodeString(Keys.storeOrBrandName)

    fun getToken(): String {
        return MMKVUtils.decodeString(Keys.token)
    }

    fun isAutoLogin(): Boolean {
        // Both must hold: a saved token and the checked auto-login option.
        return isLogin() && isCheckedAutoLogin()
    }

    fun isLogin(): Boolean {
        // A token made only of spaces counts as logged out, the same as an empty one.
        return !getToken().isBlank()
    }

    fun isBrandLogin() = MMKVUtils.decodeBoolean(Keys.isBrandLogin)

    fun isCheckedAutoLogin() = MMKVUtils.decodeBoolean(Keys.checkedAutoLogin)

    fun isTTSOpen(): Boolean {
        // Defaults to true, so speech stays on until saveTTSOpen(false) is called.
        return MMKVUtils.decodeBoolean(Keys.ttsOpen, true)
    }

    fun saveTTSOpen(isOpen: Boolean) {
        // The literal equals Keys.ttsOpen, so this writes the same key that isTTSOpen reads.
        MMKVUtils.encode("ttsOpen", isOpen)
    }

    /**
     * 存储的数据字段
     */
    class Keys {
        companion object {
            const val address = "address"
            const val token = "token"
            const val ttsOpen = "ttsOpen"
            const val avatar = "avatar"
            const val storeId = "storeId"
            const val storeOrBrandName = "storeOrBrandName"
            const val checkedAutoLogin = "checkedAutoLogin"
            const val isBrandLogin = "isBrandLogin"
        }
    }
}
