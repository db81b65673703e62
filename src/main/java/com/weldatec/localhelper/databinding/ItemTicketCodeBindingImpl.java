/*
 * Fills one ticket row from a TicketCodeItem. setItem stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the flags under the lock, reads the item's
 * getters once, turns the amount into text with toYuan, and writes the five texts. It also gives
 * the order number view its copy handler. invalidateAll sets bit 0x2, which passes the same 0x3
 * test, so a full refresh and an item change follow one path.
 */
package com.weldatec.localhelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldatec.localhelper.BR;

/**
 * Writes a TicketCodeItem's code, price, order number, store and use time into one row. The order
 * number copies itself when tapped.
 */
public class ItemTicketCodeBindingImpl extends ItemTicketCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: every slot comes from a binding tag. The root keeps
        // its id root_ticket for the list's click handling.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemTicketCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 root, 1 code, 2 price, 3 order number, 4 store, 5 use time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTicketCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each slot is cast to the view type it must have, and its tag is cleared once the view
        // has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last so the first pass starts with every view reference assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for all views. On its own it still passes executeBindings' 0x3 test,
                // so a refresh with an unchanged item rewrites all five texts.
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
        // item is the only variable. Any other id leaves the row unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.weldatec.localhelper.data.bean.TicketCodeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.weldatec.localhelper.data.bean.TicketCodeItem Item) {
        // The item is stored before its bit is set, so the pass that the bit triggers reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about item before requestRebind schedules the pass that writes
        // the views.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so the item is not observed. A change inside the same item
        // shows only after setItem or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setItem arriving during the writes sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every text in this pass comes from the same item
        // even if setItem runs meanwhile.
        com.weldatec.localhelper.data.bean.TicketCodeItem item = mItem;
        java.lang.String itemProdRm = null;
        java.lang.Double itemProdActAmt = null;
        java.lang.String itemProdActAmtYuan = null;
        java.lang.String itemIndentNum = null;
        java.lang.String itemUseStoreName = null;
        java.lang.String itemDoneTime = null;

        // 0x3 is the item bit plus the all-views bit. With neither set, nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every text null.
                if (item != null) {
                    // read item.prodRm
                    itemProdRm = item.getProdRm();
                    // read item.prodActAmt
                    itemProdActAmt = item.getProdActAmt();
                    // read item.indentNum
                    itemIndentNum = item.getIndentNum();
                    // read item.useStoreName
                    itemUseStoreName = item.getUseStoreName();
                    // read item.doneTime
                    itemDoneTime = item.getDoneTime();
                }

                // toYuan sits outside the null check, so it also receives null when there is no
                // item or the item has no amount.
                itemProdActAmtYuan = com.weldatec.localhelper.utils.DoubleUtilsKt.toYuan(itemProdActAmt);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The reads above finish before any view changes, so the five texts always belong to
            // one item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProdRm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProdActAmtYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIndentNum);
            // Tapping the order number copies it instead of opening the order.
            com.weldatec.localhelper.utils.BindingAdapterUtils.setCopyValue(this.mboundView3, itemIndentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemUseStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDoneTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
