/*
 * Concrete binding for item_sale_config. The public constructor maps the root's view tree into a
 * seven-slot array, with slot 0 holding the root FrameLayout and slots 1 to 6 holding the views
 * listed in sViewsWithIds. It then hands those views to the parent constructor, tags the root and
 * schedules a first binding pass. Because the layout has no variables or expressions, a binding
 * pass only clears the dirty flag.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public class ItemSaleConfigBindingImpl extends ItemSaleConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_config_name, 1);
        sViewsWithIds.put(R.id.rg_two_config, 2);
        sViewsWithIds.put(R.id.rb_config1, 3);
        sViewsWithIds.put(R.id.rb_config2, 4);
        sViewsWithIds.put(R.id.cb_boolean_config, 5);
        sViewsWithIds.put(R.id.tv_choose_time, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ItemSaleConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: one slot for the root plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSaleConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag used to find this layout, then setRootTag stores this binding on
        // the root so it can later be looked up from the view.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with a single bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else can mark this binding dirty; any nonzero
                // value counts as pending.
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
            // Clearing the flag is all a pass has to do here, after which hasPendingBindings
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
