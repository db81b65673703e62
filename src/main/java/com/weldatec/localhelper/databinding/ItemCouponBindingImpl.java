/*
 * Binds one coupon row: product name, price, remark, discount text, a used-count line and a price
 * shown only for non-coupon items. setData stores the item, raises flag 0 and requests a rebind.
 * executeBindings takes the flags under a lock and reads the item's fields with null handling. It
 * formats the two prices with toYuan and the count with a fixed text around the number, then sets
 * text and visibility on the mapped views.
 */
package com.weldatec.localhelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldatec.localhelper.BR;

public class ItemCouponBindingImpl extends ItemCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only textView9 is found by id, into slot 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldatec.localhelper.R.id.textView9, 7);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final com.weldatec.localhelper.views.DelTextView mboundView5;

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, the six base-class text views and one DelTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 to 4 are textView4 to textView7, 5 is the DelTextView, 6 is textView8 and
        // 7 is textView9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.weldatec.localhelper.views.DelTextView) bindings[5];
        this.mboundView5.setTag(null);
        // textView9 is absent from this list because it was matched by id rather than by a tag.
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is enough to pass the 0x3 mask in executeBindings and forces a full rebind.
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
        // Only BR.data is accepted; other ids return false and leave the binding unchanged.
        if (BR.data == variableId) {
            setData((com.weldatec.localhelper.data.bean.CouponItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.weldatec.localhelper.data.bean.CouponItem Data) {
        // The item is stored before bit 0x1 is raised, so the requested rebind sees it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setData made during binding raises a
            // fresh flag and a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataDaynum = null;
        java.lang.String dataCouponDiscountText = null;
        com.weldatec.localhelper.data.bean.CouponItem data = mData;
        boolean dataIsCouponType = false;
        boolean dataIsCouponTypeNot = false;
        java.lang.String dataProductName = null;
        java.lang.String dataProductRm = null;
        java.lang.Double dataShowPrice = null;
        java.lang.Double dataProductAmt = null;
        java.lang.String dataShowPriceYuan = null;
        java.lang.String dataProductAmtYuan = null;
        java.lang.String dataDaynumText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every string and Double stays null and isCouponType stays
                // false.
                if (data != null) {
                    // read data.productRm
                    dataProductRm = data.getProductRm();
                    // read data.showPrice
                    dataShowPrice = data.showPrice();
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.couponDiscountText()
                    dataCouponDiscountText = data.couponDiscountText();
                    // read data.isCouponType()
                    dataIsCouponType = data.isCouponType();
                    // read data.daynum
                    dataDaynum = data.getDaynum();
                    // read data.productAmt
                    dataProductAmt = data.getProductAmt();
                }

                // toYuan is called even when the Double is null, which happens for a null item or
                // a missing price.
                dataShowPriceYuan = com.weldatec.localhelper.utils.DoubleUtilsKt.toYuan(dataShowPrice);
                // String concatenation turns a null daynum into the text null between the two
                // fixed parts; for example daynum 3 gives the first literal, then 3, then the
                // second literal.
                dataDaynumText = "\u5df2\u9a8c" + dataDaynum + "\u5f20\u5238";
                dataProductAmtYuan = com.weldatec.localhelper.utils.DoubleUtilsKt.toYuan(dataProductAmt);
                // the original price is shown only for non-coupon items
                dataIsCouponTypeNot = !dataIsCouponType;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The DelTextView and textView7 receive opposite visibility flags, so for any item
            // exactly one of the original price and the discount text is flagged visible.
            com.weldatec.localhelper.utils.BindingAdapterUtils.setVisible(this.mboundView5, dataIsCouponTypeNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataProductAmtYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, dataShowPriceYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, dataProductRm);
            com.weldatec.localhelper.utils.BindingAdapterUtils.setVisible(this.textView7, dataIsCouponType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, dataCouponDiscountText);
            // textView9 is never set in this pass, so its text stays as the layout defines it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, dataDaynumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
