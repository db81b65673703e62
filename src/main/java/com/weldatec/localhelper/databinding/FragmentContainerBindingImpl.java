/*
 * Finds the content FrameLayout and the three ViewStubs of fragment_container, wrapping each stub
 * in a ViewStubProxy that points back to this binding. There are no variables or observed fields.
 * executeBindings therefore only clears the dirty flag, then runs the pending bindings of
 * whichever stub layouts have already been inflated.
 */
package com.weldatec.localhelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weldatec.localhelper.R;

public class FragmentContainerBindingImpl extends FragmentContainerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers here do not follow field order: loading is 2, empty 3 and error 4, and the
    // constructor reads the stubs back by these numbers.
    sViewsWithIds.put(R.id.parent_rl_content, 1);
    sViewsWithIds.put(R.id.viewStubLoading, 2);
    sViewsWithIds.put(R.id.viewStubEmpty, 3);
    sViewsWithIds.put(R.id.viewStubError, 4);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 for the root FrameLayout and 1 to 4 for the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Gives each proxy this binding, whose component is used when the layout inflated from the
    // stub gets bound.
    this.viewStubEmpty.setContainingBinding(this);
    this.viewStubError.setContainingBinding(this);
    this.viewStubLoading.setContainingBinding(this);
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
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // stubs that have not been inflated yet have no binding
    if (viewStubEmpty.getBinding() != null) {
        executeBindingsOn(viewStubEmpty.getBinding());
    }
    if (viewStubError.getBinding() != null) {
        executeBindingsOn(viewStubError.getBinding());
    }
    if (viewStubLoading.getBinding() != null) {
        executeBindingsOn(viewStubLoading.getBinding());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
