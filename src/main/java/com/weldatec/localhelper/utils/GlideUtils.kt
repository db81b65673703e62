/*
 * Loads images, backgrounds and video frames into views with Glide, or with MediaMetadataRetriever
 * when a frame is taken directly. The artwork flag and the Artwork method request
 * Target.SIZE_ORIGINAL, so the source is decoded at full size instead of the view's size.
 * Background loads go through a SimpleTarget that sets the bitmap as the view background when it
 * is ready.
 */
package com.weldatec.localhelper.utils

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.MediaMetadataRetriever
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

import java.io.IOException

object GlideUtils {
    fun loadImg(view: ImageView, imgUrl: Any?, loadArtwork : Boolean = false) {
        if (!loadArtwork)
            Glide.with(view).load(imgUrl).into(view)
        else
            Glide.with(view).load(imgUrl).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .into(view)
    }

    fun loadArtworkBg(view: View, loadUrl: Any) {
        Glide.with(view.context).asBitmap()
            .load(loadUrl)
            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    view.setBackgroundDrawable(BitmapDrawable(resource))
                }
            })
    }

    fun loadImg(
        view: ImageView,
        imgUrl: Any?,
        round: Int,
        loadArtwork : Boolean = false
    ) {
        if (!loadArtwork)
            // The corner radius is round run through ScreenUtils.dp2PxInt with this view's
            // context.
            Glide.with(view).load(imgUrl).apply(
                RequestOptions.bitmapTransform(
                    RoundedCorners(ScreenUtils.dp2PxInt(view.context, round))
                )
            ).into(view)
        else
            Glide.with(view).load(imgUrl)
            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
            .apply(
                RequestOptions.bitmapTransform(
                    RoundedCorners(ScreenUtils.dp2PxInt(view.context, round))
                )
            ).into(view)
    }

    fun loadImgCircle(view: ImageView, imgUrl: Any?) {
        Glide.with(view).load(imgUrl)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(view)
    }

    fun loadBg(view: View, loadUrl: Any) {
        Glide.with(view.context).asBitmap().load(loadUrl).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                view.setBackgroundDrawable(BitmapDrawable(resource))
            }

        })
    }

    fun loadVideo(view: ImageView, imgUrl : String) {
        // Glide's frame option takes microseconds, so 1000L asks for the frame near 1 ms; ALL
        // caches both the source data and the decoded bitmap.
        val requestOptions = RequestOptions().apply {
            diskCacheStrategy(DiskCacheStrategy.ALL)
            frame(1000L)
        }

        Glide.with(view.context).asBitmap().apply(requestOptions).load(imgUrl).into(view)

    }

    @Throws(IOException::class)
    fun loadVideoByMedia(view : ImageView,imgUrl: String) {
        val media = MediaMetadataRetriever()
        val bitmap = try {
            media.apply {
                // Sources starting with http use the overload that takes a header map, which
                // accepts network sources; anything else is treated as a local path.
                if (imgUrl.startsWith("http"))
                    setDataSource(imgUrl, emptyMap())
                else
                    setDataSource(imgUrl)
            }
            // 1000000 µs is one second; OPTION_CLOSEST_SYNC takes the sync frame nearest that
            // time.
            media.getFrameAtTime(
                1000000L,
                MediaMetadataRetriever.OPTION_CLOSEST_SYNC
            )
        } finally {
            // Frees the retriever's native resources once the frame has been taken, or has failed.
            media.release()
        }
        // getFrameAtTime can return null, and in that case the image is cleared.
        view.setImageBitmap(bitmap)
    }
}
