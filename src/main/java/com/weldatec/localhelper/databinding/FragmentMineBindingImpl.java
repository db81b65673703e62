/*
 * Puts a HomeUiBean onto the fragment_mine views. setData stores the bean, raises dirty flag 0x2
 * and requests a rebind; executeBindings then copies topName, avatar, address and a label chosen
 * by isBrandLogin into four views. The included toolbar binding is a contained binding in
 * observable slot 0, so invalidation, lifecycle owner, pending state and execution are all passed
 * on to it. mDirtyFlags is read and written only inside synchronized(this), and executeBindings
 * snapshots and clears it in one locked step so that a flag raised during a pass is kept for the
 * next one.
 */
package com.weldatec.localhelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weldatec.localhelper.BR;
import com.weldatec.localhelper.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 4 are views with expressions, 5 is the toolbar included
        // directly under the root (index 0), and 6 and 7 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_fragment_toolbar"},
            new int[] {5},
            new int[] {R.layout.base_layout_fragment_toolbar});
        // Views that carry an id but no expression are looked up by id and given slots 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button, 6);
        sViewsWithIds.put(R.id.tvDelete, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 8 from sIncludes and
        // sViewsWithIds; the private constructor then casts each entry by its slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves observable slot 0, which onFieldChange uses for the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.weldatec.localhelper.databinding.BaseLayoutFragmentToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, which leaves the
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView.setTag(null);
        // This registers the toolbar binding so that its changes come back to this binding through
        // slot 0.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // The mDirtyFlags initializer has already run at this point, so this replaces its all-ones
        // value with 0x4 and the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask in executeBindings, so every view is rewritten; the
                // toolbar keeps its own flags and is invalidated separately.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included toolbar counts as pending for this binding as well.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false, telling the caller that this
        // layout has no such variable.
        if (BR.data == variableId) {
            setData((com.weldatec.localhelper.data.bean.HomeUiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.weldatec.localhelper.data.bean.HomeUiBean Data) {
        // The field is written before the lock. Flag 0x2 marks it dirty, notifyPropertyChanged
        // alerts observers of getData, and requestRebind schedules executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.weldatec.localhelper.databinding.BaseLayoutFragmentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(BaseLayoutFragmentToolbarBinding ToolBarLayout, int fieldId) {
        switch (fieldId) {
            // A whole-object toolbar change sets 0x1, which lies outside the 0x6 mask, so only
            // executeBindingsOn refreshes the toolbar and this layout's own views are left alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Example: after setData(bean) the snapshot is 0x2, and 0x2 & 0x6 = 0x2, so the bean
            // is read. After a toolbar change alone it is 0x1, and 0x1 & 0x6 = 0, so the block is
            // skipped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAvatar = null;
        java.lang.String dataTopName = null;
        boolean dataIsBrandLogin = false;
        java.lang.String textViewIdentityLabel = null;
        com.weldatec.localhelper.data.bean.HomeUiBean data = mData;
        java.lang.String dataAddress = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every string stays null and dataIsBrandLogin stays false, so
                // the text views are set to null and the second label constant is chosen.
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.topName
                    dataTopName = data.getTopName();
                    // read data.isBrandLogin
                    dataIsBrandLogin = data.isBrandLogin();
                    // read data.address
                    dataAddress = data.getAddress();
                }
            // 0x10 records a brand login and 0x8 the other case; only the local copy is changed,
            // never mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsBrandLogin) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // pick the brand or store label depending on data.isBrandLogin
                textViewIdentityLabel = ((dataIsBrandLogin) ? ("\u54c1\u724c") : ("\u95e8\u5e97"));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTopName);
            com.weldatec.localhelper.utils.BindingAdapterUtils.setImageUrl(this.mboundView3, dataAvatar, null, null, null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, textViewIdentityLabel);
        }
        // The toolbar's own pending bindings run on every pass, whatever flags this binding had.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isBrandLogin ? brand label : store label
        flag 4 (0x10L): data.isBrandLogin ? brand label : store label
    flag mapping end*/
}
