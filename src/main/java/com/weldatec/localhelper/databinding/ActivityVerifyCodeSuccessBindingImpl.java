/*
 * Implements ActivityVerifyCodeSuccessBinding using two dirty bits. setData stores the bean, sets
 * bit 0x1, notifies observers of BR.data and schedules a pass, while invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock, then reads the three getters from a
 * local copy of mData. It writes all three texts whenever either bit was set. Because the pass
 * reads mData only after clearing the flags, a setData arriving mid-pass sets 0x1 again and
 * triggers another pass.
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
 * Writes the page bean's name, code and user into the three tagged TextViews.
 */
public class ActivityVerifyCodeSuccessBindingImpl extends ActivityVerifyCodeSuccessBinding  {

    /**
     * Null: the layout has no includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1-3 the bound TextViews and 4 btCancel, found by id.
        sIncludes = null;
        // Only btCancel needs an id. Slots 1 to 3 are found by the binding tags on the TextViews,
        // and the root is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btCancel, 4);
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

    public ActivityVerifyCodeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root, three tagged TextViews and btCancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * btCancel goes to the superclass from slot 4. The root and the three TextViews stay private
     * here because only this class writes to them.
     */
    private ActivityVerifyCodeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing each TextView's binding tag removes the marker that mapBindings used to place
        // it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with 0x2 pending, so the first pass writes the texts even before setData is
        // called, as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-views flag; executeBindings tests 0x3, so it rebinds the texts.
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
        // Stays true only when the id matches. The caller learns from false that this layout has
        // no such variable.
        boolean variableSet = true;
        // Only variable id 1 (data) applies here; any other id returns false.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if a non-bean object arrives under this id.
            setData((com.weldatec.localhelper.data.bean.VerifyCodePageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.weldatec.localhelper.data.bean.VerifyCodePageBean Data) {
        // The field is written before the flag is set, so the scheduled pass sees the new bean.
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps 0x2 if invalidateAll already set it. For example, 0x2 becomes 0x3, and
            // one pass still covers both.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for BR.data that the value changed.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it, so several setData calls before the
        // next pass lead to a single write.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a local copy of the flags so the pass can run outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataCode = null;
        java.lang.String dataUser = null;
        // The bean is read once, so every getter in this pass uses the same object.
        com.weldatec.localhelper.data.bean.VerifyCodePageBean data = mData;

        // Either bit triggers the reads. For example, setData gives 0x1 & 0x3 = 1, and
        // invalidateAll gives 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data all three texts are written as null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.code
                    dataCode = data.getCode();
                    // read data.user
                    dataUser = data.getUser();
                }
        }
        // Uses the same test as the read block, so the texts are set only when fresh values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
