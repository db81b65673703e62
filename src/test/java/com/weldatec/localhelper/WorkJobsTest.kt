/*
 * Covers the pay-order list and its status tabs, refunds, pay-order detail, loading, empty and
 * error states, a dialog helper and binding adapters for a store login. The helpers reach the list
 * through ConsumeOrderActivity's view pager: tab selects a page and waits for any visible text,
 * orders reads the models straight from the BindingAdapter, and row binds a holder by scrolling.
 * Backend data is edited with restart before login, so the first load already sees the change.
 */
package com.weldatec.localhelper

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.google.gson.JsonObject
import com.weldatec.localhelper.data.bean.ConsumeOrderListItem
import com.weldatec.localhelper.ui.MainActivity
import com.weldatec.localhelper.ui.order.ConsumeOrderActivity
import com.weldatec.localhelper.ui.order.ConsumeOrderDetailActivity
import com.weldatec.localhelper.utils.DialogEngine
import com.weldatec.localhelper.views.dialog.DialogBoxNew
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 24-28: pay orders, refund, pay order detail, loading / empty / error states, binding adapters. */
class WorkJobsTest : AppTest() {

    /**
     * The toast expected whenever the backend cannot be reached.
     */
    private val tip = "服务器连接失败,请稍后再试"
    private fun JsonObject.payOrders() = getAsJsonArray("payOrders")

    private fun MainActivity.openPayOrders(): ConsumeOrderActivity {
        // Child 1 of the bottom group is the tab that holds the consume-order entry.
        click(mBinding.group.getChildAt(1))
        click(findViewById(R.id.tvOrderConsume))
        return next(ConsumeOrderActivity::class.java)
    }

    /** Tab [tab]'s page once loaded: its rows, empty state or error state. */
    private fun ConsumeOrderActivity.tab(tab: Int): View {
        mBinding.viewPage2.currentItem = tab
        // ViewPager2's fragment adapter tags each page "f" plus its item id, which is the position
        // under default ids.
        val page = { supportFragmentManager.findFragmentByTag("f$tab")?.view?.findViewById<View>(R.id.page) }
        // Any visible text counts, so rows, the empty state and the error state all end the wait.
        waitFor { page()?.texts()?.isNotEmpty() == true }
        return page()!!
    }

    private fun View.list() = findViewById<RecyclerView>(R.id.recyclerView)

    @Suppress("UNCHECKED_CAST")
    private fun View.orders() = (list().adapter as BindingAdapter).models as List<ConsumeOrderListItem>

    private fun View.row(i: Int): View = list().run {
        scrollToPosition(i)
        idle()
        findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Texts of the shown text views. */
    private fun View.texts(): List<String> = when {
        // A hidden view hides its whole subtree; empty strings are kept.
        visibility != View.VISIBLE -> emptyList()
        this is TextView -> listOf(text.toString())
        this is ViewGroup -> children.flatMap { it.texts() }.toList()
        else -> emptyList()
    }

    /**
     * Depth-first, returning the first text view whose text equals t exactly.
     */
    private fun View.byText(t: String): View? =
        if (this is TextView && text.toString() == t) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.byText(t) }

    private fun ConsumeOrderDetailActivity.texts() = window.decorView.texts()

