package com.weldatec.localhelper.ui.ticket

import android.content.Intent
import android.view.View
import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.bean.TitleEntity
import com.weldatec.localhelper.data.OrderStatus
import com.weldatec.localhelper.data.bean.VerifyCodePageBean
import com.weldatec.localhelper.databinding.ActivityVerifyCodeSuccessBinding
import com.weldatec.localhelper.ui.summary.BusinessSummaryActivity
import com.weldatec.localhelper.viewmodel.CouponViewModel

/**
 * 核销成功
 */
class VerifyCodeSuccessActivity : BaseActivity<CouponViewModel, ActivityVerifyCodeSuccessBinding>() {

    /**
     * The launching intent must carry a VerifyCodePageBean under "pageBean"; if it is missing, the
     * cast throws on first access.
     */
    private val pageBean by lazy { intent.getSerializableExtra("pageBean") as VerifyCodePageBean }

    override fun afterInflateView(parentRlContent: View) {
        mBinding.data = pageBean
        mBinding.btCancel.setOnClickListener { onCancelClick(it) }
        pageBean.orderNumber?.also {
            mViewModel.getOrderInfoByOrderNum().observe(this) {
                // Keeps only FINISHED products whose prodRm was in the previous page's code
                // list, then joins them with ", ". For example, A1 and B2 become "A1, B2".
                pageBean.code = it.indentProd?.filter { it != null && it.indentProdStatus == OrderStatus.Shop.FINISHED.first && pageBean.lastPageValidCodeList?.contains(it.prodRm) == true }?.map { it?.prodRm }?.joinToString()
                mBinding.data = pageBean
            }
            mViewModel.getCardinfoByOrderNum(it)
        }
    }

    override fun inflateTitle() = TitleEntity(false, false, "", false)

    // "点击刷新" on the error state loads the order again over the content.
    override fun onRequestRetry() {
        showContent()
        pageBean.orderNumber?.let { mViewModel.getCardinfoByOrderNum(it) }
    }

    private fun onCancelClick(view: View) {
        //返回上一页
        onBackPressed()
    }

    override fun onBackPressed() {
        // This starts the summary page and finishes this one, so backing out of it does not come here.
        if (pageBean.type == 1) {//类型为1时跳转到经营汇总页
            startActivity(Intent(this, BusinessSummaryActivity::class.java))
            finish()
        } else {
            super.onBackPressed()
        }

    }

}
