/*
 * Fills the coupon row's two text views from the AppCoupon held in mData. setData stores the
 * coupon, raises dirty flag 0x1 and asks for a rebind, while invalidateAll raises flag 0x2.
 * executeBindings later takes and clears the flags under the object's lock and rewrites both texts
 * whenever either flag was set. The coupon is read only during that pass, so a change made inside
 * the same coupon object shows only after setData or invalidateAll is called again.
 */
package com.weldatec.localhelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldatec.localhelper.BR;

/**
 * Writes one coupon of a pay order: its title and the amount it took off.
 */
public class ItemLocalLifeOrderDetailConsumeCouponBindingImpl extends ItemLocalLifeOrderDetailConsumeCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: every slot comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLocalLifeOrderDetailConsumeCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 root, 1 title, 2 discount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLocalLifeOrderDetailConsumeCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 always holds the root view, so this cast holds as long as the layout's root stays
        // a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view and place it in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view, so a later lookup of that view's binding returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass writes
        // both texts even before any coupon is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because
                // mask 0x3 rewrites every view either way.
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
        // Only variable id 1 (data) applies here; any other id returns false.
        if (BR.data == variableId) {
            setData((com.weldatec.localhelper.data.bean.ConsumeOrderDetail.AppCoupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.weldatec.localhelper.data.bean.ConsumeOrderDetail.AppCoupon Data) {
        // Written outside the lock; executeBindings reads mData only after it has taken the flags.
        this.mData = Data;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, and setData makes them 0x3. The
            // next pass sees 0x3 & 0x3 != 0, writes both views and resets the flags to 0, after
            // which hasPendingBindings returns false.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setData that lands during the
        // pass raises 0x1 again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weldatec.localhelper.data.bean.ConsumeOrderDetail.AppCoupon data = mData;
        java.lang.String dataTitle = null;
        java.lang.Double dataFindDiscount = null;
        java.lang.String dataFindDiscountText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null coupon leaves the title and the discount null, but the discount text is
                // still built from that null value below.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.findDiscount
                    dataFindDiscount = data.getFindDiscount();
                }

                // The discount is shown as a minus amount, for example "-¥5".
                dataFindDiscountText = "-" + com.weldatec.localhelper.utils.DoubleUtilsKt.toYuan(dataFindDiscount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // There is one flag for the whole coupon, so any change writes both the title and the
            // discount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFindDiscountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