    @Test
    fun payOrdersByStatusPaged() {
        // 20 more finished orders, older than the others: 27 for the store, so two pages of 20.
        restart { repeat(20) { n -> payOrders().add(payOrders()[1].asJsonObject.deepCopy().apply { addProperty("orderNum", "X$n"); addProperty("day", -50) }) } }
        val a = loginAs(false).openPayOrders()
        val all = a.tab(0)
        assertEquals(20, all.orders().size)
        all.row(19)
        waitFor { all.orders().size == 27 }
        // 27 distinct order numbers: no row repeats across pages.
        assertEquals(27, all.orders().map { it.merchtOrderNum }.toSet().size)
        // Newest first: finished, refunded, refunding; only finished orders offer a refund.
        val (fin, ref, ing) = listOf(0, 3, 4).map { all.row(it).texts() }
        // a row shows the order's create time, and the store name once
        assertEquals(1, fin.count { it == all.orders()[0].storeName })
        assertTrue(all.orders()[0].createTime!! in fin)
        assertTrue("已完成" in fin && "退款" in fin)
        assertTrue("已退款" in ref && "退款" !in ref)
        assertTrue("退款中" in ing && "退款" !in ing)
        val done = a.tab(1)
        // Tab 1 holds only status 2; tab 2 holds only PAY100003, with status 7.
        assertEquals(setOf(2), done.orders().map { it.indentStatus }.toSet())
        val refunded = a.tab(2)
        assertEquals(listOf("PAY100003" to 7), refunded.orders().map { it.merchtOrderNum to it.indentStatus })
        assertFalse("退款" in refunded.row(0).texts())
    }

