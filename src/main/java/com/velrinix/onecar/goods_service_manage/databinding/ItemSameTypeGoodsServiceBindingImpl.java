/*
 * Concrete binding for item_same_type_goods_service that turns the type variable into label
 * visibility. setType, called directly or through setVariable with BR.type, stores the value, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies
 * and clears the flags under the lock. If either bit was set, it shows labels 1 to 3 and hides
 * labels 4 and 5 when type is 1, and does the opposite otherwise.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.R;

public class ItemSameTypeGoodsServiceBindingImpl extends ItemSameTypeGoodsServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_cover, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_store_name, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemSameTypeGoodsServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the five labels at 1 to 5, and the three id'd views at 6 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSameTypeGoodsServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not label order: tvLabel4 is taken from slot 5 and tvLabel5 from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLabel2.setTag(null);
        this.tvLabel3.setTag(null);
        this.tvLabel4.setTag(null);
        this.tvLabel5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale; it differs from setType's bit 0x1, and
                // executeBindings checks both through the mask 0x3.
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
        if (BR.type == variableId) {
                // The Object is unboxed to int, so passing null for BR.type throws a
                // NullPointerException.
                setType((int) variable);
        } else {
                // Returning false tells the caller that this layout has no variable with that id.
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of BR.type before the rebind is scheduled.
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setType that arrives during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int type = mType;
        int viewVISIBLEViewGONE = 0;
        int tvLabel4TvLabel5AndroidVisibilityType1ViewGONEViewVISIBLE = 0;
        boolean typeTYPE1OrTypeTYPE414 = false;

        // Runs when either the type bit (0x1) or the invalidate bit (0x2) is set.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read type == 1
                    typeTYPE1OrTypeTYPE414 = (type) == (1);
                if((dirtyFlags & 0x3L) != 0) {
                    // For example, type 1 gives VISIBLE for labels 1 to 3 and GONE for labels 4
                    // and 5, while type 0 or 2 gives GONE for labels 1 to 3 and VISIBLE for labels
                    // 4 and 5.
                    if(typeTYPE1OrTypeTYPE414) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read type == 1 ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((typeTYPE1OrTypeTYPE414) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read type == 1 ? View.GONE : View.VISIBLE
                    tvLabel4TvLabel5AndroidVisibilityType1ViewGONEViewVISIBLE = ((typeTYPE1OrTypeTYPE414) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same mask as the block above, so the two values are always computed before they
        // are applied.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvLabel1.setVisibility(viewVISIBLEViewGONE);
            this.tvLabel2.setVisibility(viewVISIBLEViewGONE);
            this.tvLabel3.setVisibility(viewVISIBLEViewGONE);
            this.tvLabel4.setVisibility(tvLabel4TvLabel5AndroidVisibilityType1ViewGONEViewVISIBLE);
            this.tvLabel5.setVisibility(tvLabel4TvLabel5AndroidVisibilityType1ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
