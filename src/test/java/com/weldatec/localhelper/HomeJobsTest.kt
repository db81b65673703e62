/*
 * Drives the home screen of a store or brand login through Robolectric against the test backend
 * and checks what the user sees. Most checks go through texts, which flattens a subtree's visible
 * text into one bar-separated string, so an expected run of labels and values can be matched with
 * "in". home finds the fragment's data binding, and scan replays the scanner round trip that the
 * scan button starts. Several tests stop the server near their end to reach the failure path, so
 * steps that need the backend must come before that point.
 */
package com.weldatec.localhelper

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.speech.tts.TextToSpeech
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.huawei.hms.hmsscankit.ScanKitActivity
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanBase
import com.weldatec.localhelper.databinding.FragmentHomeBinding
import com.weldatec.localhelper.ui.MainActivity
import com.weldatec.localhelper.ui.ticket.VerifyCodeNumActivity
import com.weldatec.localhelper.ui.ticket.VerifyCodeSuccessActivity
import com.weldatec.localhelper.utils.AppData
import com.weldatec.localhelper.utils.DateUtils
import com.weldatec.localhelper.utils.TTSUtils
import com.weldatec.localhelper.views.MyMarkerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast.showedToast
import java.util.Locale

/** Jobs 11-17: Home (store, brand), summary help, verify by code, scan, verify by count, voice. */
class HomeJobsTest : AppTest() {

    /** The visible texts under [v], each between bars. */
    private fun texts(v: View): String = if (v.visibility != View.VISIBLE) "" else when (v) {
        is ViewGroup -> (0 until v.childCount).joinToString("") { texts(v.getChildAt(it)) }
        is TextView -> if (v.text.isEmpty()) "" else "|${v.text}|"
        else -> ""
    }.replace("||", "|")

    /**
     * findBinding searches upward from imageView to the bound layout root, so the "HomeFragment"
     * tag and the imageView id must both stay in the layout or the !! assertions throw.
     */
    private fun home(main: MainActivity): FragmentHomeBinding = DataBindingUtil.findBinding(
        main.supportFragmentManager.findFragmentByTag("HomeFragment")!!.requireView().findViewById(R.id.imageView)
    )!!

    /**
     * Because texts merges adjacent bars, a fragment such as "|代金券&套餐验券数|1|" checks one label and
     * its value without fixing the rest of the card.
     */
    private fun summary(b: FragmentHomeBinding, s: String) = waitFor { s in texts(b.summary.root) }

    /** Scans [text]: the scan button starts the scanner, whose result the host hands to MainActivity. */
    private fun scan(main: MainActivity, b: FragmentHomeBinding, text: String) {
        // The started intent is kept so that the reply below is matched to this scan request.
        click(b.imageView)
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(ScanKitActivity::class.java.name, started.intent.component!!.className)
        // The reply carries result code 0 and a QR-type HmsScan whose text is the scanned string,
        // so an empty text reaches the empty-result branch.
        val data = Intent().putExtra("SCAN_RESULT_CODE", 0)
            .putExtra("SCAN_RESULT", HmsScan(HmsScanBase.QRCODE_SCAN_TYPE, text))
        // Empties the queue of started activities, so the next call to next sees only what the
        // scan result opens.
        while (shadowOf(app).nextStartedActivity != null) Unit
        // Delivers the reply to MainActivity as the system would; idle then runs the work that it
        // posts.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, data)
        idle()
    }

