/*
 * Implements the consume order detail binding. The constructor maps the layout into an array,
 * keeps twelve text views and passes llCoupon up to the base class. setData and invalidateAll set
 * dirty bits and request a rebind. executeBindings then clears the bits and, if any of the two
 * were set, reads the bean's getters and converts its four Double amounts with
 * DoubleUtilsKt.toYuan. It then writes every text view, and for the phone and order number views
 * it also sets the tap behaviour through BindingAdapterUtils.
 */
package com.weldatec.localhelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.BR;
import com.weldatec.localhelper.R;

/**
 * Copies ConsumeOrderDetail fields into the status header, the amounts and the buyer and order
 * rows. The buyer's phone dials when tapped and the two order numbers copy themselves.
 */
public class ActivityOrderDetailConsumeBindingImpl extends ActivityOrderDetailConsumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root scroll view, 1-12 are bound views and 13 is llCoupon,
        // found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only llCoupon needs an id entry. Its index must match the cast in the private
        // constructor.
        sViewsWithIds.put(R.id.llCoupon, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;

    public ActivityOrderDetailConsumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 entries, one for each view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailConsumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker that mapBindings used to locate this view.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can retrieve it.
        setRootTag(root);
        // Makes the first pass fill every view even if setData has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate flag; executeBindings tests 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers use, so a bit set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is data. Any other id returns false.
        if (BR.data == variableId) {
            // A non-null object of another type throws ClassCastException here; null is stored as
            // is.
            setData((com.weldatec.localhelper.data.bean.ConsumeOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.weldatec.localhelper.data.bean.ConsumeOrderDetail Data) {
        // Null is accepted here, and the next pass then resets all twelve texts.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the data property that it changed; refreshing the views is a separate
        // step.
        notifyPropertyChanged(BR.data);
        // Repeated setData calls before the rebind only OR the same bit, so one pass shows the
        // last bean.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is watched.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setData arriving mid-pass
        // leaves a new bit, and that bit causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taking one local copy makes all views in this pass come from the same bean.
        com.weldatec.localhelper.data.bean.ConsumeOrderDetail data = mData;
        java.lang.String dataOrderStatusString = null;
        // The amounts are boxed Doubles, so a missing value stays null rather than becoming 0.0
        // before it reaches toYuan.
        java.lang.Double dataOrderActAmt = null;
        java.lang.String dataOrderActAmtYuan = null;
        java.lang.String dataMerchantName = null;
        java.lang.Double dataOrderAmt = null;
        java.lang.String dataOrderAmtYuan = null;
        java.lang.Double dataNoDiscountAmt = null;
        java.lang.String dataNoDiscountAmtYuan = null;
        java.lang.Double dataSumOrderDiscount = null;
        java.lang.String dataSumOrderDiscountYuan = null;
        java.lang.String dataUserName = null;
        java.lang.String dataMaskPhone = null;
        java.lang.String dataUserPhone = null;
        java.lang.String dataOrderNum = null;
        java.lang.String dataWxOrderNum = null;
        java.lang.String dataPayTime = null;
        java.lang.String dataCreateTime = null;

        // Bit 0x1 from setData or 0x2 from invalidateAll both trigger the full read. For example,
        // 0x2 & 0x3 = 2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every text stays null and the amounts show as empty text.
                if (data != null) {
                    // read data.orderStatusString
                    dataOrderStatusString = data.getOrderStatusString();
                    // read data.orderActAmt
                    dataOrderActAmt = data.getOrderActAmt();
                    // read data.merchantName
                    dataMerchantName = data.getMerchantName();
                    // read data.orderAmt
                    dataOrderAmt = data.getOrderAmt();
                    // read data.noDiscountAmt
                    dataNoDiscountAmt = data.getNoDiscountAmt();
                    // read data.sumOrderDiscount
                    dataSumOrderDiscount = data.getSumOrderDiscount();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.maskPhone
                    dataMaskPhone = data.getMaskPhone();
                    // read data.userPhone
                    dataUserPhone = data.getUserPhone();
                    // read data.orderNum
                    dataOrderNum = data.getOrderNum();
                    // read data.wxOrderNum
                    dataWxOrderNum = data.getWxOrderNum();
                    // read data.payTime
                    dataPayTime = data.getPayTime();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }

                // These four calls sit inside the flag test but outside the null check. With null
                // data, toYuan is called with null for each amount, and its String result is what
                // the amount views show.
                dataOrderActAmtYuan = com.weldatec.localhelper.utils.DoubleUtilsKt.toYuan(dataOrderActAmt);
                dataOrderAmtYuan = com.weldatec.localhelper.utils.DoubleUtilsKt.toYuan(dataOrderAmt);
                dataNoDiscountAmtYuan = com.weldatec.localhelper.utils.DoubleUtilsKt.toYuan(dataNoDiscountAmt);
                dataSumOrderDiscountYuan = com.weldatec.localhelper.utils.DoubleUtilsKt.toYuan(dataSumOrderDiscount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOrderStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderActAmtYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOrderAmtYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataNoDiscountAmtYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSumOrderDiscountYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataUserName);
            // The masked number is shown, but a tap dials the full one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataMaskPhone);
            // The text and the number used on a tap come from two different getters. If userPhone
            // is null while maskPhone is not, a number is shown but setPhoneNum receives null.
            com.weldatec.localhelper.utils.BindingAdapterUtils.setPhoneNum(this.mboundView8, dataUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataOrderNum);
            // Both the order number and the payment order number show their own value and copy
            // that same string.
            com.weldatec.localhelper.utils.BindingAdapterUtils.setCopyValue(this.mboundView9, dataOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataWxOrderNum);
            com.weldatec.localhelper.utils.BindingAdapterUtils.setCopyValue(this.mboundView10, dataWxOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
