/*
 * Shows a list of CouponItem rows through data binding: onCreateViewHolder builds a VH that
 * inflates one ItemCouponBinding, and onBindViewHolder hands each item to that binding. The
 * adapter also keeps a time range and a store id, which saveClickData sets together.
 */
package com.weldatec.localhelper.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.weldatec.localhelper.data.bean.CouponItem
import com.weldatec.localhelper.databinding.ItemCouponBinding

class CouponAdapter : BaseQuickAdapter<CouponItem, CouponAdapter.VH>() {

    var startTimeString: String? = null
    var endTimeString: String? = null
    var storeIdForBrand: Long? = null

    /**
     * Sets all three fields at once; until it is first called, each field stays null.
     */
    fun saveClickData(startTimeString: String, endTimeString: String, storeIdForBrand: Long) {
        this.startTimeString = startTimeString
        this.endTimeString = endTimeString
        this.storeIdForBrand = storeIdForBrand
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: CouponItem?) {
        holder.binding.data = item
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    class VH(
        parent: ViewGroup,
        val binding: ItemCouponBinding = ItemCouponBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) :
        RecyclerView.ViewHolder(binding.root)
}
