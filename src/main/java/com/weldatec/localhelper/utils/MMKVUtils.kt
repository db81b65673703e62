/*
 * Wraps MMKV's default store in typed writes and reads keyed by string. Each decoder falls back to
 * a fixed default when a key is absent, so a key must be read back with the decoder that matches
 * the type it was written as.
 */
package com.weldatec.localhelper.utils

import android.os.Parcelable

import com.tencent.mmkv.MMKV

import java.util.Collections

object MMKVUtils {

    /**
     * Resolved on first use of the object, so MMKV must be initialized before then.
     */
    private val mmkv = MMKV.defaultMMKV()

    fun encode(key: String, value: Any?) {
        // Other types and null write nothing and leave any earlier value under the key in place.
        when (value) {
            is String -> mmkv.encode(key, value)
            is Float -> mmkv.encode(key, value)
            is Boolean -> mmkv.encode(key, value)
            is Int -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
            is Double -> mmkv.encode(key, value)
            is ByteArray -> mmkv.encode(key, value)
            is Void -> return
        }
    }

    fun <T : Parcelable> encode(key: String, obj: T?) {
        // Parcelable and string-set values reach these overloads only when their static type
        // matches; passed as Any they go to the when above and are dropped.
        obj ?: return
        mmkv.encode(key, obj)
    }

    fun encode(key: String, value: MutableSet<String>?) {
        value ?: return
        mmkv.encode(key, value)
    }

    fun decodeBoolean(key: String): Boolean = mmkv.decodeBool(key, false)

    fun decodeBoolean(key: String, def: Boolean): Boolean = mmkv.decodeBool(key, def)

    fun decodeInt(key: String, def: Int = 0): Int = mmkv.decodeInt(key, def)

    fun decodeDouble(key: String): Double = mmkv.decodeDouble(key, 0.0)

    fun decodeFloat(key: String): Float = mmkv.decodeFloat(key, 0F)

    fun decodeLong(key: String): Long = mmkv.decodeLong(key, 0)

    fun decodeString(key: String): String = mmkv.decodeString(key, "")

    fun decodeStringSet(key: String): MutableSet<String>? = mmkv.decodeStringSet(key, Collections.emptySet())

    fun decodeByteArray(key: String): ByteArray? = mmkv.decodeBytes(key)

    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? {
        return mmkv.decodeParcelable(key, tClass)
    }

    fun removeKey(key: String) {
        mmkv.removeValueForKey(key)
    }

    fun clearAll() {
        mmkv.clearAll()
    }
}
