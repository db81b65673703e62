/*
 * Binds a home-summary card: a total amount in one text view and five included title/value rows,
 * all read from the data object's summary bean. setData stores the bean, marks flag 0 dirty and
 * asks for a rebind. executeBindings then takes the dirty flags under a lock, reads the nested
 * items with null checks and pushes their names and values into the child bindings, then runs each
 * child's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each reach through
 * all five child bindings as well as this one.
 */
package com.weldatec.localhelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldatec.localhelper.BR;

public class IncludeHomeSummaryBindingImpl extends IncludeHomeSummaryBinding  {

    /**
     * Layout map with ten slots: slot 0 is the root, slots 2 and 3 are containers that host
     * included layouts, slots 4 to 8 receive those included bindings and slot 9 holds a view
     * located by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Container slot 2 receives two copies of item_home_money_desc, stored in slots 4 and 5.
        sIncludes.setIncludes(2, 
            new String[] {"item_home_money_desc", "item_home_money_desc"},
            new int[] {4, 5},
            new int[] {com.weldatec.localhelper.R.layout.item_home_money_desc, com.weldatec.localhelper.R.layout.item_home_money_desc});
        // Container slot 3 receives three more copies of the same layout, stored in slots 6, 7 and
        // 8.
        sIncludes.setIncludes(3, 
            new String[] {"item_home_money_desc", "item_home_money_desc", "item_home_money_desc"},
            new int[] {6, 7, 8},
            new int[] {com.weldatec.localhelper.R.layout.item_home_money_desc, com.weldatec.localhelper.R.layout.item_home_money_desc, com.weldatec.localhelper.R.layout.item_home_money_desc});
        sViewsWithIds = new android.util.SparseIntArray();
        // ivQuestion carries no binding tag, so it is matched by id and put in slot 9; the
        // constructor hands that slot to the base class as its ImageView.
        sViewsWithIds.put(com.weldatec.localhelper.R.id.ivQuestion, 9);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The five row bindings are fields 21 and 22 under container 2 and fields 31, 32 and 33 under
     * container 3; each is registered as a contained binding so it is tied to this binding's
     * lifecycle.
     */
    @Nullable
    private final com.weldatec.localhelper.databinding.ItemHomeMoneyDescBinding mboundView21;
    @Nullable
    private final com.weldatec.localhelper.databinding.ItemHomeMoneyDescBinding mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.weldatec.localhelper.databinding.ItemHomeMoneyDescBinding mboundView31;
    @Nullable
    private final com.weldatec.localhelper.databinding.ItemHomeMoneyDescBinding mboundView32;
    @Nullable
    private final com.weldatec.localhelper.databinding.ItemHomeMoneyDescBinding mboundView33;

