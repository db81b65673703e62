/*
 * A centered popup that shows one message and a single button. onCreate binds the inflated
 * dialog_confirm_tips layout, fills in content and the button label, and makes the button only
 * dismiss the dialog.
 */
package com.weldatec.localhelper.ui.dialog

import android.content.Context

import com.lxj.xpopup.core.CenterPopupView
import com.weldatec.localhelper.R
import com.weldatec.localhelper.databinding.DialogConfirmTipsBinding

class ConfirmTipsDialog(
    context: Context,
    var content: String,
    var confirmText: String = "确认"
) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        val binding = DialogConfirmTipsBinding.bind(contentView)
        binding.tvContent.text = content
        binding.tvConfirm.text = confirmText
        binding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_confirm_tips
    }
}
