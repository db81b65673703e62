/*
 * Binds one coupon-undo record row, showing the product name, user name, product number and
 * creation time. setItem stores the record, raises flag 0 and requests a rebind. executeBindings
 * takes and clears the flags under a lock, reads the fields with null checks (the user name
 * through the nested appUser) and writes them to four text views.
 */
package com.weldatec.localhelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldatec.localhelper.BR;

public class ItemCouponUndoRecordBindingImpl extends ItemCouponUndoRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups, so all five views are found through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCouponUndoRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCouponUndoRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is textView4, 2 and 3 are private text views, and 4 is textView9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView4.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit, which is enough to pass the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.weldatec.localhelper.data.bean.CouponUndoRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.weldatec.localhelper.data.bean.CouponUndoRecordItem Item) {
        // mItem is assigned before the flag is raised so that the rebind reads it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock means a setItem after this copy raises a new flag and
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProdNum = null;
        java.lang.String itemCreateTime = null;
        com.weldatec.localhelper.data.bean.CouponUndoRecordItem.AppUser itemAppUser = null;
        java.lang.String itemProdName = null;
        com.weldatec.localhelper.data.bean.CouponUndoRecordItem item = mItem;
        java.lang.String itemAppUserUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all four texts null.
                if (item != null) {
                    // read item.prodNum
                    itemProdNum = item.getProdNum();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.appUser
                    itemAppUser = item.getAppUser();
                    // read item.prodName
                    itemProdName = item.getProdName();
                }


                // The user name is read only when appUser exists; otherwise the user-name view
                // gets null even if the other fields are present.
                if (itemAppUser != null) {
                    // read item.appUser.userName
                    itemAppUserUserName = itemAppUser.getUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: user name to view 2, product number to view 3, product name to textView4
            // and creation time to textView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAppUserUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemProdNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemProdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
