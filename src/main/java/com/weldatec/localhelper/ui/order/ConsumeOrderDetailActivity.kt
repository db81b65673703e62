/*
 * Loads one consume order, keyed by the number passed in the intent, and renders it. The observer
 * is registered before the request so the result reaches renderDetail, which binds the detail and
 * adds a row per coupon.
 */
package com.weldatec.localhelper.ui.order

import android.view.View
import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.bean.TitleEntity
import com.weldatec.localhelper.data.bean.ConsumeOrderDetail
import com.weldatec.localhelper.databinding.ActivityOrderDetailConsumeBinding
import com.weldatec.localhelper.databinding.ItemLocalLifeOrderDetailConsumeCouponBinding
import com.weldatec.localhelper.viewmodel.WorkViewModel

class ConsumeOrderDetailActivity : BaseActivity<WorkViewModel, ActivityOrderDetailConsumeBinding>() {

    /**
     * Read lazily on first use; the !! throws if the intent lacks "orderNum".
     */
    val orderNum: String by lazy { intent.getStringExtra("orderNum")!! }

    override fun inflateTitle() = TitleEntity(title = "订单详情")

    override fun afterInflateView(parentRlContent: View) {
        mViewModel.detailData.observe(this) {
            renderDetail(it)
        }
        mViewModel.getConsumeOrderDetail(orderNum)
    }

    // "点击刷新" on the error state loads the order again over the content.
    override fun onRequestRetry() {
        showContent()
        mViewModel.getConsumeOrderDetail(orderNum)
    }

    private fun renderDetail(detail: ConsumeOrderDetail?) {
        mBinding.data = detail
        // A null detail or a null coupon list adds no rows; each coupon gets its own inflated row.
        detail?.appCoupons?.forEach {
            val binding = ItemLocalLifeOrderDetailConsumeCouponBinding.inflate(layoutInflater)
            binding.data = it
            mBinding.llCoupon.addView(binding.root)
        }
    }

}
