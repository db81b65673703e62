// Stand-in for MPAndroidChart's Utils (com.github.mikephil.charting.utils): the SDK level.
package com.github.mikephil.charting.utils

import android.os.Build

object Utils {
    @JvmStatic
    fun getSDKInt() = Build.VERSION.SDK_INT
}
