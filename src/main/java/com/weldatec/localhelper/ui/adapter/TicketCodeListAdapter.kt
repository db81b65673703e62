/*
 * Lists TicketCodeItem rows with data binding and opens OrderDetailActivity when a row is tapped.
 * onBindViewHolder sets the item and a click listener on the row root. The listener passes that
 * item to openOrderDetail, which puts it in the intent's extras under the key ticketCodeItem.
 */
package com.weldatec.localhelper.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.weldatec.localhelper.data.bean.TicketCodeItem
import com.weldatec.localhelper.databinding.ItemTicketCodeBinding
import com.weldatec.localhelper.ui.summary.OrderDetailActivity

class TicketCodeListAdapter : BaseQuickAdapter<TicketCodeItem, TicketCodeListAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: TicketCodeItem?) {
        holder.binding.item = item
        // Binding a recycled holder replaces its listener, so a tap opens the item most recently
        // bound to that row.
        holder.binding.root.setOnClickListener {
            openOrderDetail(item)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    class VH(
        parent: ViewGroup,
        val binding: ItemTicketCodeBinding = ItemTicketCodeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    private fun openOrderDetail(item: TicketCodeItem?) {
        val intent = Intent(context, OrderDetailActivity::class.java)
        intent.putExtras(bundleOf("ticketCodeItem" to item))
        context.startActivity(intent)
    }
}
