/*
 * Wires the fragment_home view tree to a HomeViewModel, reading the current value of vm.homeUiBean
 * into texts, visibility flags and the summary's data. A dirty mask records what changed: setVm
 * sets 0x4, a LiveData emission 0x2, a summary change 0x1 and invalidateAll 0x8. executeBindings
 * takes and clears the mask, and refreshes the views when any of 0x2, 0x4 or 0x8 is set. It then
 * always runs the summary's pending bindings. The LiveData registration is renewed on each
 * refresh, so swapping the view model moves the observer.
 */
package com.weldatec.localhelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.weldatec.localhelper.BR;
import com.weldatec.localhelper.R;
import com.weldatec.localhelper.viewmodel.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
    // Slot 7, a ShapeLinearLayout, holds the include tag, and the included layout's binding is
    // placed in slot 8.
    sIncludes.setIncludes(7, 
        new String[] {"include_home_summary"},
        new int[] {8},
        new int[] {com.weldatec.localhelper.R.layout.include_home_summary});
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 0 to 7 are views tagged in the layout and slot 8 is the include, so these id-only
    // views take slots 9 to 18.
    sViewsWithIds.put(R.id.imageView, 9);
    sViewsWithIds.put(R.id.editTextText, 10);
    sViewsWithIds.put(R.id.tvVerify, 11);
    sViewsWithIds.put(R.id.groupDay, 12);
    sViewsWithIds.put(R.id.rbToday, 13);
    sViewsWithIds.put(R.id.rbYesterday, 14);
    sViewsWithIds.put(R.id.tvMoreData, 15);
    sViewsWithIds.put(R.id.llChart, 16);
    sViewsWithIds.put(R.id.state, 17);
    sViewsWithIds.put(R.id.chart, 18);
  }
  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeConstraintLayout mboundView6;
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout mboundView7;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 2: field 0 observes the summary binding and field 1 the
    // vm.homeUiBean LiveData, matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (com.github.mikephil.charting.charts.LineChart) bindings[18]
        , (android.widget.EditText) bindings[10]
        , (com.weldatec.localhelper.views.GroupLinearlayout) bindings[12]
        , (android.widget.ImageView) bindings[9]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
        , (com.hjq.shape.view.ShapeTextView) bindings[13]
        , (com.hjq.shape.view.ShapeTextView) bindings[14]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (com.drake.statelayout.StateLayout) bindings[17]
        , (com.weldatec.localhelper.databinding.IncludeHomeSummaryBinding) bindings[8]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[1]
        , (com.hjq.shape.view.ShapeButton) bindings[11]
        );
    this.btBroadcast.setTag(null);
    this.mboundView6 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.refreshLayout.setTag(null);
    // Makes this binding the summary's parent, so rebind requests from the summary are routed
    // through this binding.
    setContainedBinding(this.summary);
    this.textView.setTag(null);
    this.textView2.setTag(null);
    this.textView3.setTag(null);
    this.tvToday.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside the 0xe mask checked by executeBindings, so the next pass refreshes
        // every bound view; the summary is invalidated as well.
        mDirtyFlags = 0x8L;
    }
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
    // BR.vm is the vm variable id. setVm uses the same id in notifyPropertyChanged.
    if (BR.vm == variableId) {
      setVm((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable HomeViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 is inside the 0xe mask, so the next executeBindings rereads vm.homeUiBean and moves
      // the LiveData observer to the new view model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that LiveData read by the included summary layout is observed with the same
    // lifecycle owner.
    summary.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSummary((com.weldatec.localhelper.databinding.IncludeHomeSummaryBinding) object, fieldId);
      case 1 :
        return onChangeVmHomeUiBean((androidx.lifecycle.MutableLiveData<com.weldatec.localhelper.data.bean.HomeUiBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSummary(com.weldatec.localhelper.databinding.IncludeHomeSummaryBinding Summary, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change counts; a change to a single property of the summary returns
      // false and leaves the mask unchanged.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeVmHomeUiBean(androidx.lifecycle.MutableLiveData<com.weldatec.localhelper.data.bean.HomeUiBean> VmHomeUiBean, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          // Set when the observed LiveData emits. 0x2 is inside the 0xe mask, so the next pass
          // rereads its value.
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing the mask under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.weldatec.localhelper.data.bean.HomeUiBean> vmHomeUiBean = null;
    java.lang.String vmHomeUiBeanTopName = null;
    java.lang.String vmHomeUiBeanWelcomeString = null;
    boolean vmHomeUiBeanIsBrandLogin = false;
    boolean vmHomeUiBeanIsBrandLoginNot = false;
    com.weldatec.localhelper.viewmodel.HomeViewModel vm = mVm;
    java.lang.String textViewIdentityLabel = null;
    com.weldatec.localhelper.data.bean.HomeUiBean vmHomeUiBeanGetValue = null;

    // 0xe covers bits 0x2, 0x4 and 0x8. For example, a summary-only change leaves 0x1, and 0x1 &
    // 0xe is 0, so only the summary's bindings run at the end.
    if ((dirtyFlags & 0xeL) != 0) {
      if (vm != null) {
          // read vm.homeUiBean
        vmHomeUiBean = vm.getHomeUiBean();
      }
      // When vm is null this passes null, which drops any observer left on the previous view
      // model's LiveData.
      updateLiveDataRegistration(1, vmHomeUiBean);

      if (vmHomeUiBean != null) {
          // read vm.homeUiBean.getValue()
        vmHomeUiBeanGetValue = vmHomeUiBean.getValue();
      }

      // With no vm or no current value, the strings stay null and brandLogin stays false, so the
      // views below get null texts and the false branch.
      if (vmHomeUiBeanGetValue != null) {
        // read vm.homeUiBean.getValue().topName
        vmHomeUiBeanTopName = vmHomeUiBeanGetValue.getTopName();
        // read vm.homeUiBean.getValue().welcomeString
        vmHomeUiBeanWelcomeString = vmHomeUiBeanGetValue.getWelcomeString();
        // read vm.homeUiBean.getValue().brandLogin
        vmHomeUiBeanIsBrandLogin = vmHomeUiBeanGetValue.isBrandLogin();
      }
      if (vmHomeUiBeanIsBrandLogin) {
              dirtyFlags |= 0x20L;
          }
          else {
              dirtyFlags |= 0x10L;
      }

      // read vm.homeUiBean.getValue().brandLogin ? brand label : store label
      textViewIdentityLabel = ((vmHomeUiBeanIsBrandLogin) ? ("\u54c1\u724c") : ("\u95e8\u5e97"));
      // When brandLogin is true, textView gets the first literal, setVisible gets false for
      // btBroadcast and mboundView6, and true for tvToday. When it is false, including the null
      // case, textView gets the second literal and the flags are reversed.
      vmHomeUiBeanIsBrandLoginNot = !vmHomeUiBeanIsBrandLogin;
    }
    if ((dirtyFlags & 0xeL) != 0) {
      com.weldatec.localhelper.utils.BindingAdapterUtils.setVisible(this.btBroadcast, vmHomeUiBeanIsBrandLoginNot);
      com.weldatec.localhelper.utils.BindingAdapterUtils.setVisible(this.mboundView6, vmHomeUiBeanIsBrandLoginNot);
      this.summary.setData(vmHomeUiBeanGetValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, textViewIdentityLabel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmHomeUiBeanWelcomeString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, vmHomeUiBeanTopName);
      com.weldatec.localhelper.utils.BindingAdapterUtils.setVisible(this.tvToday, vmHomeUiBeanIsBrandLogin);
    }
    // Runs unconditionally, so pending changes inside the summary are applied even when none of
    // this binding's own bits were set.
    executeBindingsOn(summary);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): summary
      flag 1 (0x2L): vm.homeUiBean
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
      flag 4 (0x10L): vm.homeUiBean.getValue().brandLogin ? brand label : store label
      flag 5 (0x20L): vm.homeUiBean.getValue().brandLogin ? brand label : store label
    flag mapping end*/
}
