/*
 * Shows a business summary and a coupon list for a chosen date range and store selection. The
 * range comes either from the four quick tabs on llTopDay or from the result of DatePickActivity,
 * and the store selection comes from the result of StoreListSelectableActivity. Each path updates
 * startTime/endTime or storeIdForBrand and then calls refreshData. refreshData widens the range to
 * whole days and asks HomeViewModel for the summary and CouponViewModel for coupons. The coupon
 * LiveData is observed in afterInflateView and fed to the adapter, and tapping a coupon opens its
 * detail with the same day-bounded strings and the current date label.
 */
package com.weldatec.localhelper.ui.summary

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.bean.TitleEntity
import com.weldatec.localhelper.data.bean.Constants
import com.weldatec.localhelper.data.bean.CouponItem
import com.weldatec.localhelper.databinding.ActivityBusinessSummaryBinding
import com.weldatec.localhelper.ui.adapter.CouponAdapter
import com.weldatec.localhelper.ui.dialog.ConfirmTipsDialog
import com.weldatec.localhelper.utils.DateUtils
import com.weldatec.localhelper.utils.dateToTimestamp
import com.weldatec.localhelper.utils.dateToYYYYMMDD_DIVIDE
import com.weldatec.localhelper.viewmodel.CouponViewModel
import com.weldatec.localhelper.viewmodel.HomeViewModel

class BusinessSummaryActivity : BaseActivity<HomeViewModel, ActivityBusinessSummaryBinding>() {

    var storeIds: LongArray? = null
    /**
     * Sent to both view models and to the coupon detail. It is 0 until a store is picked, and it
     * is set back to 0 whenever more than one store is picked.
     */
    var storeIdForBrand: Long = 0
    private val couponViewModel: CouponViewModel by viewModels()
    val mCouponViewModel: CouponViewModel
        get() = couponViewModel
    val CODE_DATE_PICK = 1000
    val CODE_STORE_PICK = 1001

    /**
     * Both timestamps start at the current moment, so until a range is chosen the query covers
     * just the current day.
     */
    private var startTime = System.currentTimeMillis()
    private var endTime = System.currentTimeMillis()
    private val couponAdapter = CouponAdapter()
    /**
     * Label handed to the coupon detail page. It stays empty until a tab is selected or the date
     * picker returns.
     */
    var detailPageDateName: String = ""

