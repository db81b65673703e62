/*
 * Shows consumption orders in a pager with tabs. Each entry in tabs pairs a status code with a
 * label: the adapter builds one ConsumeOrderListFragment per entry, passing the code as
 * "indentStatus", and TabLayoutMediator names each tab from the same entry.
 */
package com.weldatec.localhelper.ui.order

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.base.bean.TitleEntity
import com.weldatec.localhelper.data.OrderStatus
import com.weldatec.localhelper.databinding.ActivityConsumeOrderBinding

class ConsumeOrderActivity : BaseActivity<BaseViewModel, ActivityConsumeOrderBinding>() {

    /**
     * Position in this list sets both the page order and the tab label, so the adapter and bindTab
     * read the same index; -1 is the code paired with the all tab.
     */
    private val tabs = listOf(-1 to "全部", OrderStatus.Consume.FINISHED.first to "已完成", OrderStatus.Consume.REFUNDED.first to "已退款")

    override fun inflateTitle() = TitleEntity(title = "买单订单")

    override fun afterInflateView(parentRlContent: View) {

        mBinding.viewPage2.adapter = object : FragmentStateAdapter(this) {

            override fun getItemCount() = tabs.size

            override fun createFragment(position: Int): Fragment = ConsumeOrderListFragment().apply {
                arguments = bundleOf("indentStatus" to tabs[position].first)
            }
        }
        // attach needs the pager's adapter already set, so it follows the assignment.
        TabLayoutMediator(
            mBinding.tabLayout, mBinding.viewPage2
        ) { tab, position ->
            bindTab(tab, position)
        }.attach()
    }

    private fun bindTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabs[position].second
    }

}
