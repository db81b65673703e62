/*
 * Lazily builds a Retrofit service of the given interface type on first use, and wraps JSON
 * strings as UTF-8 request bodies.
 */
package com.weldatec.localhelper.base

import com.weldatec.localhelper.utils.ApiUtils
import okhttp3.MediaType
import okhttp3.RequestBody

open class BaseRepository<T> (clazz: Class<T>) {
    val mService by lazy { ApiUtils.retrofit.create(clazz) }

    fun getJsonRequestBody(json: String) :RequestBody
            = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
}
