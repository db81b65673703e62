/*
 * Changes how an activity's status bar looks, either transparent with the layout drawn beneath it
 * or a solid colour. It also pushes a view below the bar by the bar's height, read from the system
 * dimension resource.
 */
package com.weldatec.localhelper.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

object StatusBarUtil {

    /**
     * Lets the content draw under a transparent status bar.
     */
    fun setTransparentForWindow(activity: Activity) {
        val window = activity.window
        // statusBarColor only takes effect when the translucent flag is off and the window draws
        // system bar backgrounds, so one flag is cleared and the other added before the colour is
        // set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun setColor(activity: Activity, color: Int) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = color
    }

    /**
     * Sets the view's top margin to the status bar height, so repeated calls do not add up.
     */
    fun setMarginTop(context: Context, view: View) {
        val lp = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        lp.topMargin = getStatusBarHeight(context)
        view.layoutParams = lp
    }

    fun getStatusBarHeight(context: Context): Int {
        val resId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // Gives 0 when the resource is not found, so setMarginTop then leaves no gap.
        return if (resId > 0) context.resources.getDimensionPixelSize(resId) else 0
    }
}