    val adapter: CouponAdapter
        get() = couponAdapter

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "营业概况")
    }

    override fun afterInflateView(parentRlContent: View) {
        // Shows the count of the loaded brand store list. A later store-picker result overwrites
        // this text with the picked count.
        mViewModel.getBrandStoreList().observe(this) { brandStoreList ->
            mBinding.tvNum.text = "已选${brandStoreList.size}家门店"
        }
        mViewModel.loadBrandStoreList()

        mBinding.tvNum.setOnClickListener { view -> openStoreSelector(view) }
        mBinding.tvDateRange.setOnClickListener { view -> openDatePicker(view) }

        mBinding.rvCoupon.adapter = couponAdapter

        mCouponViewModel.getCouponList().observe(this) { couponList ->
            adapter.submitList(couponList)
        }

        mBinding.summary.ivQuestion.setOnClickListener { view -> showSummaryTips(view) }

        // Positions 0 to 3 each set a label and a range. Any other position leaves dateRangeDate
        // null, so nothing is refreshed.
        mBinding.llTopDay.setOnChangeSelectedListener2 { view: View, position: Int ->
            // 获取选中的日期
            var dateRangeDate: Pair<String, String>? = null
            when (position) {
                0 -> {
                    detailPageDateName = "今日"
                    dateRangeDate = DateUtils.getLastNTimePair(0)
                }
                1 -> {
                    detailPageDateName = "昨日"
                    dateRangeDate = DateUtils.getLastNTimePair(1)
                }
                2 -> {
                    detailPageDateName = "近7天"
                    dateRangeDate = DateUtils.getNearNTimePair(7)
                }
                3 -> {
                    detailPageDateName = "近30天"
                    dateRangeDate = DateUtils.getNearNTimePair(30)
                }
            }
            dateRangeDate?.let {
                val startTime = it.first.dateToTimestamp(Constants.FORMAT_YYYYMMDDHHMMSS_DIVIDE)
                // If the string cannot be parsed to a timestamp, the current time is used instead,
                // as it is for endTime below.
                this@BusinessSummaryActivity.startTime = startTime ?: System.currentTimeMillis()
                val endTime = it.second.dateToTimestamp(Constants.FORMAT_YYYYMMDDHHMMSS_DIVIDE)
                this@BusinessSummaryActivity.endTime = endTime ?: System.currentTimeMillis()
                // 刷新列表
                refreshData()
            }
        }
    }

    // "点击刷新" on the error state loads the stores and the summary of the current range again.
    override fun onRequestRetry() {
        showContent()
        mViewModel.loadBrandStoreList()
        refreshData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == CODE_DATE_PICK && data != null) {
            // 代表日期控件选中了，清空 mBinding.llTopDay的选中状态
            mBinding.llTopDay.removeAllSelected()

            // A missing extra falls back to the current time, which leaves a one-day range at
            // today.
            startTime = data.getLongExtra("startTime", System.currentTimeMillis())
            endTime = data.getLongExtra("endTime", System.currentTimeMillis())
            detailPageDateName = "${startTime.dateToYYYYMMDD_DIVIDE()}-${endTime.dateToYYYYMMDD_DIVIDE()}"
            refreshData()
        } else if (resultCode == Activity.RESULT_OK && requestCode == CODE_STORE_PICK && data != null) {
            storeIds = data.getLongArrayExtra("storeIds")
            val pickedIds = storeIds
            // A null or empty array keeps the old count text and storeIdForBrand and skips the
            // refresh, even though storeIds has already been replaced.
            if (pickedIds != null && pickedIds.isNotEmpty()) {
                mBinding.tvNum.text = "已选${pickedIds.size}家门店"
                // For example, picking [12] gives 12, while picking [12, 15] gives 0.
                storeIdForBrand = if (pickedIds.size > 1) 0 else pickedIds.first()
                refreshData()
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        refreshData()
    }

    fun refreshData() {
        // Only the date part of each timestamp is kept. It is then joined with the fixed day-start
        // or day-end time, so the time of day in startTime/endTime never reaches the query.
        val startDate = startTime.dateToYYYYMMDD_DIVIDE()
        val endDate = endTime.dateToYYYYMMDD_DIVIDE()
        val startTimeString = "$startDate ${Constants.DAY_START_HHMMSS}"
        val endTimeString = "$endDate ${Constants.DAY_END_HHMMSS}"
        mBinding.tvDateRange.text = "$startDate-$endDate"
        mViewModel.getSummaryData(startTimeString, endTimeString, storeIdForBrand)
        mCouponViewModel.getCouponList(startTimeString, endTimeString, storeIdForBrand)
        // The listener is registered again on every refresh so that its closure holds the strings
        // for the current range, not the ones from an earlier call.
        couponAdapter.setOnItemClickListener { adapter, view, position ->
            openCouponDetail(startTimeString, endTimeString, adapter, view, position)
        }
    }

    private fun openStoreSelector(view: View) {
        // Passes the current selection, which is null before the first pick, to the store
        // selector.
        val params = bundleOf(
            "storeIds" to storeIds
        )
        val intent = Intent(this, StoreListSelectableActivity::class.java)
        intent.putExtras(params)
        startActivityForResult(intent, CODE_STORE_PICK)
    }

    private fun openDatePicker(view: View) {
        val tvDateRange = view as TextView
        val split = tvDateRange.text.split("-")
        // Passes the current timestamps so the picker opens on the range now in use.
        val params = bundleOf(
            "startTime" to startTime,
            "endTime" to endTime
        )
        val intent = Intent(this, DatePickActivity::class.java)
        intent.putExtras(params)
        startActivityForResult(intent, CODE_DATE_PICK)
    }

    private fun showSummaryTips(view: View) {
        XPopup.Builder(mContext).dismissOnTouchOutside(false)
            .asCustom(ConfirmTipsDialog(mContext, "总营业额=买单金额+代金券销售额", "我知道了"))
            .show()
    }

    /**
     * getItem is cast to a nullable type. The label is written only into a non-null item, and the
     * possibly null item is still put into the bundle under "data".
     */
    private fun openCouponDetail(startTimeString: String, endTimeString: String, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as CouponItem?
        item?.detailPageDateName = detailPageDateName
        val params = bundleOf(
            "data" to item,
            "startTimeString" to startTimeString,
            "endTimeString" to endTimeString,
            "storeIdForBrand" to storeIdForBrand
        )
        val intent = Intent(this, CouponPurchaseDetailActivity::class.java)
        intent.putExtras(params)
        startActivity(intent)
    }
}
