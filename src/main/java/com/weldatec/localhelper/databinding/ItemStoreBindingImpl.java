/*
 * Keeps a store row's name and address texts in step with the StoreInfoBean held in mData. setData
 * and invalidateAll raise dirty flags 0x1 and 0x2 and request a rebind. executeBindings then takes
 * and clears the flags under the lock and, if either was set, reads both fields and writes both
 * texts. checkBox is only handed to the parent class and no expression touches it, so its state is
 * whatever outside code sets.
 */
package com.weldatec.localhelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldatec.localhelper.BR;

/**
 * Writes a StoreInfoBean's name and address into one row of the store picker.
 */
public class ItemStoreBindingImpl extends ItemStoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // checkBox carries no binding tag, so this id-to-slot entry is how mapBindings places it.
        sViewsWithIds = new android.util.SparseIntArray();
        // checkBox has no binding expression and is found by id into slot 3.
        sViewsWithIds.put(com.weldatec.localhelper.R.id.checkBox, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 the store name, 2 the address, 3 checkBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Only slot 3 reaches the parent. The name and address views stay private because they change
     * only through setData.
     */
    private ItemStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to place this view; slots 1 and 2 get the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so a later lookup of that view's binding returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so a new row writes its texts once even
        // before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; mask 0x3 rewrites both texts anyway, so a dropped 0x1
                // changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setData or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and leaves mData as it was.
        boolean variableSet = true;
        // Only variable id 1 (data) applies here; any other id returns false.
        if (BR.data == variableId) {
            setData((com.weldatec.localhelper.data.bean.StoreInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.weldatec.localhelper.data.bean.StoreInfoBean Data) {
        // A reused row simply overwrites the previous store; nothing of the old one is kept.
        this.mData = Data;
        synchronized(this) {
            // Two setData calls before a pass both OR in 0x1, so only the last store is shown and
            // the views are written once.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on the bindable data property that it changed, separately from the view
        // rebind requested next.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setData during the pass raises
        // 0x1 again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStoreName = null;
        java.lang.String dataStoreAddress = null;
        com.weldatec.localhelper.data.bean.StoreInfoBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null store leaves both texts null.
                if (data != null) {
                    // read data.storeName
                    dataStoreName = data.getStoreName();
                    // read data.storeAddress
                    dataStoreAddress = data.getStoreAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written together, since a single flag covers the whole store.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStoreAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
