package com.weldatec.localhelper.utils

import android.util.Log

/**
 * Writes msg to the debug log under tag; null or empty writes nothing.
 */
fun log(msg: String?, tag: String = "LocalHelper") {
    if (msg.isNullOrEmpty()) {
        return
    }
    Log.d(tag, msg)
}
