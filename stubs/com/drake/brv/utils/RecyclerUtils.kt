// Stand-in for BRV's RecyclerView.setup (com.drake.brv.utils): builds a BindingAdapter, runs the
// caller's block on it (addType, onBind, onClick) and sets it on the list.
package com.drake.brv.utils

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

fun RecyclerView.setup(block: BindingAdapter.() -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block()
    this.adapter = adapter
    return adapter
}
