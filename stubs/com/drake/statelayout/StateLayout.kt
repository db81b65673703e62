// Stand-in for StateLayout (com.drake.statelayout.StateLayout): a FrameLayout whose child is the
// content; showLoading / showEmpty / showError put the app's layout_loading / layout_empty /
// layout_error over it (inflated once each), showContent brings the content back. showLoading runs
// the onRefresh block; a tap on the empty or error view shows loading again (retry).
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.weldatec.localhelper.R

class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val stateViews = HashMap<Int, View>()
    private var refreshBlock: (StateLayout.(tag: Any?) -> Unit)? = null

    /** The layout id of the state shown, 0 while the content shows. */
    private var current = 0

    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit): StateLayout {
        refreshBlock = block
        return this
    }

    /** silent keeps what is shown and only runs the refresh block. */
    @JvmOverloads
    fun showLoading(tag: Any? = null, silent: Boolean = false, refresh: Boolean = true) {
        if (!silent) show(R.layout.layout_loading)
        if (refresh) refreshBlock?.invoke(this, tag)
    }

    fun showEmpty() = show(R.layout.layout_empty)

    fun showError() = show(R.layout.layout_error)

    fun showContent() = show(0)

    /** Reloads in place while the content shows, otherwise shows loading first. */
    @JvmOverloads
    fun refreshing(tag: Any? = null) = showLoading(tag, silent = current == 0)

    private fun show(layout: Int) {
        current = layout
        if (layout != 0 && !stateViews.containsKey(layout)) {
            val view = LayoutInflater.from(context).inflate(layout, this, false)
            if (layout != R.layout.layout_loading) view.setOnClickListener { showLoading() }
            stateViews[layout] = view
            addView(view)
        }
        val shown = stateViews[layout]
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val visible = if (shown == null) !stateViews.containsValue(child) else child === shown
            child.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}
