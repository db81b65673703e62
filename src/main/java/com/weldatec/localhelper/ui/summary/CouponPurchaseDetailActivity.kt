/*
 * Shows one coupon's purchase detail as a paged list, with the coupon as a header row followed by
 * its ticket codes fetched from CouponRepository. The coupon, time range and store id come from
 * the launching intent. The setup call registers one layout per row type and two click handlers,
 * and the page layout's refresh callback loads each page. showLoading starts the first load, and
 * further pages reuse the same callback with a higher index.
 */
package com.weldatec.localhelper.ui.summary

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.drake.brv.utils.setup
import com.weldatec.localhelper.R
import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.bean.TitleEntity
import com.weldatec.localhelper.data.bean.CouponItem
import com.weldatec.localhelper.data.bean.TicketCodeItem
import com.weldatec.localhelper.data.repository.CouponRepository
import com.weldatec.localhelper.databinding.ActivityCouponPurchaseDetailBinding
import com.weldatec.localhelper.utils.AppData
import com.weldatec.localhelper.utils.showToast
import com.weldatec.localhelper.viewmodel.CouponViewModel
import kotlinx.coroutines.launch

class CouponPurchaseDetailActivity :
    BaseActivity<CouponViewModel, ActivityCouponPurchaseDetailBinding>() {
    /**
     * The cast throws if "data" is missing or of another type; lazy defers this to first use
     * inside the refresh callback.
     */
    val couponItem by lazy { intent.getSerializableExtra("data") as CouponItem }
    val startTimeString by lazy { intent.getStringExtra("startTimeString") }
    val endTimeString by lazy { intent.getStringExtra("endTimeString") }
    /**
     * Defaults to 0 when absent and is passed to both repository calls, not only the brand one.
     */
    val storeIdForBrand by lazy { intent.getLongExtra("storeIdForBrand", 0L) }

    /**
     * Besides sizing each request, this decides whether another page exists.
     */
    val pageSize = 10
    val repository = CouponRepository()

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "购买详情")
    }

    override fun afterInflateView(parentRlContent: View) {
        mBinding.apply {
            recyclerView.setup {
                addType<CouponItem>(R.layout.item_purchase_detail_top)
                addType<TicketCodeItem>(R.layout.item_ticket_code)
                onClick(R.id.textView9){
                    startActivity(Intent(this@CouponPurchaseDetailActivity, UndoRecordActivity::class.java))
                }
                onClick(R.id.root_ticket) {
                    // _data is the model bound to the clicked row; the safe cast ignores rows that
                    // are not ticket codes.
                    val item = _data as? TicketCodeItem
                    if (item != null) {
                        val intent = Intent(context, OrderDetailActivity::class.java)
                        intent.putExtras(bundleOf("ticketCodeItem" to item))
                        context.startActivity(intent)
                    }
                }
            }
            page.onRefresh {
                lifecycleScope.launch {
                    // runCatching routes any thrown exception, including a null coupon id hitting
                    // !!, to onFailure instead of crashing.
                    runCatching {
                        // Brand and store logins call different repository methods with the same
                        // arguments.
                        if (AppData.isBrandLogin()) {
                            repository.getBrandCouponTicketCodeList(
                                couponItem.id!!,
                                startTimeString,
                                endTimeString,
                                storeIdForBrand,
                                index,
                                pageSize
                            )
                        } else {
                            repository.getStoreCouponTicketCodeList(
                                couponItem.id!!,
                                startTimeString,
                                endTimeString,
                                storeIdForBrand,
                                index,
                                pageSize
                            )
                        }
                    }.apply {
                        onSuccess {
                            if (it.code == 0) {
                                val resultList = ArrayList<Any?>()
                                // The coupon header goes in only on page 1, so it stays the top
                                // row after a refresh and is not repeated on later pages.
                                if (index == 1) {
                                    resultList.add(couponItem)
                                }
                                if (!it.rows.isNullOrEmpty()) {
                                    resultList.addAll(it.rows!!)
                                }
                                // More pages are expected only when the server returned a full
                                // page: 10 rows requests another page, while 7 rows ends paging.
                                addData(resultList){
                                    (it.rows?.size?:0)==pageSize
                                }
                            } else {
                                if (it.msg == null) {
                                    showToast("出错了")
                                }
                                showError()
                            }
                        }
                        // Thrown exceptions, such as network or parsing errors, land here.
                        onFailure {
                            it.printStackTrace()
                            showToast("出错了")
                            showError()
                        }
                    }
                }
            }.showLoading()
        }
    }
}
