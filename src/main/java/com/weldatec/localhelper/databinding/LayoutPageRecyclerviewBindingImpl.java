/*
 * Binds a layout whose root FrameLayout holds a PageRefreshLayout and a RecyclerView. The public
 * constructor has mapBindings fill a three-slot array using the ids in sViewsWithIds. The private
 * constructor passes slots 1 and 2 to the superclass and keeps slot 0 as the root. mDirtyFlags is
 * read and written only while synchronized on this. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.weldatec.localhelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;

/**
 * Three slots: 0 is the root FrameLayout, 1 is page and 2 is recyclerView. There are no includes.
 */
public class LayoutPageRecyclerviewBindingImpl extends LayoutPageRecyclerviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the array mapBindings returns; the count of 3 passed to it
        // covers slots 0 to 2.
        sViewsWithIds.put(R.id.page, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutPageRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPageRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.drake.brv.PageRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that a first rebind is requested as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so executing only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
