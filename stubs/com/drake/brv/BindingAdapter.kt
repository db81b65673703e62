// Stand-in for BRV's BindingAdapter (com.drake.brv): a RecyclerView adapter whose row layout is
// picked by the model's class (addType) and bound through data binding with the model set as
// variable BRV.modelId; onBind and onClick(id) run with the row's holder as receiver.
package com.drake.brv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Model class to row layout. */
    val typePool = LinkedHashMap<Class<*>, Int>()
    private val list = ArrayList<Any?>()
    private var onBindBlock: (BindingViewHolder.() -> Unit)? = null
    private val clickBlocks = LinkedHashMap<Int, BindingViewHolder.(viewId: Int) -> Unit>()

    /** The rows; setting it replaces them all. */
    var models: List<Any?>?
        get() = list
        set(value) {
            list.clear()
            if (value != null) list.addAll(value)
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        // Keeps the layout id itself, where BRV stores a block that can choose the layout per
        // model.
        typePool[M::class.java] = layout
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBindBlock = block
    }

    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        // Every tap runs the block; BRV's onClick drops taps arriving within its throttle
        // interval.
        id.forEach { clickBlocks[it] = block }
    }

    fun addModels(models: List<Any?>?) {
        if (models.isNullOrEmpty()) return
        val start = list.size
        list.addAll(models)
        notifyItemRangeInserted(start, models.size)
    }

    override fun getItemCount() = list.size

    override fun getItemViewType(position: Int): Int {
        val model = list[position]
        // The first registered matching class wins, so a supertype added earlier shadows its
        // subclass; BRV looks up the exact class first.
        return typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw IllegalStateException("No addType for " + model?.javaClass?.name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        val holder = BindingViewHolder(binding?.root ?: inflater.inflate(viewType, parent, false), binding)
        clickBlocks.forEach { (id, block) ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener { holder.block(id) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder._data = list[position]
        holder.viewBinding?.apply {
            setVariable(BRV.modelId, holder._data)
            executePendingBindings()
        }
        onBindBlock?.invoke(holder)
    }

    class BindingViewHolder(itemView: View, internal val viewBinding: ViewDataBinding?) : RecyclerView.ViewHolder(itemView) {
        val context: Context = itemView.context

        /** The model of the row this holder shows now. */
        var _data: Any? = null
            internal set

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M

        @Suppress("UNCHECKED_CAST")
        fun <B : ViewDataBinding> getBinding(): B = viewBinding as B
    }
}
