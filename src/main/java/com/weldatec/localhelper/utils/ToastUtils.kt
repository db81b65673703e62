package com.weldatec.localhelper.utils

import com.hjq.toast.Toaster

/**
 * Shows msg as a toast; null or empty shows nothing.
 */
fun showToast(msg: String?) {
    if (msg.isNullOrEmpty()) {
        return
    }
    Toaster.show(msg)
}
