/*
 * Helpers for image views, plain views and text views. Image loads either go straight to Glide as
 * a circle-cropped bitmap or are handed to GlideUtils, and the nullable-receiver extensions skip
 * the call when the view is null. The two remaining helpers set a left compound drawable and
 * override layout width or height.
 */
package com.weldatec.localhelper.utils

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

////通过url加载图片
fun loadCircleImage(view: ImageView, imgUrl: String) {
    Glide.with(view.context).asBitmap()
        .load(imgUrl)
        .apply(RequestOptions.circleCropTransform())
        .into(view)
}

fun ImageView?.loadImg(imgUrl: Any?, round: Int) {
    if (this != null) GlideUtils.loadImg(this, imgUrl, round)
}

fun ImageView?.loadImg(imgUrl: Any?, loadArtwork: Boolean = false) {
    if (this != null) GlideUtils.loadImg(this, imgUrl, loadArtwork)
}

/**
 * The receiver is only checked for null; the image is loaded into the view argument.
 */
fun ImageView?.loadVideo(view: ImageView, imgUrl: String) {
    if (this != null) GlideUtils.loadVideo(view, imgUrl)
}

/**
 * The flag picks which GlideUtils background call runs: loadBg when false, loadArtworkBg when
 * true.
 */
fun View?.loadBg(imgUrl: Any, loadArtwork: Boolean = false) {
    if (this != null) {
        if (!loadArtwork) {
            GlideUtils.loadBg(this, imgUrl)
        } else {
            GlideUtils.loadArtworkBg(this, imgUrl)
        }
    }
}

@SuppressLint("UseCompatLoadingForDrawables")
//设置drawableLeft
fun setDrawableLeft(textView: TextView, padding: Int, @DrawableRes drawableRes: Int) {
    val drawableLeft: Drawable = textView.context.resources.getDrawable(drawableRes)
    // Intrinsic bounds size the drawable to its own width and height, and passing null clears the
    // top, right and bottom drawables.
    textView.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null)
    textView.compoundDrawablePadding = padding
}

/**
 * A negative value, including the -1 default, leaves that dimension unchanged, so
 * setDynamicWH(mHeight = 200) changes only the height; this also means MATCH_PARENT (-1) and
 * WRAP_CONTENT (-2) cannot be applied through it.
 */
fun View.setDynamicWH(mWidth: Int = -1, mHeight: Int = -1) {
    val layoutParams = layoutParams
    if (mWidth >= 0) {
        layoutParams.width = mWidth
    }
    if (mHeight >= 0) layoutParams.height = mHeight
    // Assigning the params back makes the view request a new layout, so the changed size takes
    // effect.
    this.layoutParams = layoutParams
}
