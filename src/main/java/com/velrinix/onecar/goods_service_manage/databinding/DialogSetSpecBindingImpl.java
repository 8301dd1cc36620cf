/*
 * Concrete binding for the set-spec dialog. It locates each view once, hands it to the base class,
 * and on each full rebind attaches InputBindingAdapter.setPriceTextWatcher to the price and
 * market-price EditTexts. Construction maps the view tree into a 17-slot array, clears the binding
 * tags, and calls invalidateAll, which marks the binding dirty and requests a rebind.
 * executeBindings later consumes that dirty bit. mDirtyFlags is the only mutable state, and it is
 * read and written under the instance lock.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;

import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.goods_service_manage.R;

public class DialogSetSpecBindingImpl extends DialogSetSpecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set. invalidateAll in the constructor overwrites it with 1, which is
     * the only bit executeBindings checks.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. For example, R.id.et_sku_name maps to 9,
        // so mapBindings places that EditText at bindings[9], which the constructor casts and
        // passes as etSkuName. Slots 0 to 2 are not listed; they hold the root and the two price
        // fields, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_close, 3);
        sViewsWithIds.put(R.id.iv_question, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.ll_upload_img, 6);
        sViewsWithIds.put(R.id.iv_spec_img, 7);
        sViewsWithIds.put(R.id.tv_spec_combine_name, 8);
        sViewsWithIds.put(R.id.et_sku_name, 9);
        sViewsWithIds.put(R.id.fl_market_price, 10);
        sViewsWithIds.put(R.id.tv_market_price, 11);
        sViewsWithIds.put(R.id.tv_yuan, 12);
        sViewsWithIds.put(R.id.iv_edit_market_price, 13);
        sViewsWithIds.put(R.id.et_cur_inventory, 14);
        sViewsWithIds.put(R.id.tv_choose_car_model, 15);
        sViewsWithIds.put(R.id.tv_confirm, 16);
    }

    public DialogSetSpecBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogSetSpecBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 0 passed as the local field count matches onFieldChange returning false, since this
        // binding tracks no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the two price fields and, below, on the root once mapBindings has
        // resolved them from the array.
        this.etMarketPrice.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock. If a rebind is requested while the watchers
        // are being attached, its flag survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 comes only from invalidateAll or the initial value, so both watchers are attached
        // again each time the whole binding is invalidated.
        if ((dirtyFlags & 0x1L) != 0) {

            InputBindingAdapter.setPriceTextWatcher(this.etMarketPrice, null, Boolean.TRUE);
            InputBindingAdapter.setPriceTextWatcher(this.etPrice, null, Boolean.TRUE);
        }
    }
}