    public IncludeHomeSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a ten-slot array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeHomeSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clears the tag that the view was found by during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.weldatec.localhelper.databinding.ItemHomeMoneyDescBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.weldatec.localhelper.databinding.ItemHomeMoneyDescBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.weldatec.localhelper.databinding.ItemHomeMoneyDescBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.weldatec.localhelper.databinding.ItemHomeMoneyDescBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.weldatec.localhelper.databinding.ItemHomeMoneyDescBinding) bindings[8];
        setContainedBinding(this.mboundView33);
        // Tagging the root first lets a later bind call on the same view find this binding;
        // invalidateAll then leaves the flags at 0x2, so the first pass binds every view even if
        // no data was ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value; 0x2 alone is enough
                // because executeBindings only tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Each row binding is invalidated too, so after a full invalidation they all rebind and
        // not just this card.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the id BR.data; any other id returns false and changes nothing, while a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.weldatec.localhelper.data.bean.HomeUiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.weldatec.localhelper.data.bean.HomeUiBean Data) {
        // mData is assigned before the flag is raised, so the rebind that follows reads the new
        // value; bit 0x1 marks the data as changed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all five rows so that each one follows the same lifecycle as the
        // card.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so no change notification ever triggers a rebind
        // from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in a single locked step; a setData that arrives after
        // the copy sets its bit again and causes a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a null data object or a null summary bean leaves
        // every text null and the consume-people row flagged false.
        java.lang.String dataMainSummaryBeanConsumeActAmtName = null;
        com.weldatec.localhelper.data.bean.HomeUiBean data = mData;
        java.lang.String dataMainSummaryBeanAmount = null;
        java.lang.String dataMainSummaryBeanConsumePeopleName = null;
        boolean dataMainSummaryBeanConsumePeopleVisible = false;
        java.lang.String dataMainSummaryBeanConsumeNumValue = null;
        java.lang.String dataMainSummaryBeanCouponActAmtValue = null;
        java.lang.String dataMainSummaryBeanConsumeNumName = null;
        java.lang.String dataMainSummaryBeanConsumeActAmtValue = null;
        com.weldatec.localhelper.data.bean.MainSummaryBean dataMainSummaryBean = null;
        com.weldatec.localhelper.data.bean.MainSummaryBean.Item dataMainSummaryBeanConsumeNum = null;
        java.lang.String dataMainSummaryBeanCouponActAmtName = null;
        com.weldatec.localhelper.data.bean.MainSummaryBean.Item dataMainSummaryBeanCouponActAmt = null;
        java.lang.String dataMainSummaryBeanCouponNumValue = null;
        com.weldatec.localhelper.data.bean.MainSummaryBean.Item dataMainSummaryBeanConsumePeople = null;
        java.lang.String dataMainSummaryBeanCouponNumName = null;
        com.weldatec.localhelper.data.bean.MainSummaryBean.Item dataMainSummaryBeanCouponNum = null;
        java.lang.String dataMainSummaryBeanConsumePeopleValue = null;
        com.weldatec.localhelper.data.bean.MainSummaryBean.Item dataMainSummaryBeanConsumeActAmt = null;

        // The mask 0x3 covers both a data change (0x1) and a full invalidation (0x2); for example,
        // after only setData the flags are 0x1, 0x1 & 0x3 = 1, and the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.mainSummaryBean
                    dataMainSummaryBean = data.getMainSummaryBean();
                }


                if (dataMainSummaryBean != null) {
                    // read data.mainSummaryBean.couponActAmt
                    dataMainSummaryBeanCouponActAmt = dataMainSummaryBean.getCouponActAmt();
                    // read data.mainSummaryBean.consumeNum
                    dataMainSummaryBeanConsumeNum = dataMainSummaryBean.getConsumeNum();
                    // read data.mainSummaryBean.consumePeople
                    dataMainSummaryBeanConsumePeople = dataMainSummaryBean.getConsumePeople();
                    // read data.mainSummaryBean.couponNum
                    dataMainSummaryBeanCouponNum = dataMainSummaryBean.getCouponNum();
                    // read data.mainSummaryBean.amount
                    dataMainSummaryBeanAmount = dataMainSummaryBean.getAmount();
                    // read data.mainSummaryBean.consumeActAmt
                    dataMainSummaryBeanConsumeActAmt = dataMainSummaryBean.getConsumeActAmt();
                }


                if (dataMainSummaryBeanCouponActAmt != null) {
                    // read data.mainSummaryBean.couponActAmt.value
                    dataMainSummaryBeanCouponActAmtValue = dataMainSummaryBeanCouponActAmt.getValue();
                    // read data.mainSummaryBean.couponActAmt.name
                    dataMainSummaryBeanCouponActAmtName = dataMainSummaryBeanCouponActAmt.getName();
                }

                if (dataMainSummaryBeanConsumeNum != null) {
                    // read data.mainSummaryBean.consumeNum.name
                    dataMainSummaryBeanConsumeNumName = dataMainSummaryBeanConsumeNum.getName();
                    // read data.mainSummaryBean.consumeNum.value
                    dataMainSummaryBeanConsumeNumValue = dataMainSummaryBeanConsumeNum.getValue();
                }

                if (dataMainSummaryBeanConsumePeople != null) {
                    // read data.mainSummaryBean.consumePeople.name
                    dataMainSummaryBeanConsumePeopleName = dataMainSummaryBeanConsumePeople.getName();
                    // read data.mainSummaryBean.consumePeople.value
                    dataMainSummaryBeanConsumePeopleValue = dataMainSummaryBeanConsumePeople.getValue();
                }


                // Visibility depends only on whether the consumePeople item exists, not on its
                // name or value; if it is null the flag is false and both of its strings stay
                // null.
                dataMainSummaryBeanConsumePeopleVisible = (dataMainSummaryBeanConsumePeople) != (null);

                if (dataMainSummaryBeanCouponNum != null) {
                    // read data.mainSummaryBean.couponNum.name
                    dataMainSummaryBeanCouponNumName = dataMainSummaryBeanCouponNum.getName();
                    // read data.mainSummaryBean.couponNum.value
                    dataMainSummaryBeanCouponNumValue = dataMainSummaryBeanCouponNum.getValue();
                }

                if (dataMainSummaryBeanConsumeActAmt != null) {
                    // read data.mainSummaryBean.consumeActAmt.name
                    dataMainSummaryBeanConsumeActAmtName = dataMainSummaryBeanConsumeActAmt.getName();
                    // read data.mainSummaryBean.consumeActAmt.value
                    dataMainSummaryBeanConsumeActAmtValue = dataMainSummaryBeanConsumeActAmt.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: amount goes to text view 1, couponActAmt to row 21, couponNum to row 22,
            // consumeActAmt to row 31, consumePeople to row 32 and consumeNum to row 33.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMainSummaryBeanAmount);
            this.mboundView21.setTitle(dataMainSummaryBeanCouponActAmtName);
            this.mboundView21.setValue(dataMainSummaryBeanCouponActAmtValue);
            this.mboundView22.setTitle(dataMainSummaryBeanCouponNumName);
            this.mboundView22.setValue(dataMainSummaryBeanCouponNumValue);
            this.mboundView31.setTitle(dataMainSummaryBeanConsumeActAmtName);
            this.mboundView31.setValue(dataMainSummaryBeanConsumeActAmtValue);
            // Row 32 is the only row whose visibility is switched; the other four keep theirs
            // whatever the data holds.
            com.weldatec.localhelper.utils.BindingAdapterUtils.setVisible(this.mboundView32.getRoot(), dataMainSummaryBeanConsumePeopleVisible);
            this.mboundView32.setTitle(dataMainSummaryBeanConsumePeopleName);
            this.mboundView32.setValue(dataMainSummaryBeanConsumePeopleValue);
            this.mboundView33.setTitle(dataMainSummaryBeanConsumeNumName);
            this.mboundView33.setValue(dataMainSummaryBeanConsumeNumValue);
        }
        // The rows are executed whether or not this card's flags were dirty, and after the setters
        // above, so the titles and values just set appear in the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
