package com.weldatec.localhelper

import android.app.Application
import com.drake.brv.BRV
import com.elvishew.xlog.LogLevel
import com.elvishew.xlog.XLog
import com.hjq.toast.Toaster
import com.tencent.mmkv.MMKV
import com.weldatec.localhelper.utils.AppData

class App : Application() {

    companion object {
        /**
         * Set in onCreate, so it is null only before the application has been created.
         */
        var instance: App? = null
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
        Toaster.init(this)
        XLog.init(LogLevel.ALL)
        // List rows bind their model to the "item" variable.
        BRV.modelId = BR.item
        // Crash capture starts only after the privacy policy has been agreed to.
        if (AppData.isAgreePrivacyPolicy()) {
            initCrash()
        }
    }

    /**
     * Logs any uncaught exception through XLog, then hands it to the handler that was there before.
     */
    fun initCrash() {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            XLog.e("uncaught exception in ${thread.name}", e)
            previous?.uncaughtException(thread, e)
        }
    }
}
