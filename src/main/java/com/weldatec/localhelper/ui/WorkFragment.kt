/*
 * Tab fragment whose toolbar is padded below the status bar and titled; tapping the order consume
 * entry opens ConsumeOrderActivity on top of the current task.
 */
package com.weldatec.localhelper.ui

import android.content.Intent

import com.weldatec.localhelper.base.BaseFragment
import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.databinding.FragmentWorkBinding
import com.weldatec.localhelper.ui.order.ConsumeOrderActivity
import com.weldatec.localhelper.utils.StatusBarUtil

class WorkFragment : BaseFragment<BaseViewModel, FragmentWorkBinding>() {

    override fun afterInflateView() {

        // Top padding equal to the status bar height keeps the toolbar contents from sitting under
        // the status bar.
        mBinding.toolBarLayout.toolbarRoot.setPadding(
            0,
            StatusBarUtil.getStatusBarHeight(mContext),
            0,
            0
        )
        mBinding.toolBarLayout.txtTitle.text = "工作台"

        mBinding.tvOrderConsume.setOnClickListener {
            mContext.startActivity(Intent(mContext, ConsumeOrderActivity::class.java))
        }
    }
}
