/*
 * Drives the business summary and the screens it opens (date range, store picker, coupon purchase
 * detail, order detail with undo, undo records) for store and brand logins. Here texts returns
 * every text view's string in view order, visible or not, so a label's value can be read as the
 * next item. shows waits for both the texts and the end of every request, so a slow answer cannot
 * overwrite the next range. Pickers are driven in place, and their result is handed back by pick.
 */
package com.weldatec.localhelper

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.loper7.date_time_picker.DateTimePicker
import com.weldatec.localhelper.ui.summary.*
import com.weldatec.localhelper.ui.ticket.VerifyCodeSuccessActivity
import com.weldatec.localhelper.utils.dateToYYYYMMDD_DIVIDE
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** Jobs 18-23: business summary, date range, store filter, coupon purchase detail, order detail with undo, undo records. */
class SummaryJobsTest : AppTest() {

    /**
     * Keeps hidden and empty text views, so "label index + 1" lookups depend on the layout order.
     */
    private fun texts(v: View): List<String> = when (v) {
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    /**
     * Waits for [t] and for every request to end, as a user waits for the page to settle: an answer
     * of the range before that came late would otherwise replace the next range's rows.
     */
    private fun Activity.shows(vararg t: String) = waitFor {
        requestsEnded && texts(window.decorView).containsAll(t.toList())
    }

    /**
     * Opens the summary through the home screen's more-data button.
     */
    private fun summary(brand: Boolean): BusinessSummaryActivity {
        val main = loginAs(brand)
        click(main.findViewById(R.id.tvMoreData))
        return next(BusinessSummaryActivity::class.java)
    }

    /** Runs the picker the summary opened, then hands its result back as the system would. */
    private fun <T : Activity> BusinessSummaryActivity.pick(cls: Class<T>, act: T.() -> Unit) {
        // act runs inside the picker and must end by finishing it, or the assertion fails.
        val a = next(cls).apply(act)
        assertTrue(a.isFinishing)
        // The picker's own intent serves as the request, so the result matches the request that
        // the summary made.
        shadowOf(this).receiveResult(a.intent, shadowOf(a).resultCode, shadowOf(a).resultIntent)
    }

    /** Turns the year, month and day wheels to [daysAgo] days before today. */
    private fun DateTimePicker.pick(daysAgo: Int) {
        // Calendar months start at 0, hence the + 1; the first three children are taken to be the
        // year, month and day wheels.
        val c = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -daysAgo) }
        listOf(c[Calendar.YEAR], c[Calendar.MONTH] + 1, c[Calendar.DAY_OF_MONTH]).forEachIndexed { i, v ->
            val np = getChildAt(i) as NumberPicker
            // Calls the wheel's listener directly with the old and new value, as a user's turn
            // would report them.
            shadowOf(np).onValueChangeListener.onValueChange(np, np.value, v)
        }
    }

    /**
     * Waits until the adapter holds i + 1 rows, then scrolls and idles so that the holder is
     * bound; the !! fails if the row is not laid out.
     */
    private fun RecyclerView.row(i: Int): View {
        waitFor { (adapter?.itemCount ?: 0) > i }
        scrollToPosition(i)
        idle()
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * The outcome of the undo shows either as a toast or as the success page.
     */
    private fun undoWith(o: OrderDetailActivity, pwd: String) {
        click(o.mBinding.btUndo1)
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<TextView>(R.id.editText).text = pwd
        click(d.findViewById(R.id.btConfirm))
    }

    /** The coupon rows count the tickets verified in the range, so they add up to the summary's 验券数. */
    private fun BusinessSummaryActivity.rowsAddUp() = waitFor {
        val t = texts(mBinding.root)
        val rows = t.mapNotNull { Regex("已验(\\d+)张券").matchEntire(it)?.groupValues?.get(1)?.toInt() }
        // Example: the value after the label is 1, and rows "已验1张券" and "已验0张券" sum to 1.
        t[t.indexOf("代金券&套餐验券数") + 1] == rows.sum().toString()
    }

    @Test
    fun storeSummaryTabsAndDateRange() {
        val s = summary(false)
        // total and the coupon rows of that range: today, yesterday, 7 days, 30 days
        s.shows("615.00", "已验1张券", "已验0张券")
        s.rowsAddUp()
        listOf("156.00" to "已验1张券", "1275.00" to "已验3张券", "1782.00" to "已验4张券").forEachIndexed { i, (total, used) ->
            click(s.mBinding.llTopDay.getChildAt(i + 1))
            s.shows(total, used)
            s.rowsAddUp()
        }
        click(s.mBinding.tvDateRange)
        s.pick(DatePickActivity::class.java) {
            // A start 1 day ago and an end 2 days ago puts the end first, so the picker refuses
            // and stays open.
            mBinding.pickerStart.pick(1)
            mBinding.pickerEnd.pick(2)
            click(mBinding.btConfirm)
            assertEquals("结束时间不能小于开始时间", lastToast())
            assertFalse(isFinishing)
            // With both ends at yesterday, the range has the same figures as the yesterday tab:
            // 156.00.
            mBinding.pickerEnd.pick(1)
            click(mBinding.btConfirm)
        }
        s.shows("156.00", "已验1张券")
        // 86_400_000 ms is one day, so both ends of the label show yesterday's date.
        val day = (System.currentTimeMillis() - 86_400_000).dateToYYYYMMDD_DIVIDE()
        assertEquals("$day-$day", s.mBinding.tvDateRange.text.toString())
    }

    @Test
    fun brandStoreFilterAndOrderDetail() {
        val s = summary(true)
        // All 3 stores start selected, with a total of 792.00.
        s.shows("已选3家门店", "792.00")
        click(s.mBinding.tvNum)
        s.pick(StoreListSelectableActivity::class.java) {
            mBinding.recyclerView.row(2)
            // row(2) first waits for all three rows; the all box then clears the selection, so
            // confirming is refused.
            click(mBinding.cbAll)
            click(mBinding.btConfirm)
            assertEquals("请选择至少一家门店", lastToast())
            assertFalse(isFinishing)
            // Picking row 1 alone selects the store whose id, 102, is returned.
            click(mBinding.recyclerView.row(1))
            // each box draws the app's own marks, untinted: the picked store's differs from the others'
            val mark = { i: Int -> mBinding.recyclerView.row(i).findViewById<CheckBox>(R.id.checkBox)
                .let { assertNull(it.buttonTintList); (it.buttonDrawable!!.current as GradientDrawable).color }
            }
            assertNull(mBinding.cbAll.buttonTintList)
            // The selected store's mark differs from the unselected ones, and the two unselected
            // marks match.
            assertNotEquals(mark(0), mark(1))
            assertEquals(mark(0), mark(2))
            click(mBinding.btConfirm)
            assertArrayEquals(longArrayOf(102), shadowOf(this).resultIntent.getLongArrayExtra("storeIds"))
        }
        // One store gives 177.00 and a single coupon row.
        s.shows("已选1家门店", "177.00")
        waitFor { s.mBinding.rvCoupon.adapter!!.itemCount == 1 }
        click(s.mBinding.rvCoupon.row(0))
        val d = next(CouponPurchaseDetailActivity::class.java)
        // The ticket view in row 2 belongs to order LO200001, which the next step removes from the
        // backend.
        val ticket = d.mBinding.recyclerView.row(2).findViewById<View>(R.id.root_ticket)
        // an order gone from the backend ends on the error state; "点击刷新" loads it again once it is back
        restart { getAsJsonArray("orders").asList().removeIf { it.asJsonObject["merchtOrderNum"].asString == "LO200001" } }
        val o = held {
            click(ticket)
            next(OrderDetailActivity::class.java)
        }
        o.shows("点击刷新")
        restart(DATA)
        click(o.findViewById(R.id.tv_do))
        o.shows("单人午市套餐", "880013330002", "张三", "LO200001")
        // This order offers no undo button.
        assertFalse(o.mBinding.btUndo1.isShown)
        click(s.mBinding.tvNum)
        s.pick(StoreListSelectableActivity::class.java) {
            mBinding.recyclerView.row(2)
            click(mBinding.cbAll)
            click(mBinding.btConfirm)
            // Selecting all again returns all three ids, and the total goes back to 792.00.
            assertArrayEquals(longArrayOf(101, 102, 103), shadowOf(this).resultIntent.getLongArrayExtra("storeIds"))
        }
        s.shows("已选3家门店", "792.00")
    }

    @Test
    fun storeCouponDetailUndoAndRecords() {
        val s = summary(false)
        s.shows("615.00", "已验1张券")
        // Child 2 is the 7-day tab, with 3 verified tickets.
        click(s.mBinding.llTopDay.getChildAt(2))
        s.shows("已验3张券")
        click(s.mBinding.rvCoupon.row(1))
        val d = next(CouponPurchaseDetailActivity::class.java)
        val rv = d.mBinding.recyclerView
        d.shows("50元代金券", "近7天", "880012220001")
        // The first page holds 11 rows; scrolling to the last row loads the rest, 13 in all.
        assertEquals(11, rv.adapter!!.itemCount)
        rv.row(10)
        waitFor { rv.adapter!!.itemCount == 13 }
        click(rv.row(2).findViewById(R.id.root_ticket))
        val o = next(OrderDetailActivity::class.java)
        o.shows("50元代金券", "880012220002", "王五", "LO100003")
        undoWith(o, "12345")
        // A 5-digit password is refused before any request; a wrong 6-digit one is rejected by the
        // backend.
        assertEquals("请输入密码", lastToast())
        undoWith(o, "000000")
        waitFor { lastToast() == "操作密码错误" }
        undoWith(o, "123456")
        val ok = next(VerifyCodeSuccessActivity::class.java)
        ok.shows("880012220002", "王五")
        // A successful undo opens the success page and finishes the order detail.
        assertTrue(o.isFinishing)
        ok.onBackPressed()
        assertTrue(ok.isFinishing)
        // Going back from the success page opens a fresh summary instead of returning to s.
        val s2 = next(BusinessSummaryActivity::class.java)
        s2.shows("615.00", "已验1张券")
        click(s2.mBinding.llTopDay.getChildAt(1))
        s2.shows("156.00")
        // yesterday's used ticket is unused again
        waitFor { texts(s2.mBinding.root).let { it[it.indexOf("代金券&套餐验券数") + 1] } == "0" }
        // rv still belongs to the earlier detail page; its row 0 opens the undo records, which
        // list the undone code.
        click(rv.row(0).findViewById(R.id.textView9))
        val u = next(UndoRecordActivity::class.java)
        u.shows("880012220002", "880011115555")
    }
}