    /**
     * With both permissions granted, the scan button goes straight to the scanner instead of
     * asking; scanOpensVerifyByCount grants them only after it has checked the denied path.
     */
    private fun grantScan() =
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)

    @Test
    fun storeHomeShowsTheSelectedDaysSummary() {
        // loginAs(false) logs in as a store; the first figures belong to the day that is selected
        // by default.
        val b = home(loginAs(false))
        summary(b, "|615.00|代金券&套餐实收金额(元)|342.00|代金券&套餐验券数|1|买单金额(元)|273.00|买单人数|2|买单笔数|2|")
        assertTrue("|欢迎使用星河商城|门店|星河美食·人民路店|" in texts(b.root))
        assertEquals(101L, AppData.getStoreId())
        assertEquals("星河美食·人民路店", AppData.getStoreOrBrandName())
        // The yesterday button reloads the card, for example 615.00 today against 156.00
        // yesterday.
        click(b.rbYesterday)
        summary(b, "|156.00|代金券&套餐实收金额(元)|90.00|代金券&套餐验券数|1|买单金额(元)|66.00|买单人数|1|买单笔数|1|")
        // From here the backend does not answer, so the pull-to-refresh ends on the
        // preview-failure toast.
        server.stop()
        b.refreshLayout.autoRefresh()
        waitFor { showedToast("获取数据预览失败") }
    }

    @Test
    fun brandHomeShowsSummaryAndChart() {
        val b = home(loginAs(true))
        // A brand's card has different labels from a store's: paid amount and paid count, with no
        // people count.
        summary(b, "|792.00|代金券&套餐实收金额(元)|420.00|代金券&套餐验券数|2|买单实收金额(元)|372.00|买单实收笔数|3|")
        // The welcome line is built from today's date, so it matches on any day.
        val welcome = DateUtils.getCurrentString("yyyy年MM月dd号") + "，欢迎登入星河商城操作系统"
        assertTrue("|$welcome|品牌|星河美食集团|" in texts(b.root))
        waitFor { b.chart.data != null }
        // 30 entries, with the last one at x = 29 labelled with today's MM-dd, so the series ends
        // today.
        assertEquals(30, b.chart.lineData.dataSets[0].entryCount)
        assertEquals(DateUtils.getCurrentString("MM-dd"), b.chart.xAxis.valueFormatter.getFormattedValue(29f))
        // the axis reaches past the entries (-1..1 around a single one): those values have no label
        assertEquals(listOf("", ""), listOf(-1f, 30f).map { b.chart.xAxis.valueFormatter.getFormattedValue(it) })
        // A touch far to the right of every entry; the marker then shows today's entry, the last
        // one, with 792.00 turnover and 9 orders.
        b.chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1e5f, 1f, 0))
        val marker = (b.chart.marker as MyMarkerView).findViewById<TextView>(R.id.tvContent)
        assertEquals(DateUtils.getCurrentString("yyyy-MM-dd") + "\n营业额：792.00\n笔数：9", marker.text.toString())
        b.vm!!.getChartData().value = emptyList() // the backend answers every day, so no empty load
        assertTrue("|暂无数据|" in texts(b.state))
        // With the server stopped, a refresh leaves the chart on its retry error state instead of
        // the empty state.
        server.stop()
        b.refreshLayout.autoRefresh()
        waitFor { "|加载失败，点击重试|" in texts(b.state) }
    }

    @Test
    fun summaryHelpOpensAndCloses() {
        val b = home(loginAs(false))
        // The question icon opens the help dialog; its confirm button must dismiss it.
        click(b.summary.ivQuestion)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue("|总营业额=买单金额+代金券销售额|我知道了|" in texts(dialog.window!!.decorView))
        click(dialog.findViewById(R.id.tvConfirm))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun verifyByCodeMarksTheCodeUsed() {
        val b = home(loginAs(false))
        summary(b, "|代金券&套餐验券数|1|")
        // With the field empty, the verify button shows only the prompt to enter a code.
        click(b.tvVerify)
        assertEquals("请输入券码", lastToast())
        b.editTextText.type("880011112222")
        click(b.tvVerify)
        // The success page must list the product, the code and the holder, and the input is
        // cleared.
        val page = texts(next(VerifyCodeSuccessActivity::class.java).window.decorView)
        assertTrue(page, listOf("双人超值套餐", "880011112222", "张三").all { "|$it|" in page })
        assertEquals("", b.editTextText.text.toString())
        // After a refresh the verified count goes from 1 to 2.
        b.refreshLayout.autoRefresh()
        summary(b, "|代金券&套餐验券数|2|")
        b.editTextText.type("880011112222")
        // The same code a second time is rejected as already used.
        click(b.tvVerify)
        waitFor { showedToast("该券码已使用") }
    }

    @Test
    fun scanOpensVerifyByCount() {
        val main = loginAs(false)
        val b = home(main)
        click(b.imageView)
        val asked = shadowOf(main).lastRequestedPermission
        // Every requested permission is answered as denied, which leads to the permanently-denied
        // toast.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        assertEquals("被永久拒绝授权，请手动授予权限", lastToast())
        grantScan()
        scan(main, b, "")
        assertEquals("扫码结果为空", lastToast())
        // A URL without the app's scheme and action is rejected as a wrong QR code even though it
        // has an orderNumber.
        scan(main, b, "https://example.com/?orderNumber=LO100006")
        assertEquals("二维码不正确", lastToast())
        // an order the backend doesn't know yet ends on the error state; "点击刷新" loads it again
        restart { getAsJsonArray("orders").asList().removeIf { it.asJsonObject["merchtOrderNum"].asString == "LO100006" } }
        val n = held {
            scan(main, b, "unionHelper://?action=verificationCodePage&orderNumber=LO100006")
            next(VerifyCodeNumActivity::class.java)
        }
        // The order number from the QR query reaches the count page as the orderNum extra.
        assertEquals("LO100006", n.intent.getStringExtra("orderNum"))
        waitFor { "|点击刷新|" in texts(n.window.decorView) }
        assertEquals("订单不存在", lastToast())
        restart(DATA)
        // Once the order is restored, the retry button loads it and the error state goes away.
        click(n.findViewById(R.id.tv_do))
        waitFor { n.mBinding.tvNumMax.text == "(最多消费3张)" }
        assertFalse("|点击刷新|" in texts(n.window.decorView))
    }

    @Test
    fun verifyByCountUsesTheChosenNumber() {
        val main = loginAs(false)
        val b = home(main)
        grantScan()
        scan(main, b, "unionHelper://?action=verificationCodePage&orderNumber=LO100006")
        var nb = next(VerifyCodeNumActivity::class.java).mBinding
        // Order LO100006 allows at most 3 tickets at ¥99 each, and the count starts at 1.
        waitFor { nb.tvNumMax.text == "(最多消费3张)" }
        assertEquals("双人超值套餐|1|¥99", "${nb.tvProductName.text}|${nb.tvNum.text}|${nb.tvSum.text}")
        click(nb.ivRemove)
        repeat(3) { click(nb.ivAdd) }
        // The count is held at the maximum: 3 × ¥99 = ¥297, then one removal gives 2 × ¥99 = ¥198.
        assertEquals("3|¥297", "${nb.tvNum.text}|${nb.tvSum.text}")
        click(nb.ivRemove)
        assertEquals("2|¥198", "${nb.tvNum.text}|${nb.tvSum.text}")
        click(nb.btConfirm)
        val ok = next(VerifyCodeSuccessActivity::class.java)
        // Confirming 2 verifies two codes, which the success page joins with a comma.
        waitFor { "|880011117777, 880011118888|" in texts(ok.window.decorView) }
        scan(main, b, "unionHelper://?action=verificationCodePage&orderNumber=LO100007")
        nb = next(VerifyCodeNumActivity::class.java).mBinding
        waitFor { nb.tvNumMax.text == "(最多消费0张)" }
        click(nb.btConfirm)
        // LO100007 has no tickets left (at most 0), so confirming is refused with the minimum-of-1
        // toast.
        assertEquals("数量不能小于1", lastToast())
    }

    @Test
    fun voiceBroadcastSpeaksPendingAnnouncements() {
        // The shadow engine must report Chinese as available, or the locale would not be accepted.
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE)
        val b = home(loginAs(false))
        // A store login starts MyService for broadcasting.
        assertEquals(MyService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        click(b.btBroadcast)
        assertEquals("已关闭", b.btBroadcast.text.toString())
        assertFalse(AppData.isTTSOpen())
        // Turning broadcast off updates the label and the AppData flag together and stops the
        // service.
        assertEquals(MyService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        click(b.btBroadcast)
        // Turning it back on starts the service again; its intent is used below.
        assertEquals("播放", b.btBroadcast.text.toString())
        val tts = shadowOf(TTSUtils.getInstance(app).textToSpeech)
        tts.onInitListener.onInit(TextToSpeech.SUCCESS) // the system engine is ready
        // Creates the service from the intent that the second click started; it then speaks the
        // pending announcement for 185 yuan.
        val service = Robolectric.buildService(MyService::class.java, shadowOf(app).nextStartedService).create()
        waitFor { tts.lastSpokenText == "星河收款，到账185元" }
        service.destroy()
    }
}
