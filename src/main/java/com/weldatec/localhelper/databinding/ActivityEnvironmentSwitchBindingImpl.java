/*
 * Builds the environment switch binding from an inflated root. The id table gives each of thirteen
 * ids a slot, mapBindings fills a 14-entry array with the root at slot 0, and the private
 * constructor hands the slots to the superclass. With no variables and no observed fields, the
 * dirty flag is the only state: invalidateAll sets it, a rebind pass clears it, and
 * hasPendingBindings reads it under the same lock.
 */
package com.weldatec.localhelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;

/**
 * 14 slots: 0 is the root LinearLayout, 1 is tvVersion, 2 is tvHost, 3 is tvHostUrl, 4 is
 * llOnline, 5 is ivOnline, 6 is llTest, 7 is ivTest, 8 is llPreProduction, 9 is ivPreProduction,
 * 10 is llCustomize, 11 is ivCustomize, 12 is etHost, 13 is tvConfirm. There are no includes.
 */
public class ActivityEnvironmentSwitchBindingImpl extends ActivityEnvironmentSwitchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvVersion, 1);
        sViewsWithIds.put(R.id.tvHost, 2);
        sViewsWithIds.put(R.id.tvHostUrl, 3);
        sViewsWithIds.put(R.id.llOnline, 4);
        sViewsWithIds.put(R.id.ivOnline, 5);
        sViewsWithIds.put(R.id.llTest, 6);
        sViewsWithIds.put(R.id.ivTest, 7);
        sViewsWithIds.put(R.id.llPreProduction, 8);
        sViewsWithIds.put(R.id.ivPreProduction, 9);
        sViewsWithIds.put(R.id.llCustomize, 10);
        sViewsWithIds.put(R.id.ivCustomize, 11);
        sViewsWithIds.put(R.id.etHost, 12);
        sViewsWithIds.put(R.id.tvConfirm, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEnvironmentSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: thirteen id slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEnvironmentSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. Each slot is cast to the type the superclass expects, so
        // a layout view of any other type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings read the root's tag to place it at slot 0. The tag is cleared here, and
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pending pass at construction so that the first rebind runs.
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
            // Any nonzero flag counts as pending. After construction the flag is 0x1 until a
            // rebind pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No variables: a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
