/*
 * Lets the user pick how many unused items of one order to redeem, then submits that count. The
 * order number comes from the intent and the order is fetched through the view model. When the
 * order arrives, it sets maxNum, currentNum and perPrice, which the plus and minus buttons and
 * updateTotals share. A successful redeem opens VerifyCodeSuccessActivity and closes this screen.
 */
package com.weldatec.localhelper.ui.ticket

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.bean.TitleEntity
import com.weldatec.localhelper.data.OrderStatus
import com.weldatec.localhelper.data.bean.TicketCodeDetail
import com.weldatec.localhelper.data.bean.VerifyCodePageBean
import com.weldatec.localhelper.databinding.ActivityVerifyCodeNumBinding
import com.weldatec.localhelper.utils.MoneyUtils
import com.weldatec.localhelper.utils.showToast
import com.weldatec.localhelper.utils.toYuan
import com.weldatec.localhelper.viewmodel.CouponViewModel
import kotlin.math.max
import kotlin.math.min

class VerifyCodeNumActivity : BaseActivity<CouponViewModel, ActivityVerifyCodeNumBinding>() {

    override fun inflateTitle(): TitleEntity = TitleEntity(
        inflatedTitle = "核消数量",
    )

    var maxNum: Int = 0
    var currentNum: Int = 0
    var perPrice: Double = 0.0

    /**
     * This is null when the intent has no orderNum extra, and then no order is requested.
     */
    val orderNum: String? by lazy {
        intent.getStringExtra("orderNum")
    }

    override fun afterInflateView(parentRlContent: View) {
        mBinding.btCancel.setOnClickListener(::onCancelClick)
        mBinding.btConfirm.setOnClickListener(::onConfirmClick)

        // pageBean is asserted non-null, so a null value posted here throws.
        mViewModel.getVerifyTicketCodeSuccess().observe(this) { pageBean ->
            openSuccessPage(pageBean!!)
        }
        mViewModel.getOrderInfoByOrderNum().observe(this) { detail ->
            bindDetail(detail)
        }
        orderNum?.let { mViewModel.getCardinfoByOrderNum(it) }
    }

    // "点击刷新" on the error state loads the order again over the content.
    override fun onRequestRetry() {
        showContent()
        orderNum?.let { mViewModel.getCardinfoByOrderNum(it) }
    }

    private fun bindDetail(detail: TicketCodeDetail) {
        // Only UNUSED items count toward the limit. A null list gives 0, and null items are
        // not counted.
        maxNum = detail.indentProd?.count {
            it?.indentProdStatus == OrderStatus.Shop.UNUSED.first
        } ?: 0
        // The count starts at 1 if any item is UNUSED and at 0 otherwise. For example, maxNum 3
        // gives 1 and maxNum 0 gives 0.
        currentNum = min(1, maxNum)
        // The unit price comes from the first item only, even if that item is not UNUSED.
        perPrice = detail.indentProd?.firstOrNull()?.prodActAmt ?: 0.0
        updateTotals()

        mBinding.tvProductName.text = detail.getAppIndentName()
        mBinding.tvPrice.text = "消费者购买券价：￥${ detail.actAmt }"
        mBinding.tvNumMax.text = "(最多消费${maxNum}张)"
        // The plus and minus listeners are attached only here, after an order has arrived.
        mBinding.ivRemove.setOnClickListener(::onRemoveClick)
        mBinding.ivAdd.setOnClickListener(::onAddClick)
    }

    private fun onRemoveClick(ignore: View) {
        // With a count of 0 the minus button does nothing; otherwise the count never drops below
        // 1.
        if (currentNum < 1) return
        currentNum = max(1, currentNum - 1)
        updateTotals()
    }

    private fun onAddClick(view: View) {
        // The count is capped at maxNum, so with maxNum 0 it stays at 0.
        currentNum = min(maxNum, currentNum + 1)
        updateTotals()
    }

    private fun openSuccessPage(pageBean: VerifyCodePageBean) {
        val bundle = bundleOf("pageBean" to pageBean)
        val intent = Intent(this, VerifyCodeSuccessActivity::class.java)
        bundle.let(intent::putExtras)
        startActivity(intent)
        finish()
    }

    private fun onCancelClick(view: View) {
        finish()
    }

    private fun onConfirmClick(view: View) {
        // Both bounds are checked again because a count of 0 is reachable when no items are
        // UNUSED.
        if (currentNum < 1) {
            "数量不能小于1".showToast()
            return
        }
        if (currentNum > maxNum){
            "数量不能大于最大值".showToast()
            return
        }
        // This uses the order the view model last held; if none has arrived, confirm does nothing.
        mViewModel.getOrderInfoByOrderNum().value?.let { detail ->
            mViewModel.verifyCodeByScan(detail, currentNum)
        }
    }

    fun updateTotals() {
        // The total is the unit price times the count, so 12.5 and 2 give 25, which is then
        // formatted by toYuan.
        mBinding.tvSum.text = MoneyUtils.multiply(perPrice, currentNum.toDouble()).toYuan()
        mBinding.tvNum.text = currentNum.toString()
    }
}
