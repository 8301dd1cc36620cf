/*
 * Wraps an inflated layout of thirteen id-mapped child views plus a LinearLayout root, handing
 * each view to the base binding's constructor as a typed field. The binding declares no variables
 * and no observed fields, so its only state is a dirty flag. The constructor calls invalidateAll,
 * which sets that flag and asks for a rebind. executeBindings just clears it, after which
 * hasPendingBindings reports false.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public class ActivitySetSingleSpecBindingImpl extends ActivitySetSingleSpecBinding {

    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdIndexMap;
    static {
        // Maps each view id to its slot in the array returned by mapBindings; slot 0 is kept for
        // the root, so ids start at 1 and run to 13.
        viewIdIndexMap = new android.util.SparseIntArray();
        viewIdIndexMap.put(R.id.ll_upload_img, 1);
        viewIdIndexMap.put(R.id.iv_spec_img, 2);
        viewIdIndexMap.put(R.id.tv_spec_combine_name, 3);
        viewIdIndexMap.put(R.id.et_sku_name, 4);
        viewIdIndexMap.put(R.id.et_sale_price, 5);
        viewIdIndexMap.put(R.id.fl_market_price, 6);
        viewIdIndexMap.put(R.id.et_market_price, 7);
        viewIdIndexMap.put(R.id.tv_market_price, 8);
        viewIdIndexMap.put(R.id.tv_yuan, 9);
        viewIdIndexMap.put(R.id.iv_edit_market_price, 10);
        viewIdIndexMap.put(R.id.et_cur_inventory, 11);
        viewIdIndexMap.put(R.id.tv_choose_car_model, 12);
        viewIdIndexMap.put(R.id.tv_confirm, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySetSingleSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 14 slots, the root in slot 0 plus the 13 id-mapped views; the count must stay
        // one more than the highest slot in viewIdIndexMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewIdIndexMap));
    }
    private ActivitySetSingleSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then casts the slots in the base constructor's parameter
        // order, which is not slot order: bindings[11] goes first and bindings[1] eighth.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping has located it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        synchronized(this) {
            // With no expressions to apply, the pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
