package com.weldatec.localhelper

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.weldatec.localhelper.databinding.ActivityLoginBinding
import com.weldatec.localhelper.ui.MainActivity
import com.weldatec.localhelper.ui.account.LoginActivity
import com.weldatec.localhelper.ui.account.RoleChoicesActivity
import com.weldatec.localhelper.ui.account.SplashActivity
import com.weldatec.localhelper.utils.ApiUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.LocalServer
import java.io.File
import java.net.ServerSocket
import java.time.Duration

/**
 * Runs the app as a user does: from App and SplashActivity, against the replacement backend that each
 * test starts afresh from its data file on one loopback port (the app's Retrofit keeps the first base
 * URL it is given), pointed at by the app's own custom-host setting.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        val port: Int by lazy { ServerSocket(0).use { it.localPort } }
        const val STORE_USER = "store01"
        const val STORE_PWD = "store123"
        const val BRAND_USER = "brand01"
        const val BRAND_PWD = "brand123"
        val DATA = File("stubs/server/data.json")
    }

    private var dataFile = DATA
    lateinit var server: LocalServer
    val app: App get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun startBackend() {
        server = LocalServer.start(port, dataFile)
        app.getSharedPreferences("debug", Context.MODE_PRIVATE).edit()
            .putInt("HOST_TYPE", -1).putString("HOST_CUSTOMIZE", "http://127.0.0.1:$port").commit()
    }

    /** A new backend on the port, on the data of [from] changed by [edit]; logins made on the old one stay valid. */
    fun restart(from: File = dataFile, edit: (JsonObject.() -> Unit)? = null) {
        dataFile = if (edit == null) from else File.createTempFile("data", ".json").apply {
            deleteOnExit()
            writeText(JsonParser.parseString(from.readText()).asJsonObject.apply(edit).toString())
        }
        val old = server.also { it.stop() }
        server = LocalServer.start(port, dataFile)
        for (name in listOf("tokens", "roles")) LocalServer::class.java.getDeclaredField(name).run {
            isAccessible = true
            @Suppress("UNCHECKED_CAST") (get(server) as MutableMap<Any, Any>).putAll(get(old) as Map<Any, Any>)
        }
    }

    /**
     * Opens a screen while the backend holds its answers, so that the first answer, and the state
     * event it sends, comes once the screen has started.
     */
    fun <T> held(open: () -> T): T = synchronized(server) { open() }

    @After
    fun stopBackend() {
        server.stop()
    }

    /** Runs the main looper (and its delayed tasks) until [done] holds or [seconds] pass. */
    fun waitFor(seconds: Long = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** No request of the app is running (answers may still wait on the main looper). */
    val requestsEnded: Boolean get() = ApiUtils.okHttpClient.dispatcher().runningCallsCount() == 0

    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Starts the activity that the app asked for last, as the system would. */
    fun <T : Activity> next(cls: Class<T>): T {
        var intent = shadowOf(app).nextStartedActivity
        waitFor { intent != null || shadowOf(app).nextStartedActivity.also { intent = it } != null }
        assertEquals(cls.name, intent!!.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun click(v: View) {
        assertTrue(v.performClick())
        idle()
    }

    /** App start to RoleChoices: the splash hands over after 1 s. */
    fun startToRoles(): RoleChoicesActivity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(1000)
        return next(RoleChoicesActivity::class.java)
    }

    /** From the app's start, logs in as a store or a brand and lands on MainActivity. */
    fun loginAs(brand: Boolean, autoLogin: Boolean = false): MainActivity {
        val roles = startToRoles()
        val b = roles.mBinding
        click(if (brand) b.shapeButton2 else b.shapeButton)
        val login = next(LoginActivity::class.java)
        val lb = login.mBinding as ActivityLoginBinding
        lb.etName.setText(if (brand) BRAND_USER else STORE_USER)
        lb.etPwd.setText(if (brand) BRAND_PWD else STORE_PWD)
        lb.cbAuto.isChecked = autoLogin
        click(lb.btLogin)
        return next(MainActivity::class.java)
    }

    fun EditText.type(text: String) = setText(text)
}
