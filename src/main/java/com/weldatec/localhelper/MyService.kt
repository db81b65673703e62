package com.weldatec.localhelper

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.weldatec.localhelper.data.repository.HomeRepository
import com.weldatec.localhelper.utils.AppData
import com.weldatec.localhelper.utils.TTSUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 语音播报: while running, asks the broadcast endpoint every few seconds for the store's pending
 * announcement and speaks it through TTSUtils. Stopping the service stops the asking.
 */
class MyService : Service() {

    private val scope = MainScope()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val repository = HomeRepository()
        val tts = TTSUtils.getInstance(applicationContext)
        scope.launch {
            while (true) {
                // A failed request is skipped; the next round asks again.
                runCatching { repository.broadcast(AppData.getStoreId()).data }
                    .getOrNull()?.let(tts::speak)
                delay(INTERVAL)
            }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val INTERVAL = 10_000L
    }
}
