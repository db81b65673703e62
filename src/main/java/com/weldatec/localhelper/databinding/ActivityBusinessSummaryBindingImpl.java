/*
 * Binds the HomeViewModel's homeUiBean LiveData into the included summary binding. Setters and
 * field-change callbacks OR bits into mDirtyFlags under a lock and request a rebind. Later,
 * executeBindings snapshots and clears those bits, re-registers the LiveData observer, passes the
 * current value to summary.setData, and then runs the summary's own pending bindings. The summary
 * is invalidated, checked for pending work and given the lifecycle owner along with this binding.
 */
package com.weldatec.localhelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.BR;
import com.weldatec.localhelper.R;

public class ActivityBusinessSummaryBindingImpl extends ActivityBusinessSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root scroll view, 1 is the LinearLayout holding the
        // include, 2 is the included summary binding, and 3 to 7 are the views with ids listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_home_summary"},
            new int[] {2},
            new int[] {R.layout.include_home_summary});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.tvDateRange, 4);
        sViewsWithIds.put(R.id.tvNum, 5);
        sViewsWithIds.put(R.id.llTopDay, 6);
        sViewsWithIds.put(R.id.rvCoupon, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBusinessSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, matching onFieldChange: 0 for the summary binding and 1
        // for vm.homeUiBean.
        super(bindingComponent, root, 2
            , (com.weldatec.localhelper.views.GroupLinearlayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.weldatec.localhelper.databinding.IncludeHomeSummaryBinding) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.weldatec.localhelper.views.UnderlineTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.summary);
        setRootTag(root);
        // Sets the initial dirty bit so the first executeBindings pushes the view model state,
        // even while vm is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set. It lies inside the 0xe mask, so a full invalidation rebinds
                // the summary data.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        summary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (summary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the same id that setVm passes to notifyPropertyChanged. Any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.weldatec.localhelper.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weldatec.localhelper.viewmodel.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 (0x4) selects the homeUiBean branch in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the summary layout is observed with the same owner.
        summary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run from 0 to 1, as set by the constructor's count of two; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSummary((com.weldatec.localhelper.databinding.IncludeHomeSummaryBinding) object, fieldId);
            case 1 :
                return onChangeVmHomeUiBean((androidx.lifecycle.MutableLiveData<com.weldatec.localhelper.data.bean.HomeUiBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSummary(com.weldatec.localhelper.databinding.IncludeHomeSummaryBinding Summary, int fieldId) {
        // Only a whole-object change marks the include dirty; specific property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeUiBean(androidx.lifecycle.MutableLiveData<com.weldatec.localhelper.data.bean.HomeUiBean> VmHomeUiBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 (0x2) means the LiveData posted a new value.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so changes that arrive during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weldatec.localhelper.viewmodel.HomeViewModel vm = mVm;
        com.weldatec.localhelper.data.bean.HomeUiBean vmHomeUiBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<com.weldatec.localhelper.data.bean.HomeUiBean> vmHomeUiBean = null;

        // The 0xe mask covers flags 1 to 3 (homeUiBean, vm and invalidateAll) but not flag 0.
        // Calling setVm alone gives 0x4 & 0xe = 0x4 and rebinds. A summary-only change gives 0x1 &
        // 0xe = 0 and skips straight to the include's own bindings.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.homeUiBean
                    vmHomeUiBean = vm.getHomeUiBean();
                }
                // Moves the observer on local field 1 to the current LiveData, or drops it when vm
                // or its homeUiBean is null.
                updateLiveDataRegistration(1, vmHomeUiBean);


                if (vmHomeUiBean != null) {
                    // read vm.homeUiBean.getValue()
                    vmHomeUiBeanGetValue = vmHomeUiBean.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // If vm is null or the LiveData holds no value, null is passed to the summary.
            this.summary.setData(vmHomeUiBeanGetValue);
        }
        // Runs whatever the flags are, so the include can apply its own pending changes.
        executeBindingsOn(summary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summary
        flag 1 (0x2L): vm.homeUiBean
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
