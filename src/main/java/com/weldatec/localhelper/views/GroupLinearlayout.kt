/*
 * Turns its direct children into a single-choice group. After the first deferred pass it wires a
 * click handler on every child present at that moment, and a click moves the selected state to
 * that child alone. Each change is reported to an interface listener and a lambda, both given the
 * child and its index. If no child starts out selected, the first child is selected and reported.
 */
package com.weldatec.localhelper.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.children
import com.hjq.shape.layout.ShapeLinearLayout

class GroupLinearlayout: ShapeLinearLayout {

    /**
     * Defaults to a no-op so it can always be invoked next to the nullable interface listener.
     */
    var listener2:(child: View, position: Int) -> Unit = { _: View, _: Int -> }

    interface OnChangeSelectedListener{
        fun selected(view: View, pos: Int)

    }

    var listener:OnChangeSelectedListener? = null

    constructor(context: Context): super(context){
        init()
    }
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs){
        init()
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr){
        init()
    }



    fun setOnChangeSelectedListener(listener: OnChangeSelectedListener) {
        this.listener = listener
    }

    fun setOnChangeSelectedListener2(listener2:(child: View, position: Int) -> Unit){
        this.listener2 = listener2
    }

    private fun init() {
        // Deferred with post so children inflated from XML exist when the loop runs; children
        // added after this runs get no click handler.
        post {
            var existSelected = false
            for (i in 0 until childCount){
                val child = getChildAt(i)
                if (child.isSelected)
                    existSelected = true

                child.setOnClickListener {
                    // Clicking the already selected child does nothing. Listeners run before the
                    // flags change, so getSelectedPosition called inside a callback still returns
                    // the previous index.
                    if (!child.isSelected) {
                        listener?.selected(child, i)
                        listener2(child, i)
                        children.forEach { v ->
                            v.isSelected = v ==child
                        }
                    }
                }
            }
            // select the first child when none is selected yet
            if (!existSelected && childCount>0) {
                val child = getChildAt(0)
                listener?.selected(child, 0)
                listener2(child, 0)
                child.isSelected = true
            }
        }

    }

    fun getSelectedPosition(): Int{
        for(i in 0 until childCount){
            if (getChildAt(i).isSelected)
                return i
        }
        // Also returns 0 when nothing is selected, e.g. after removeAllSelected, so that case
        // looks the same as the first child being selected.
        return 0
    }

    fun removeAllSelected() {

        children.forEach { v ->
            v.isSelected = false
        }

    }

}