    @Test
    fun refundChecksOperatorPassword() {
        val all = loginAs(false).openPayOrders().tab(0)
        fun refund(pwd: String) {
            // Row 0's delete_order is its refund button; the password goes into the dialog that it
            // opens.
            click(all.row(0).findViewById(R.id.delete_order))
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.editText).setText(pwd)
            click(dialog.findViewById(R.id.tvConfirm))
        }
        refund("")
        assertEquals("请输入操作密码", lastToast())
        // The empty-password toast leaves the dialog open, so it is cancelled before the next try.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel))
        refund("000000")
        waitFor { lastToast() == "校验密码失败，请确认输入是否正确" }
        // Not refunded by the wrong password: the backend refunds only a finished order.
        refund("123456")
        waitFor { lastToast() == "退款成功" }
        // Waits for the list to reload after the refund.
        waitFor { all.texts().isNotEmpty() }
        assertEquals("PAY100002" to 7, all.orders()[0].let { it.merchtOrderNum to it.indentStatus })
        // Row 0 is now PAY100002 with status 7, shown as refunded and without a refund button.
        assertTrue(all.row(0).texts().let { "已退款" in it && "退款" !in it })
    }

    @Test
    fun payOrderDetailShowsOrderAndCoupons() {
        // The copy has no orderNum and is the oldest order, so it lands at row 7, after the 7
        // existing ones.
        restart { payOrders().add(payOrders()[1].asJsonObject.deepCopy().apply { remove("orderNum"); addProperty("day", -50) }) }
        val all = loginAs(false).openPayOrders().tab(0)
        click(all.row(7).findViewById(R.id.item))
        assertEquals("订单编号为空", lastToast())
        // A row without an order number only toasts and opens nothing.
        assertNull(shadowOf(app).nextStartedActivity)
        click(all.row(1).findViewById(R.id.item))
        val d = next(ConsumeOrderDetailActivity::class.java)
        waitFor { "PAY100001" in d.texts() }
        assertTrue(d.texts().containsAll(listOf("已完成", "张三", "139****0001", "WXPAY100001", "满100减5元")))
        // Row 1 is PAY100001; the shown phone number is masked, and the order has exactly one
        // coupon.
        assertEquals(1, d.mBinding.llCoupon.childCount)
    }

    @Test
    fun pagedListEmptyAndErrorStatesWithRetry() {
        // Removes every status-7 order, so the refunded tab ends empty.
        restart { payOrders().asList().removeIf { it.asJsonObject["orderStatus"].asInt == 7 } }
        val main = loginAs(false)
        server.stop()
        val a = main.openPayOrders()
        val all = a.tab(0)
        // Opening the list while the server is down leaves tab 0 showing only the retry text.
        assertEquals(listOf("加载失败，点击重试"), all.texts())
        assertEquals(tip, lastToast())
        restart()
        // The retry view is the visible sibling of the RecyclerView; after restart its click loads
        // the rows.
        click((all.list().parent as ViewGroup).children.first { it.visibility == View.VISIBLE })
        waitFor { "已完成" in all.texts() }
        assertEquals(listOf("暂无数据"), a.tab(2).texts())
    }

    @Test
    fun screenErrorStateRetryAndProgressDialog() {
        // Row 0 is order PAY100002; its view is taken before the order is removed.
        val row = loginAs(false).openPayOrders().tab(0).row(0)
        // an order gone from the backend ends on the error state; "点击刷新" loads it again once it is back
        restart { payOrders().asList().removeIf { it.asJsonObject["orderNum"].asString == "PAY100002" } }
        val d = held {
            click(row.findViewById(R.id.item))
            next(ConsumeOrderDetailActivity::class.java)
        }
        waitFor { "点击刷新" in d.texts() }
        assertTrue("当前网络不佳，请稍后重试" in d.texts())
        assertEquals("订单不存在", lastToast())
        // The failed load leaves no progress dialog behind.
        assertNull(DialogEngine.instance().progressDialog)
        restart(DATA)
        synchronized(server) {
            click(d.findViewById(R.id.tv_do))
            // The click and the check run while holding the server's monitor, and at that point
            // the progress dialog must be showing.
            assertTrue(DialogEngine.instance().progressDialog!!.isShowing)
        }
        waitFor { "PAY100002" in d.texts() }
        assertFalse("点击刷新" in d.texts())
        // Once the reload ends, the progress dialog is gone and its reference is cleared.
        assertNull(DialogEngine.instance().progressDialog)
    }

    @Test
    fun dialogButtonsAndCancelReachTheirOwnListeners() {
        val roles = startToRoles()
        val calls = mutableListOf<String>()
        val yes = DialogInterface.OnClickListener { _, _ -> calls += "yes" }
        val no = DialogInterface.OnClickListener { _, _ -> calls += "no" }
        // For both dialog types, only the negative listener may fire, and the progress dialog's
        // cancel reaches its own callback: hence no, no, cancel.
        for (type in listOf(DialogBoxNew.DIALOG_YESNO, DialogBoxNew.DIALOG_CUSTOM)) {
            val d = DialogBoxNew(roles).apply { setDialogType(type); setCustomView(View(roles)) }
                .showDialog("标题", "内容", "确定", "取消", yes, no, null, false) as AlertDialog
            click(d.getButton(DialogInterface.BUTTON_NEGATIVE))
        }
        DialogEngine.instance().showProgressDialog(roles, false, true) { calls += "cancel" }!!.cancel()
        idle()
        assertEquals(listOf("no", "no", "cancel"), calls)
    }

    @Test
    fun bindingAdaptersShowLoadDialAndCopy() {
        val png = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR4nGP4z8AARwzEcQCukw/x0F8jngAAAABJRU5ErkJggg=="
        // A data-URI image is set as the first store's avatar; the Mine page's image view must get
        // a drawable from it.
        restart { getAsJsonArray("stores")[0].asJsonObject.addProperty("storeAvatar", png) }
        val main = loginAs(false)
        // visible: a store sees the broadcast button, not the brand's day label.
        waitFor { main.findViewById<View>(R.id.tvToday).visibility == View.GONE }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.btBroadcast).visibility)
        click(main.mBinding.group.getChildAt(2))
        val mine = main.supportFragmentManager.findFragmentByTag("MineFragment")!!.requireView()
        val avatar = mine.findViewById<ViewGroup>(R.id.linearLayout).getChildAt(0) as ImageView
        waitFor { avatar.drawable != null }
        val d = main.openPayOrders().tab(0).row(1).let { click(it.findViewById(R.id.item)); next(ConsumeOrderDetailActivity::class.java) }
        waitFor { "PAY100001" in d.texts() }
        click(d.window.decorView.byText("139****0001")!!)
        val dial = shadowOf(app).nextStartedActivity
        // Clicking the masked phone starts ACTION_DIAL with the full number.
        assertEquals(Intent.ACTION_DIAL to "tel:13911110001", dial.action to dial.dataString)
        click(d.window.decorView.byText("PAY100001")!!)
        assertEquals("复制成功", lastToast())
        // Clicking the order number copies it to the clipboard and confirms with a toast.
        assertEquals("PAY100001", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
    }
}
