/*
 * Shows a paged list of consumption orders from WorkRepository.shopOrderList, limited to one
 * status when the fragment arguments give one. Each row shows the store, the amounts and a status
 * label, and only finished orders keep the refund button. Refunding runs in a fixed order: the
 * tips dialog passes its input and the order number to checkOperatePwd, checkPwdSuccess then
 * triggers orderRefund, and orderRefundSuccess puts the page back into its loading state.
 */
package com.weldatec.localhelper.ui.order

import android.content.Intent
import androidx.core.os.bundleOf
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.weldatec.localhelper.R
import com.weldatec.localhelper.base.BaseFragment
import com.weldatec.localhelper.data.OrderStatus
import com.weldatec.localhelper.data.bean.ConsumeOrderListItem
import com.weldatec.localhelper.data.repository.WorkRepository
import com.weldatec.localhelper.databinding.ItemOrderLocalLifeBinding
import com.weldatec.localhelper.databinding.LayoutPageRecyclerviewBinding
import com.weldatec.localhelper.ui.dialog.RefundTipsDialog
import com.weldatec.localhelper.utils.formatAmountStr
import com.weldatec.localhelper.utils.gone
import com.weldatec.localhelper.utils.loadImg
import com.weldatec.localhelper.utils.showToast
import com.weldatec.localhelper.utils.visible
import com.weldatec.localhelper.viewmodel.WorkViewModel

class ConsumeOrderListFragment : BaseFragment<WorkViewModel, LayoutPageRecyclerviewBinding>() {
    val repository = WorkRepository()

    // A missing argument (-1) means the list is not filtered by status.
    val indentStatus: Int? by lazy {
        arguments?.getInt("indentStatus", -1)?.takeIf { it != -1 }
    }

    override fun afterInflateView() {
        // The value emitted after a successful password check goes straight on to orderRefund, so
        // the fragment itself keeps no record of which order is being refunded.
        mViewModel.checkPwdSuccess.observe(this) {
            mViewModel.orderRefund(it)
        }
        mViewModel.orderRefundSuccess.observe(this) {
            // After a refund succeeds, the whole page returns to its loading state instead of only
            // the one row being updated.
            mBinding.page.showLoading()
        }
        mBinding.recyclerView.setup {
            addType<ConsumeOrderListItem>(R.layout.item_order_local_life)
            onClick(R.id.delete_order) {
                // A null order number becomes an empty string here, unlike the item click below,
                // which refuses to open details without one.
                val orderNum = getModel<ConsumeOrderListItem>().merchtOrderNum.orEmpty()
                showRefundTipsDialog(orderNum)
            }
            onBind {
                val goods = getModel<ConsumeOrderListItem>()
                val binding = getBinding<ItemOrderLocalLifeBinding>()
                binding.tvCreateTime.text = goods.createTime
                binding.goodsLogo.loadImg(goods.productAvatar, 8)
                binding.tvTitle.text = goods.storeName
                binding.tvModel.text = "消费金额：￥" + goods.indentAmt.toString().formatAmountStr()
                binding.tvIntegral.text = "实付：￥" + goods.indentActAmt.toString().formatAmountStr()
                // The label colour is set on every bind because row views are reused for other
                // orders.
                binding.tvOrderType.setTextColor(resources.getColor(R.color.comm_text_gray_light))
                val tvOperate = binding.deleteOrder
                tvOperate.text = "退款"
                // Every branch sets both the label and the button, so a reused row never keeps an
                // earlier order's state; unknown statuses get an empty label.
                when (goods.indentStatus) {
                    OrderStatus.Consume.FINISHED.first -> {
                        binding.tvOrderType.text = "已完成"
                        tvOperate.visible()
                    }
                    OrderStatus.Consume.REFUNDED.first -> {
                        binding.tvOrderType.text = "已退款"
                        tvOperate.gone()
                    }
                    OrderStatus.Consume.REFUNDING.first -> {
                        binding.tvOrderType.text = "退款中"
                        tvOperate.gone()
                    }
                    else -> {
                        binding.tvOrderType.text = ""
                        tvOperate.gone()
                    }
                }
                binding.buyAgain.text = "查看详情"
            }
            onClick(R.id.item) {
                val orderNum = getModel<ConsumeOrderListItem>().merchtOrderNum
                // Without an order number the detail screen is not opened and a toast is shown
                // instead.
                if (orderNum != null) {
                    val bundle = bundleOf("orderNum" to orderNum)
                    Intent(mContext, ConsumeOrderDetailActivity::class.java).apply {
                        putExtras(bundle)
                        mContext.startActivity(this)
                    }
                } else {
                    "订单编号为空".showToast()
                }
            }
        }
        // Each page request passes the page index, the page size and the optional status, which is
        // null when no filter was given.
        requestSingleUrlPaging(mBinding.page) { pageIndex, pageSize ->
            repository.shopOrderList(pageIndex, pageSize, indentStatus)
        }
    }

    fun showRefundTipsDialog(orderNum: String) {
        // The dialog cannot be dismissed by touching outside it, and its callback value is sent
        // with the order number for the password check.
        XPopup.Builder(mContext).dismissOnTouchOutside(false).asCustom(RefundTipsDialog(mContext) {
            mViewModel.checkOperatePwd(it, orderNum)
        }).show()
    }
}
