/*
 * Implements the order detail binding. The constructor maps the inflated layout into an array,
 * keeps views 1 to 12 as private fields and passes the two undo buttons to the base class. setData
 * stores the bean, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets 0x2 instead. A
 * later executeBindings takes and clears the bits under the object's lock. If either bit was set,
 * it reads every getter of the bean and pushes each value into its view through the stock text
 * adapter or the app's BindingAdapterUtils. There is only one variable, so every pass rewrites all
 * twelve views together.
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
 * Copies MyOrderDetailBean fields into the order, ticket code, buyer and payment views. The buyer's
 * phone dials when tapped and the order number copies itself.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root scroll view, 1-12 are bound views, and 13-14 are the undo
        // buttons found by id.
        sIncludes = null;
        // Only the two buttons need an id entry here; mapBindings finds the numbered bound views
        // without one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btUndo1, 13);
        sViewsWithIds.put(R.id.btUndo2, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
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

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 15 entries. The indexes 13
        // and 14 registered above must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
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
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Sets the views dirty so the first pass fills them even before setData is called; with no
        // bean yet they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops a pending 0x1. That loss is harmless because 0x2
        // triggers the same full rebind.
        synchronized(this) {
                // 0x2 is the full-invalidate flag; executeBindings tests 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that setData, invalidateAll and executeBindings
            // use, so it sees a bit set on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is data. Any other id, such as the vm id 5 BaseActivity passes, returns
        // false.
        if (BR.data == variableId) {
            // The cast throws ClassCastException for any object that is not a MyOrderDetailBean;
            // null passes through and is stored.
            setData((com.weldatec.localhelper.data.bean.MyOrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.weldatec.localhelper.data.bean.MyOrderDetailBean Data) {
        // Null is accepted here. The next pass then sets every text and image url of this screen
        // to null.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's data property; this is separate from refreshing the
        // views.
        notifyPropertyChanged(BR.data);
        // Several setData calls before the rebind runs only OR the same bit, so they collapse into
        // one executeBindings pass that shows the last bean.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a setData that arrives during the
        // pass from being lost. Its new bit causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mData once into a local means every view in this pass comes from the same bean.
        com.weldatec.localhelper.data.bean.MyOrderDetailBean data = mData;
        java.lang.String dataOrderImg = null;
        java.lang.String dataProdName = null;
        java.lang.String dataProdActAmt = null;
        java.lang.String dataNum = null;
        java.lang.String dataProdRm = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataPayerName = null;
        java.lang.String dataPayerPhone = null;
        java.lang.String dataOrderNum = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataIndentAmt = null;
        java.lang.String dataActAmt = null;

        // Either bit leads to the full read. For example, flags 0x1 give 0x1 & 0x3 = 1, which is
        // non-zero, and flags 0x2 give 2.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every text and image url stays null.
                if (data != null) {
                    // read data.orderImg
                    dataOrderImg = data.getOrderImg();
                    // read data.prodName
                    dataProdName = data.getProdName();
                    // read data.prodActAmt
                    dataProdActAmt = data.getProdActAmt();
                    // read data.num
                    dataNum = data.getNum();
                    // read data.prodRm
                    dataProdRm = data.getProdRm();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.payerName
                    dataPayerName = data.getPayerName();
                    // read data.payerPhone
                    dataPayerPhone = data.getPayerPhone();
                    // read data.orderNum
                    dataOrderNum = data.getOrderNum();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.indentAmt
                    dataIndentAmt = data.getIndentAmt();
                    // read data.actAmt
                    dataActAmt = data.getActAmt();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The order image and the avatar below both go through setImageUrl, each with
            // different trailing arguments that BindingAdapterUtils interprets.
            com.weldatec.localhelper.utils.BindingAdapterUtils.setImageUrl(this.mboundView1, dataOrderImg, null, null, 8, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataProdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProdActAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataProdRm);
            com.weldatec.localhelper.utils.BindingAdapterUtils.setImageUrl(this.mboundView6, dataAvatar, null, null, null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPayerPhone);
            // The payer phone string is shown as text and also handed to setPhoneNum, so the
            // number displayed and the one used on a tap are the same value.
            com.weldatec.localhelper.utils.BindingAdapterUtils.setPhoneNum(this.mboundView8, dataPayerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataOrderNum);
            // setCopyValue receives the same order number string that the view displays.
            com.weldatec.localhelper.utils.BindingAdapterUtils.setCopyValue(this.mboundView9, dataOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataIndentAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataActAmt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
