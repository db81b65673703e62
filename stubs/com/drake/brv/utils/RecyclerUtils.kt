// Stand-in for BRV's RecyclerView.setup (com.drake.brv.utils): builds a BindingAdapter, runs the
// caller's block on it and sets it on the list (with a vertical LinearLayoutManager if it has none).
package com.drake.brv.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

fun RecyclerView.setup(block: BindingAdapter.() -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block()
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
    return adapter
}
