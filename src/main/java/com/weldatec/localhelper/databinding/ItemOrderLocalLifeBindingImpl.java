/*
 * Maps one local life order row into typed references: an ImageView for the goods logo and seven
 * TextViews for time, order type, title, model, points, delete and buy again. There are no bound
 * expressions. mapBindings fills nine slots from the id table, and the private constructor passes
 * slots 1 to 8 to the base class in the order 8, 7, 3, 1, 6, 5, 2, 4. The only state left
 * afterwards is a dirty bit under the object lock. invalidateAll sets it and requests a rebind,
 * and executeBindings clears it.
 */
package com.weldatec.localhelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;

/**
 * Nine slots: 0 is the root LinearLayout (id item), 1-8 are the id'd views in layout order. There
 * are no includes and no bound expressions.
 */
public class ItemOrderLocalLifeBindingImpl extends ItemOrderLocalLifeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the puts, 1 to 8, so removing a view from the row means
        // renumbering here and in the casts below.
        sViewsWithIds.put(R.id.tv_createTime, 1);
        sViewsWithIds.put(R.id.tv_orderType, 2);
        sViewsWithIds.put(R.id.goods_logo, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_model, 5);
        sViewsWithIds.put(R.id.tv_integral, 6);
        sViewsWithIds.put(R.id.delete_order, 7);
        sViewsWithIds.put(R.id.buy_again, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderLocalLifeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers the root at slot 0 plus eight id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderLocalLifeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots reach the base class out of slot order. Seven of the eight are TextViews, so a
        // wrong index compiles, the cast succeeds, and a different text view silently takes the
        // name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root is kept in mboundView0 and its tag cleared, so setRootTag can record the
        // binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for all work, the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever the flag is nonzero, including the all-ones starting value set before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The row has no variables, so any id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
