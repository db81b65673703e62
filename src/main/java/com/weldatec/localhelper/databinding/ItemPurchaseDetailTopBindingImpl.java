/*
 * Turns one CouponItem into five header texts. setItem and invalidateAll each raise a dirty flag
 * and request a rebind. executeBindings then takes the flags under the lock, reads each needed
 * value from the item once and writes all five views. A null item still produces a price text and
 * a count line, because both are built after the null check.
 */
package com.weldatec.localhelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldatec.localhelper.BR;

/**
 * Writes the CouponItem header: name, shown price, description, the range's name and the used
 * count.
 */
public class ItemPurchaseDetailTopBindingImpl extends ItemPurchaseDetailTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView9 carries no binding tag, so mapBindings can only place it through this
        // id-to-slot entry.
        sViewsWithIds = new android.util.SparseIntArray();
        // textView9 has no binding expression and is found by id into slot 6.
        sViewsWithIds.put(com.weldatec.localhelper.R.id.textView9, 6);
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

    public ItemPurchaseDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the root, 1-5 bound views, 6 textView9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array: slot 6 goes to the parent as textView9, and slots 0-5 are
     * kept here.
     */
    private ItemPurchaseDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to place each view; the same is done for slots 1-5
        // below.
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
        // Records this binding on the root view so a later lookup of that view's binding returns
        // this instance.
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass writes all five views even when no item has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; mask 0x3 rewrites every view either way, so a dropped
                // 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setItem or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than item returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // This layout's variable is item with id 2, the id the list binds its models through.
        if (BR.item == variableId) {
            setItem((com.weldatec.localhelper.data.bean.CouponItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.weldatec.localhelper.data.bean.CouponItem Item) {
        // Written outside the lock; the pass reads mItem only after taking the flags.
        this.mItem = Item;
        synchronized(this) {
            // Example: a fresh binding holds 0x2, and setItem makes it 0x3. The next pass sees 0x3
            // & 0x3 != 0, writes the views and resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on the bindable item property that it changed, separately from the view
        // rebind requested next.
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
        // Taking and clearing the flags in one locked step means a setItem during the pass raises
        // 0x1 again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weldatec.localhelper.data.bean.CouponItem item = mItem;
        java.lang.String itemProductName = null;
        java.lang.Double itemShowPrice = null;
        java.lang.String itemShowPriceYuan = null;
        java.lang.String itemProductRm = null;
        java.lang.String itemDetailPageDateName = null;
        // Boxed Integer, so a missing count stays null instead of turning into zero.
        java.lang.Integer itemDaynum = null;
        java.lang.String itemDaynumText = null;

        // There is one flag for the item, so every text is recomputed on each pass rather than
        // only the fields that changed.
        if ((dirtyFlags & 0x3L) != 0) {

                // Reading each value once in a single pass keeps the five views in step with one
                // state of the item.
                if (item != null) {
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.showPrice()
                    itemShowPrice = item.showPrice();
                    // read item.productRm
                    itemProductRm = item.getProductRm();
                    // read item.detailPageDateName
                    itemDetailPageDateName = item.getDetailPageDateName();
                    // read item.daynum
                    itemDaynum = item.getDaynum();
                }

                // Runs even when the item is null, in which case toYuan receives null.
                itemShowPriceYuan = com.weldatec.localhelper.utils.DoubleUtilsKt.toYuan(itemShowPrice);
                // As in item_coupon, a null daynum shows as the literal text "null".
                itemDaynumText = "\u5df2\u9a8c" + itemDaynum + "\u5f20\u5238";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are written together whenever either flag was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShowPriceYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemProductRm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDetailPageDateName);
            // The count is framed by two fixed strings; for example, daynum 3 becomes the prefix,
            // then "3", then the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDaynumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
