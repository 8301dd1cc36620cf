/*
 * Concrete binding for item_screen_dialog that turns the goodsBrand bean into the label's text and
 * background. The setter and invalidateAll raise bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits in one step, and if the
 * goodsBrand bit or the invalidate-all bit was set, it reads value and select from the bean and
 * writes them to the label. The layout has no include tables or extra id-only views, so both
 * static tables are null.
 */
package com.velrinix.onecar.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CarSelectConfigColor;

public class ItemScreenDialogBindingImpl extends ItemScreenDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1: goodsBrand, 0x2: invalidate all
    private long mDirtyFlags = -1L;

    public ItemScreenDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the bindings array for the two tagged views, root at index 0 and
        // label at index 1, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemScreenDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find the views leaves the root tag free for
        // setRootTag, which links the root back to this binding.
        this.rootView.setTag(null);
        this.label.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the GOODS_BRAND id is accepted; any other id returns false so callers can tell the
        // variable belongs to a different layout.
        if (CommonIntConstants.GOODS_BRAND == variableId) {
            setGoodsBrand((CarSelectConfigColor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsBrand(@Nullable CarSelectConfigColor GoodsBrand) {
        // The field is written before the dirty bit is raised, so a rebind triggered by this call
        // sees the new bean. The bean is not registered for observation, so later changes inside
        // it appear only after another set or invalidateAll.
        this.goodsBrand = GoodsBrand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.GOODS_BRAND);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps any bit raised during the update for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String goodsBrandGetValue = null;
        boolean goodsBrandGetSelect = false;
        CarSelectConfigColor goodsBrand = this.goodsBrand;
        Drawable expressionEnd = null;

        // The 0x3 mask covers both the goodsBrand bit 0x1 and the invalidate-all bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves value null and select false, so the label gets null text and
                // the selected_f5f5f5 background.
                if (goodsBrand != null) {
                    // read goodsBrand.value
                    goodsBrandGetValue = goodsBrand.getValue();
                    // read goodsBrand.select
                    goodsBrandGetSelect = goodsBrand.getSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(goodsBrandGetSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read goodsBrand.select ? @drawable/selected_fefadd : @drawable/selected_f5f5f5
                expressionEnd = (goodsBrandGetSelect) ? (AppCompatResources.getDrawable(label.getContext(), R.drawable.selected_fefadd)) : (AppCompatResources.getDrawable(label.getContext(), R.drawable.selected_f5f5f5));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Text and background are always written together, so the background never lags behind
            // the text for the same bean.
            TextViewBindingAdapter.setText(this.label, goodsBrandGetValue);
            ViewBindingAdapter.setBackground(this.label, expressionEnd);
        }
    }
}
