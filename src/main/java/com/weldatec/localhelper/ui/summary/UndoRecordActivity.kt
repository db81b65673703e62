/*
 * Lists coupon undo records in a recycler view, loading them page by page from either the brand or
 * the store source depending on how the user logged in.
 */
package com.weldatec.localhelper.ui.summary

import android.view.View
import com.drake.brv.utils.setup
import com.weldatec.localhelper.R
import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.bean.TitleEntity
import com.weldatec.localhelper.data.bean.CouponUndoRecordItem
import com.weldatec.localhelper.data.repository.CouponRepository
import com.weldatec.localhelper.databinding.ActivityUndoRecordBinding
import com.weldatec.localhelper.utils.AppData
import com.weldatec.localhelper.viewmodel.CouponViewModel

class UndoRecordActivity : BaseActivity<CouponViewModel, ActivityUndoRecordBinding>() {

    val repository = CouponRepository()

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(inflatedTitle = "撤销记录")
    }

    override fun afterInflateView(parentRlContent: View) {
        // The only registered row type is CouponUndoRecordItem, and each one is bound to
        // item_coupon_undo_record.
        mBinding.recyclerView.setup {
            addType<CouponUndoRecordItem>(R.layout.item_coupon_undo_record)
        }
        requestSingleUrlPaging(mBinding.page) { page, pageSize ->
            if (AppData.isBrandLogin()) {
                repository.getBrandUndoRecord(page, pageSize)
            } else {
                repository.getStoreUndoRecord(page, pageSize)
            }
        }
    }
}
