/*
 * Lets the user choose stores from the brand's store list and returns their ids to the caller.
 * Incoming "storeIds" decide the starting state: when there are none, every store starts selected;
 * otherwise only stores with matching ids are selected. The adapter owns the selection list, while
 * the activity's allSelected flag and the select-all checkbox track whether everything is chosen.
 * Item taps and the checkbox both rewrite that list and refresh the count label. Confirm requires
 * at least one selected store and returns the ids under the same key.
 */
package com.weldatec.localhelper.ui.summary

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.weldatec.localhelper.base.BaseActivity
import com.weldatec.localhelper.base.bean.TitleEntity
import com.weldatec.localhelper.data.bean.StoreInfoBean
import com.weldatec.localhelper.databinding.ActivityStoreListSelectableBinding
import com.weldatec.localhelper.databinding.ItemStoreBinding
import com.weldatec.localhelper.utils.showToast
import com.weldatec.localhelper.viewmodel.HomeViewModel

class StoreListSelectableActivity : BaseActivity<HomeViewModel, ActivityStoreListSelectableBinding>() {

    val storeIds: LongArray? by lazy { intent.getLongArrayExtra("storeIds") }

    private val adapter = StoreAdapter()

    /**
     * Holds its initial value only until the intent is read; after that it tells each load whether
     * the whole list should be selected.
     */
    private var allSelected = true

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "选择门店")
    }

    override fun afterInflateView(parentRlContent: View) {
        allSelected = storeIds == null
        mBinding.recyclerView.adapter = adapter
        mViewModel.getBrandStoreList().observe(this) { onStoresLoaded(it) }
        mBinding.cbAll.isChecked = allSelected
        mBinding.cbAll.setOnClickListener { onSelectAllClick(it) }
        mBinding.btConfirm.setOnClickListener { onConfirmSelectionClick(it) }
        mViewModel.loadBrandStoreList()
    }

    // "点击刷新" on the error state loads the stores again over the content.
    override fun onRequestRetry() {
        showContent()
        mViewModel.loadBrandStoreList()
    }

    /**
     * Each load, including a retry, reapplies the selection to the new list, either all stores or
     * those matching the incoming ids.
     */
    private fun onStoresLoaded(stores: List<StoreInfoBean>) {
        adapter.submitList(stores)
        if (allSelected) adapter.selectedAll(true)
        else adapter.selectedItemsByStoreIds(storeIds)
    }

    private fun onSelectAllClick(view: View) {
        // The flag, not the checkbox state, is flipped, and the adapter then selects everything or
        // nothing to match it.
        allSelected = !allSelected
        adapter.selectedAll(allSelected)
    }

    private fun onConfirmSelectionClick(view: View) {
        if (adapter.selectedItems.size <= 0) {
            showToast("请选择至少一家门店")
            return
        }
        // requireNoNulls throws if any selected store has a null id.
        val selectedIds = adapter.selectedItems.map { it.id }.requireNoNulls().toLongArray()
        setResult(RESULT_OK, Intent().putExtra("storeIds", selectedIds))
        finish()
    }

    inner class StoreAdapter : BaseQuickAdapter<StoreInfoBean, StoreAdapter.VH>() {

        val selectedItems = arrayListOf<StoreInfoBean>()

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: StoreInfoBean?) {
            holder.binding.data = item
            holder.binding.executePendingBindings()
            // The checkbox shows its selected state, not its checked state, and the lookup relies
            // on the bean's equals.
            holder.binding.checkBox.isSelected = selectedItems.contains(item)
            holder.binding.root.setOnClickListener { onItemClick(item, it) }
        }

        private fun onItemClick(bean: StoreInfoBean?, view: View) {
            // Each tap gives a single choice: tapping a selected store clears the whole selection,
            // including a select-all, and tapping another store replaces the selection with that
            // store alone.
            if (selectedItems.contains(bean)) selectedItems.clear()
            else if (bean != null) {
                selectedItems.clear()
                selectedItems.add(bean)
            }
            notifyDataSetChanged()
            // Any tap leaves a partial selection, so the select-all checkbox is unchecked and the
            // flag is reset.
            mBinding.cbAll.isChecked = false
            allSelected = false
            updateCountText()
        }

        fun selectedAll(isSelected: Boolean) {
            selectedItems.clear()
            if (isSelected) {
                // items is the adapter's current list, so calling this before submitList selects
                // nothing.
                selectedItems.addAll(items)
            }
            notifyDataSetChanged()
            updateCountText()
        }

        fun selectedItemsByStoreIds(ids: LongArray?) {
            // With no ids the current selection is left unchanged; stores with a null id never
            // match.
            ids ?: return
            selectedItems.clear()
            selectedItems.addAll(items.filter { it.id?.let { id -> ids.contains(id) } ?: false })
            notifyDataSetChanged()
            updateCountText()
        }

        private fun updateCountText() {
            mBinding.tvNum.text = "已选${selectedItems.size}个门店"
        }

        inner class VH(parent: ViewGroup, val binding: ItemStoreBinding = ItemStoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)
    }

}
