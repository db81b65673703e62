/*
 * Drives the account flow through AppTest's helpers, starting each time from the splash and role
 * choice. It then covers the privacy dialog, login, auto-login, the hidden environment switch, the
 * web page, logout, token expiry and the main tabs, checking the screens the app asks for, its
 * toasts and the AppData state it saves. The test itself starts each requested activity with
 * next(), and the looper is idled after every click, so the order of next() calls must follow the
 * order in which the app starts screens.
 */
package com.weldatec.localhelper

import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebSettings
import android.widget.TextView
import com.weldatec.localhelper.data.bean.Constants
import com.weldatec.localhelper.databinding.ActivityLoginBinding
import com.weldatec.localhelper.ui.EnvironmentSwitchActivity
import com.weldatec.localhelper.ui.HomeFragment
import com.weldatec.localhelper.ui.MainActivity
import com.weldatec.localhelper.ui.MineFragment
import com.weldatec.localhelper.ui.WebViewActivity
import com.weldatec.localhelper.ui.WorkFragment
import com.weldatec.localhelper.ui.account.LoginActivity
import com.weldatec.localhelper.ui.account.RoleChoicesActivity
import com.weldatec.localhelper.utils.ApiUtils
import com.weldatec.localhelper.utils.AppData
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.security.Permission

class AccountJobsTest : AppTest() {

    /**
     * Together these mean a fresh task with the back stack cleared; intent flags are masked with
     * this value, so other flags don't affect the check.
     */
    private val cleared = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

    /**
     * Reads from the most recent dialog, so it finds the privacy dialog's views only while that
     * dialog is the latest one shown.
     */
    private fun dialogView(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id)

    /** Taps the [n]th link of the privacy dialog's text. */
    private fun tapLink(n: Int) {
        val tv = dialogView(R.id.tvContent)
        (tv.text as Spanned).getSpans(0, tv.length(), ClickableSpan::class.java)[n].onClick(tv)
    }

