/*
 * A centered popup that asks for an operation password. Cancel just dismisses it, while confirm
 * hands the trimmed input to listener and then closes the dialog.
 */
package com.weldatec.localhelper.ui.dialog

import android.content.Context

import com.lxj.xpopup.core.CenterPopupView
import com.weldatec.localhelper.R
import com.weldatec.localhelper.databinding.DialogRefundTipsBinding
import com.weldatec.localhelper.utils.showToast

class RefundTipsDialog(
    context: Context,
    var listener: (String) -> Unit
) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val binding = DialogRefundTipsBinding.bind(contentView)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            // The input is trimmed first, so leading or trailing spaces never reach listener.
            // Input made only of spaces shows the toast instead.
            val input = binding.editText.text.trim().toString()
            if (input.isBlank()) {
                showToast("请输入操作密码")
            } else {
                listener.invoke(input)
                dismiss()
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_refund_tips
    }
}
