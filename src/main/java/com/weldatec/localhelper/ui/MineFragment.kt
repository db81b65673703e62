/*
 * Shows the account page: the toolbar is padded below the status bar and given a title, and the
 * profile binding is refreshed from AppData each time the fragment is unhidden. Two separate views
 * trigger the same logout, which stops MyService, wipes AppData and restarts at role selection in
 * a fresh task.
 */
package com.weldatec.localhelper.ui

import android.content.Intent

import com.weldatec.localhelper.MyService
import com.weldatec.localhelper.base.BaseFragment
import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.data.bean.HomeUiBean
import com.weldatec.localhelper.databinding.FragmentMineBinding
import com.weldatec.localhelper.ui.account.RoleChoicesActivity
import com.weldatec.localhelper.utils.AppData
import com.weldatec.localhelper.utils.StatusBarUtil
import com.weldatec.localhelper.utils.log

class MineFragment : BaseFragment<BaseViewModel, FragmentMineBinding>() {

    override fun afterInflateView() {
        log("afterInflateView")
        mBinding.toolBarLayout.toolbarRoot.setPadding(
            0,
            StatusBarUtil.getStatusBarHeight(mContext),
            0,
            0
        )
        mBinding.toolBarLayout.txtTitle.text = "我的"
        mBinding.button.setOnClickListener {
            logout()
        }
        mBinding.tvDelete.setOnClickListener {
            logout()
        }
    }

    override fun onShow(isFirst: Boolean) {
        super.onShow(isFirst)
        log("onShow$isFirst")
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        log("hidden$hidden")
        if (!hidden) {
            // Builds a fresh HomeUiBean from the current AppData values each time the fragment
            // becomes visible again, so values saved while it was hidden show up after switching
            // back.
            mBinding.data = HomeUiBean().apply {
                topName = AppData.getStoreOrBrandName()
                isBrandLogin = AppData.isBrandLogin()
                avatar = AppData.avatar
                address = AppData.address
            }
        }
    }

    override fun onResume() {
        super.onResume()
        log("resume")
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * Order matters: the service is stopped and stored data cleared before role selection starts.
     * NEW_TASK with CLEAR_TASK discards every existing activity, so Back cannot return to a
     * logged-in screen.
     */
    fun logout() {
        mContext.stopService(Intent(mContext, MyService::class.java))
        AppData.clearAll()
        mContext.apply {
            startActivity(
                Intent(this, RoleChoicesActivity::class.java)
                    .addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )
            )
        }
    }

}
