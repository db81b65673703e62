/*
 * Supplies data-binding adapters that layouts use as XML attributes: click handlers that dial or
 * copy a bound value, HTML text, two visibility modes, and image loading from a resource id or
 * from a URL through GlideUtils. Each adapter runs again whenever its bound value changes, and
 * setOnClickListener replaces the previous listener rather than adding another.
 */
package com.weldatec.localhelper.utils

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

/**
 * 视图绑定扩展属性
 */
class BindingAdapterUtils {

    companion object {

        @JvmStatic
        @BindingAdapter("phoneNum")
        fun setPhoneNum(view: View, phoneNum: String?) {
            // The tap uses the number captured when this adapter last ran.
            view.setOnClickListener { dialPhone(phoneNum, view, it) }
        }

        @JvmStatic
        @BindingAdapter("copyValue")
        fun setCopyValue(view: View, copyValue: String?) {
            view.setOnClickListener { copyToClipboard(copyValue, it) }
        }

        @JvmStatic
        @BindingAdapter("htmlText")
        fun setHtmlText(textView: TextView, htmlText: String?) {
            // Null, empty or whitespace-only input clears the text instead of being parsed.
            if (htmlText.isNullOrBlank()) {
                textView.text = ""
            } else {
                textView.text = Html.fromHtml(htmlText)
            }
        }

        @JvmStatic
        @BindingAdapter("visible", requireAll = false)
        fun setVisible(view: View, visible: Boolean) {
            // GONE also frees the view's layout space; setVisible2 uses INVISIBLE, which keeps
            // that space.
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }

        @JvmStatic
        @BindingAdapter("visible2", requireAll = false)
        fun setVisible2(view: View, visible: Boolean) {
            view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }

        @JvmStatic
        @BindingAdapter("imageResId")
        fun setImageResId(imageView: ImageView, imageResId: Int?) {
            // A null id leaves whatever image the view already shows.
            if (imageResId != null) {
                imageView.setImageResource(imageResId)
            }
        }

        /**
         * 图片加载：有圆角值时加载圆角图，否则按imageCircleCrop加载圆形图；placeholder与error未使用
         */
        @JvmStatic
        @BindingAdapter(
            "imageUrl", "placeholder", "error", "imageRound", "imageCircleCrop", requireAll = false
        )
        fun setImageUrl(
            imageView: ImageView,
            url: String?,
            placeHolder: Drawable?,
            error: Drawable?,
            imageRound: Int?,
            imageCircleCrop: Boolean?
        ) {
            // imageRound takes priority over imageCircleCrop: imageRound=8 with
            // imageCircleCrop=true loads a rounded image, and with neither set a plain image is
            // loaded.
            if (imageRound != null) {
                GlideUtils.loadImg(imageView, url, imageRound)
            } else if (imageCircleCrop == true) {
                GlideUtils.loadImgCircle(imageView, url)
            } else {
                GlideUtils.loadImg(imageView, url)
            }
        }

        private fun dialPhone(phone: String?, view: View, clickedView: View) {
            try {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
                // NEW_TASK lets the dialer start even when the view's context is not an Activity;
                // any failure, such as no app handling the dial intent, is swallowed by the catch
                // below.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                view.context.startActivity(intent)
            } catch (e: Throwable) {
                //无法拨号时忽略
            }
        }

        private fun copyToClipboard(copyValue: String?, view: View) {
            if (copyValue != null) {
                copyValue.copyContentToClipboard()
            }
        }
    }
}
