/*
 * Maps the root LinearLayout, the content FrameLayout and four ViewStub views of
 * activity_container to slots 0 to 5. Each stub is wrapped in a ViewStubProxy tied to this
 * binding. On each executeBindings, the rebind is forwarded to every stub that has been inflated
 * and has a binding of its own. There are no variables or observed fields.
 */
package com.weldatec.localhelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;

public class ActivityContainerBindingImpl extends ActivityContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only views with ids are collected.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStubToolBar, 1);
        sViewsWithIds.put(R.id.parent_rl_content, 2);
        sViewsWithIds.put(R.id.viewStubLoading, 3);
        sViewsWithIds.put(R.id.viewStubEmpty, 4);
        sViewsWithIds.put(R.id.viewStubError, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slots 4, 5, 3 and 1 become the empty, error,
        // loading and toolbar proxies.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each proxy keeps a reference to this binding, so the binding created when its stub
        // inflates uses the same binding component.
        this.viewStubEmpty.setContainingBinding(this);
        this.viewStubError.setContainingBinding(this);
        this.viewStubLoading.setContainingBinding(this);
        this.viewStubToolBar.setContainingBinding(this);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flag is cleared before forwarding; this layout has no expressions of its own.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding is null while a stub is uninflated or when its layout has no binding, so
        // those stubs are skipped.
        if (viewStubEmpty.getBinding() != null) {
            executeBindingsOn(viewStubEmpty.getBinding());
        }
        if (viewStubError.getBinding() != null) {
            executeBindingsOn(viewStubError.getBinding());
        }
        if (viewStubLoading.getBinding() != null) {
            executeBindingsOn(viewStubLoading.getBinding());
        }
        if (viewStubToolBar.getBinding() != null) {
            executeBindingsOn(viewStubToolBar.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
