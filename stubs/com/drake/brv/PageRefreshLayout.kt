// Stand-in for BRV's PageRefreshLayout (com.drake.brv): a SmartRefreshLayout that pages the
// BindingAdapter of the RecyclerView inside it. Pages start at 1 (index); showLoading and pull to
// refresh load page 1 again and replace the rows; scrolling to the end of the list loads the next
// page while the last addData said there is more. The list sits in a StateLayout: showLoading shows
// the loading state, an empty page 1 the empty state, a failed page 1 the error state (a tap retries).
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout

open class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    /** The page being loaded, from 1. */
    var index = 1
    private var onRefreshBlock: (PageRefreshLayout.() -> Unit)? = null
    private var more = false
    private var loading = false
    private var state: StateLayout? = null

    private val rv: RecyclerView? get() = findList(this)

    init {
        setEnableLoadMore(false)
        setOnRefreshListener { load(1) }
    }

    override fun onFinishInflate() {
        rv?.let { list ->
            val at = indexOfChild(list)
            val lp = list.layoutParams
            removeView(list)
            state = StateLayout(context).apply { addView(list, -1, -1); onRefresh { load(1) } }
            addView(state, at, lp)
        }
        super.onFinishInflate()
        rv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (more && !loading && !recyclerView.canScrollVertically(1)) {
                    loading = true
                    post { load(index + 1) }
                }
            }
        })
    }

    private fun findList(v: View): RecyclerView? = v as? RecyclerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findList(g.getChildAt(it)) } }

    private fun load(page: Int) {
        index = page
        loading = true
        onRefreshBlock?.invoke(this)
    }

    /** Sets what loads page [index]; it ends with addData or showError. */
    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onRefreshBlock = block
        return this
    }

    /** Loads page 1 again. */
    fun showLoading() = state?.showLoading() ?: load(1)

    /** Page [index] came back: page 1 replaces the rows, later pages append; hasMore says if a next page exists. */
    fun addData(data: List<Any?>?, hasMore: () -> Boolean) {
        val adapter = rv?.adapter as BindingAdapter
        if (index == 1) adapter.models = data else adapter.addModels(data)
        if (index == 1 && data.isNullOrEmpty()) state?.showEmpty() else state?.showContent()
        more = hasMore()
        loading = false
        finishRefresh(true)
    }

    /** Page [index] failed; a failed next page is asked for again on the next scroll. */
    fun showError() {
        if (index > 1) index-- else state?.showError()
        loading = false
        finishRefresh(false)
    }
}
