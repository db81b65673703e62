/*
 * Keeps the fragment_work layout's included toolbar binding in step, since the layout writes
 * nothing to its own views. Construction maps three slots, registers the toolbar as a contained
 * binding in observable slot 0 and invalidates everything. executeBindings only clears mDirtyFlags
 * under the lock and then runs the toolbar's pending bindings.
 */
package com.weldatec.localhelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weldatec.localhelper.BR;
import com.weldatec.localhelper.R;

public class FragmentWorkBindingImpl extends FragmentWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 is the toolbar included under the root (index
        // 0), and 2 is tvOrderConsume, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_fragment_toolbar"},
            new int[] {1},
            new int[] {R.layout.base_layout_fragment_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderConsume, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 in one walk of the root; the private constructor casts
        // each entry by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.weldatec.localhelper.databinding.BaseLayoutFragmentToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // The field initializer has already run here, so this replaces its all-ones value with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No view here reads 0x2, but setting it makes hasPendingBindings report true
                // until the next pass clears it.
                mDirtyFlags = 0x2L;
        }
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the class has no variable field.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.weldatec.localhelper.databinding.BaseLayoutFragmentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(BaseLayoutFragmentToolbarBinding ToolBarLayout, int fieldId) {
        switch (fieldId) {
            // A whole-object toolbar change sets 0x1, and hasPendingBindings then reports true
            // until the next pass.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being checked, because each pass does the same thing:
            // it runs the toolbar's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
