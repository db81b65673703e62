/*
 * Lets the user pick a start date and an end date as epoch milliseconds, and returns both to the
 * caller as an activity result. The caller's "startTime" and "endTime" extras set the two pickers'
 * starting values. Each picker's change listener overwrites its field. The confirm button checks
 * the pair before returning it under the same keys.
 */
package com.weldatec.localhelper.ui.summary

import android.content.Intent
import android.view.View
import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.base.bean.TitleEntity
import com.weldatec.localhelper.databinding.ActivityDatePickBinding
import com.weldatec.localhelper.utils.showToast

class DatePickActivity : BaseActivity<BaseViewModel, ActivityDatePickBinding>() {

    /**
     * Both fields default to the current moment and are replaced by the intent extras once the
     * view is inflated.
     */
    private var startTime = System.currentTimeMillis()
    private var endTime = System.currentTimeMillis()

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "日期选择")
    }

    override fun afterInflateView(parentRlContent: View) {
        startTime = intent.getLongExtra("startTime", System.currentTimeMillis())
        endTime = intent.getLongExtra("endTime", System.currentTimeMillis())
        mBinding.pickerStart.run {
            setDefaultMillisecond(startTime)
            setOnDateTimeChangedListener { startTime = it }
            // 年、月、日
            setDisplayType(intArrayOf(0, 1, 2))
        }
        mBinding.pickerEnd.run {
            setDefaultMillisecond(endTime)
            setOnDateTimeChangedListener { endTime = it }
            // 年、月、日
            setDisplayType(intArrayOf(0, 1, 2))
        }
        mBinding.btConfirm.setOnClickListener { onConfirmClick(it) }
    }

    private fun onConfirmClick(view: View) {
        // Equal times pass, so a single-day range is allowed; only an end strictly before the
        // start shows a toast and keeps the screen open.
        if (endTime < startTime) {
            showToast("结束时间不能小于开始时间")
            return
        }
        val intent = Intent().putExtra("startTime", startTime)
            .putExtra("endTime", endTime)
        setResult(RESULT_OK, intent)
        finish()
    }

}
