package com.weldatec.localhelper.utils

import android.content.Context

object ScreenUtils {

    /** Width of the display in pixels. */
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /** For example, 8 dp at density 2.0 gives 16 px. */
    fun dp2PxInt(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
