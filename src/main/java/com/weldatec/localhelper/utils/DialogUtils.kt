/*
 * Gives a dialog window a transparent background and a height that wraps its content; a null
 * window does nothing.
 */
package com.weldatec.localhelper.utils

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.view.WindowManager

object DialogUtils {
	fun setCustomLayoutWindow(window: Window?, width: Int? = null, widthRatio : Float = 0.8f) {
		window?.apply {
			setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
			if (width != null) {
				attributes = attributes.apply {
					this.width = width
					this.height = WindowManager.LayoutParams.WRAP_CONTENT
				}
			} else {
				// Without an explicit width, a 1080 px screen at the default 0.8 gives 864 px,
				// which toInt truncates.
				val w = ScreenUtils.getScreenWidth(context) * widthRatio
				attributes = attributes.apply {
					this.width = w.toInt()
					this.height = WindowManager.LayoutParams.WRAP_CONTENT
				}
			}
		}
	}
}
