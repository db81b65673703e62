/*
 * Displays one web page whose address and toolbar title arrive as the "url" and "title" intent
 * extras. The settings are applied before the page is loaded, so they hold for the first load.
 */
package com.weldatec.localhelper.ui

import android.view.View
import android.webkit.WebSettings

import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.base.bean.TitleEntity
import com.weldatec.localhelper.databinding.ActivityWebviewBinding

class WebViewActivity : BaseActivity<BaseViewModel, ActivityWebviewBinding>() {
    /**
     * Read from the intent on first use; a missing extra yields an empty string rather than null.
     */
    private val titleLazy = lazy {
        intent.getStringExtra("title").orEmpty()
    }
    private val urlLazy = lazy {
        intent.getStringExtra("url").orEmpty()
    }

    override fun afterInflateView(parentRlContent: View) {
        initWebSettings()
        mBinding.webview.loadUrl(getPageUrl())
    }

    /**
     * Enables JavaScript and DOM storage, refuses HTTP content inside HTTPS pages, turns file
     * access off, and fixes text zoom at 100 percent.
     */
    private fun initWebSettings() {
        with(mBinding.webview.settings) {
            defaultTextEncodingName = "utf-8"
            allowUniversalAccessFromFileURLs = false
            mediaPlaybackRequiresUserGesture = false
            builtInZoomControls = false
            javaScriptCanOpenWindowsAutomatically = true
            javaScriptEnabled = true
            blockNetworkImage = false
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            domStorageEnabled = true
            allowFileAccess = false
            cacheMode = WebSettings.LOAD_DEFAULT
            allowFileAccess = false
            textZoom = 100
            blockNetworkLoads = false
            setSupportMultipleWindows(true)
            setSavePassword(false)
        }
    }

    fun getTitleText(): String = titleLazy.value

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = getTitleText())
    }

    fun getPageUrl(): String = urlLazy.value

}
