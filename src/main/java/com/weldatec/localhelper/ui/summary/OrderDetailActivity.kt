/*
 * Shows the details of one ticket order and lets staff undo it after entering a password. Undo is
 * offered only for finished shop orders, and only when the session is not a brand login. The
 * ticket item from the intent drives the detail request, and the view model's order-detail
 * LiveData fills the binding and the undo buttons. The undo request is sent only from the password
 * dialog, and its success LiveData opens the voucher screen. That screen is built from whatever
 * order detail is cached at that moment.
 */
package com.weldatec.localhelper.ui.summary

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.elvishew.xlog.XLog
import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.bean.TitleEntity
import com.weldatec.localhelper.data.OrderStatus
import com.weldatec.localhelper.data.bean.MyOrderDetailBean
import com.weldatec.localhelper.data.bean.TicketCodeItem
import com.weldatec.localhelper.data.bean.VerifyCodePageBean
import com.weldatec.localhelper.databinding.ActivityOrderDetailBinding
import com.weldatec.localhelper.databinding.DialogInputPwdBinding
import com.weldatec.localhelper.ui.ticket.VerifyCodeSuccessActivity
import com.weldatec.localhelper.utils.AppData
import com.weldatec.localhelper.utils.showToast
import com.weldatec.localhelper.viewmodel.CouponViewModel

class OrderDetailActivity : BaseActivity<CouponViewModel, ActivityOrderDetailBinding>() {

    // 票码item
    private val ticketCodeItem by lazy { intent.getSerializableExtra("ticketCodeItem") as TicketCodeItem }

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "订单详情")
    }

    override fun afterInflateView(parentRlContent: View) {
        mViewModel.getUndoTicketCodeSuccess().observe(this) { openVerifyCodeSuccess(it) }
        // A null detail is ignored, leaving the previous binding in place.
        mViewModel.getOrderDetail().observe(this) { bindOrderDetail(it ?: return@observe) }
        mViewModel.getOrderDetail(ticketCodeItem)
    }

    // "点击刷新" on the error state loads the order again over the content.
    override fun onRequestRetry() {
        showContent()
        mViewModel.getOrderDetail(ticketCodeItem)
    }

    /**
     * 打开票码用券凭证界面
     */
    private fun openVerifyCodeSuccess(any: Any?) {
        // The event's argument is not used; the page is built from the last loaded detail, and
        // nothing opens if none was loaded.
        val bean = mViewModel.getOrderDetail().value ?: return
        val bundle = bundleOf(
            "pageBean" to VerifyCodePageBean(
                name = bean.prodName,
                code = bean.prodRm,
                user = bean.payerName,
                type = 1
            )
        )
        val intent = Intent(this, VerifyCodeSuccessActivity::class.java)
        if (bundle != null) intent.putExtras(bundle)
        startActivity(intent)
        // Finishing removes this detail screen, so going back does not return to the undone order.
        finish()
    }

    private fun bindOrderDetail(bean: MyOrderDetailBean) {
        mBinding.data = bean
        XLog.d(bean.toString())
        // 根据订单状态和品牌登录状态控制撤回按钮的显示
        val canUndo = bean.status != null && bean.status == OrderStatus.Shop.FINISHED.first && !AppData.isBrandLogin()
        mBinding.btUndo1.isVisible = canUndo
        mBinding.btUndo2.isVisible = canUndo
        mBinding.btUndo1.setOnClickListener { onUndoOneClick(bean, it) }
        mBinding.btUndo2.setOnClickListener { onUndoTwoClick(bean, it) }
    }

    private fun onUndoOneClick(bean: MyOrderDetailBean, view: View) {
        showUndoPasswordDialog(bean.ticketId)
    }

    private fun onUndoTwoClick(bean: MyOrderDetailBean, view: View) {
        showUndoPasswordDialog(bean.ticketId)
    }

    private fun showUndoPasswordDialog(ticketId: Long?) {
        val binding = DialogInputPwdBinding.inflate(layoutInflater)
        val builder = AlertDialog.Builder(mContext)
        builder.setView(binding.root)
        // show() creates and displays the dialog in one step, so the button listeners are attached
        // to an already visible dialog, which they receive in order to dismiss it.
        val dialog = builder.show()
        binding.btCancel.setOnClickListener { dismissDialog(dialog, it) }
        binding.btConfirm.setOnClickListener { onUndoPasswordConfirm(binding, dialog, ticketId, it) }
    }

    private fun dismissDialog(dialog: AlertDialog, view: View) {
        dialog.dismiss()
    }

    /**
     * 确定撤回
     */
    private fun onUndoPasswordConfirm(binding: DialogInputPwdBinding, dialog: AlertDialog, ticketId: Long?, view: View) {
        val text = binding.editText.text?.trim().toString()
        // Only exactly six characters after trimming are accepted; for example, five digits show
        // the toast and keep the dialog open for another try.
        if (text.isEmpty() || text.length != 6) {
            showToast("请输入密码")
            return
        }
        // The dialog closes before the request is sent, so the outcome appears only through the
        // undo-success observer.
        dialog.dismiss()
        mViewModel.undoTicket(ticketId, text)
    }

}