    @Test
    fun privacyAgreeStoresConsentLinksOpenPagesDisagreeExits() {
        startToRoles()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        tapLink(0)
        val page = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals("用户协议", page.getStringExtra("title"))
        assertEquals(Constants.URL_SERVICE_AGREEMENT, page.getStringExtra("url"))
        // Agreeing is expected to install a new default uncaught-exception handler, so the one in
        // place now is kept for comparison after the tap.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        click(dialogView(R.id.tvAgree))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(AppData.isAgreePrivacyPolicy())
        assertTrue(handler !== Thread.getDefaultUncaughtExceptionHandler())
        ShadowDialog.reset()
        startToRoles()
        // Consent is stored, so after the reset a new start shows no dialog at all.
        assertNull(ShadowDialog.getLatestDialog())

        // The test relies on this clear to bring the privacy dialog back on the next start; it
        // also drops the custom host AppTest stored.
        app.getSharedPreferences("debug", Context.MODE_PRIVATE).edit().clear().commit()
        startToRoles()
        val sm = System.getSecurityManager()
        // Disagreeing exits the process. This manager turns that exit into a SecurityException the
        // test can catch and allows every other permission check.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            assertThrows(SecurityException::class.java) { dialogView(R.id.tvUnAgree).performClick() }
        } finally {
            // Restored in finally so a failed assertion does not leave exit blocked for the tests
            // that follow.
            System.setSecurityManager(sm)
        }
    }

    @Test
    fun roleButtonsSaveRoleAndOpenLogin() {
        val b = startToRoles().mBinding
        // shapeButton2 leads to a brand login and shapeButton to a store login; the role saved
        // last wins.
        click(b.shapeButton2)
        next(LoginActivity::class.java)
        assertTrue(AppData.isBrandLogin())
        click(b.shapeButton)
        next(LoginActivity::class.java)
        assertFalse(AppData.isBrandLogin())
    }

    @Test
    fun loginSavesTokenAndOpensMainOrToastsWhy() {
        click(startToRoles().mBinding.shapeButton2)
        val b = next(LoginActivity::class.java).mBinding as ActivityLoginBinding
        // The empty name is checked before the password, and neither empty case starts a screen.
        click(b.btLogin)
        assertEquals("请输入账号", lastToast())
        b.etName.type(BRAND_USER)
        click(b.btLogin)
        assertEquals("请输入密码", lastToast())
        assertNull(shadowOf(app).nextStartedActivity)
        b.etPwd.type("wrong")
        click(b.btLogin)
        // This toast depends on the backend's answer, so the test runs the looper until it appears
        // instead of idling once.
        waitFor { lastToast() == "账号或密码错误" }
        b.etPwd.type(BRAND_PWD)
        b.cbAuto.isChecked = true
        click(b.btLogin)
        val main = next(MainActivity::class.java)
        assertEquals(cleared, main.intent.flags and cleared)
        assertTrue(AppData.isLogin() && AppData.isBrandLogin() && AppData.isCheckedAutoLogin())
    }

    @Test
    fun autoLoginSkipsRoleChoice() {
        loginAs(brand = false)
        startToRoles()
        // Without auto-login, a stored session still stops at role choice and starts nothing.
        assertNull(shadowOf(app).nextStartedActivity)
        loginAs(brand = false, autoLogin = true)
        startToRoles()
        next(MainActivity::class.java)
    }

    @Test
    fun sevenTapsOpenEnvironmentSwitchWhichSavesTheHost() {
        val tv = startToRoles().mBinding.tvDebug
        repeat(7) { click(tv) }
        val env = next(EnvironmentSwitchActivity::class.java)
        val b = env.mBinding
        assertEquals("当前环境: 自定义环境", b.tvHost.text.toString())
        // AppTest stores HOST_TYPE -1 and the custom host before each test, so the screen opens on
        // the custom environment with that address.
        assertEquals("host地址: http://127.0.0.1:$port", b.tvHostUrl.text.toString())
        click(b.tvConfirm)
        assertEquals("请选择域名环境", lastToast())
        click(b.llCustomize)
        b.etHost.type("")
        click(b.tvConfirm)
        assertEquals("自定义host不能为空", lastToast())
        click(b.llTest)
        click(b.tvConfirm)
        // Choosing llTest stores type 2; a custom host stores -1, the same value AppTest seeds.
        assertEquals(2, env.debugPrefs.getInt("HOST_TYPE", 0))
        click(b.llCustomize)
        b.etHost.type("http://127.0.0.1:$port/")
        click(b.tvConfirm)
        assertEquals("请手动重启", lastToast())
        assertEquals(-1, env.debugPrefs.getInt("HOST_TYPE", 0))
        // The new host is read on the next app start, which is why the screen asks for a manual
        // restart before Constants.BASE_URL is checked.
        startToRoles()
        assertEquals("http://127.0.0.1:$port/", Constants.BASE_URL)
    }

    @Test
    fun webPageShowsTitleAndLoadsUrl() {
        startToRoles()
        tapLink(1)
        val web = next(WebViewActivity::class.java)
        assertEquals("隐私政策", web.findViewById<TextView>(R.id.txt_title).text.toString())
        assertEquals(Constants.URL_PRIVACY_POLICY, shadowOf(web.mBinding.webview).lastLoadedUrl)
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.mBinding.webview.settings.mixedContentMode)
    }

    @Test
    fun logoutFromMineClearsDataAndOpensRoles() {
        // A store logs out with R.id.button on the third of three tabs, a brand with R.id.tvDelete
        // on the second of two.
        for ((brand, button) in listOf(false to R.id.button, true to R.id.tvDelete)) {
            val main = loginAs(brand)
            click(main.mBinding.group.getChildAt(if (brand) 1 else 2))
            click(main.findViewById(button))
            assertEquals(MyService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
            assertFalse(AppData.isLogin())
            assertEquals(cleared, next(RoleChoicesActivity::class.java).intent.flags and cleared)
        }
    }

    @Test
    fun tokenFailureClearsDataAndOpensRoles() {
        // A stored token with auto-login sends the app from role choice straight to main, whose
        // requests the backend rejects for this token.
        AppData.saveToken("expired")
        AppData.saveCheckedAutoLogin(true)
        startToRoles()
        next(MainActivity::class.java)
        waitFor { ShadowToast.showedToast("登录失效请重新登录") }
        assertFalse(AppData.isLogin())
        next(RoleChoicesActivity::class.java)
        // Main's other requests fail the same way and clear the data again: let them all end first.
        waitFor { requestsEnded }
        // Every request carries the role's token header and the channel.
        AppData.saveBrandLogin(true)
        AppData.saveToken("t1")
        // The request read back from the response is the one sent after the app's interceptors, so
        // it shows the headers they add.
        val sent = ApiUtils.okHttpClient.newCall(Request.Builder().url("http://127.0.0.1:$port/").build())
            .execute().use { it.request() }
        assertEquals("t1", sent.header("shopToken"))
        assertEquals("android", sent.header("channel"))
    }

    @Test
    fun mainTabsShowOneFragmentAtATime() {
        for (brand in listOf(false, true)) {
            val tabs: List<Class<*>> = if (brand) listOf(HomeFragment::class.java, MineFragment::class.java)
            else listOf(HomeFragment::class.java, WorkFragment::class.java, MineFragment::class.java)
            val first = loginAs(brand)
            // and once more after a recreation (rotation), over the restored fragments
            val again = Robolectric.buildActivity(MainActivity::class.java, first.intent).setup().also { idle() }
            for (main in listOf(first, again.recreate().get().also { idle() })) {
                val group = main.mBinding.group
                assertEquals(tabs.size, group.childCount)
                // Clicking from last to first means the first tab, shown by default, has to come
                // back after the others were shown.
                for (i in tabs.indices.reversed()) {
                    click(group.getChildAt(i))
                    // Only tab fragments that are not hidden count, so exactly one tab's fragment
                    // must be visible after each click.
                    val shown = main.supportFragmentManager.fragments.filter { !it.isHidden && it.javaClass in tabs }
                    assertEquals(listOf(tabs[i]), shown.map { it.javaClass })
                }
            }
        }
    }
}
