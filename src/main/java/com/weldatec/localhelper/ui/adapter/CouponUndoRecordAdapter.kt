/*
 * Lists CouponUndoRecordItem rows with data binding: onCreateViewHolder builds a VH whose default
 * argument inflates the row layout. onBindViewHolder only assigns the item to the binding's item
 * variable, so the layout's own expressions decide what is shown.
 */
package com.weldatec.localhelper.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.weldatec.localhelper.data.bean.CouponUndoRecordItem
import com.weldatec.localhelper.databinding.ItemCouponUndoRecordBinding

class CouponUndoRecordAdapter : BaseQuickAdapter<CouponUndoRecordItem, CouponUndoRecordAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: CouponUndoRecordItem?) {
        // The item may be null and is passed on unchanged.
        holder.binding.item = item
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    class VH(
        parent: ViewGroup,
        val binding: ItemCouponUndoRecordBinding = ItemCouponUndoRecordBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) :
        RecyclerView.ViewHolder(binding.root)
}
