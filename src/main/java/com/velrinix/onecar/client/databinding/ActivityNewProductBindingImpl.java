/*
 * Binds the new-product layout. It captures the views from the inflated tree and, on the first
 * pass and after each full invalidation, sets up the two price inputs with a value range and a
 * price text watcher. It declares no variables and observes nothing, so the only work depends on
 * the invalidate bit.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;

public class ActivityNewProductBindingImpl extends ActivityNewProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slots 0 to 2 hold the tagged root and the
        // two inputs, so the id-only views start at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.btn_car, 4);
        sViewsWithIds.put(R.id.iv_car_enter, 5);
        sViewsWithIds.put(R.id.btn_photo, 6);
        sViewsWithIds.put(R.id.tv_brief, 7);
        sViewsWithIds.put(R.id.btn_submit, 8);
        sViewsWithIds.put(R.id.btn_sold_out, 9);
        sViewsWithIds.put(R.id.btn_del, 10);
        sViewsWithIds.put(R.id.btn_putaway, 11);
    }

    /**
     * Starts with all bits set, so a binding is already pending before the constructor's
     * invalidateAll runs. Only bit 0x1 is read in executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityNewProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: slot 0 is the root, slots 1 and 2 are the tagged
        // inputs, and slots 3 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the superclass constructor's parameters. The count of
        // 0 local fields means there are no observer slots to track.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (YcMaterialButton) bindings[10]
            , (TextView) bindings[6]
            , (YcMaterialButton) bindings[11]
            , (YcMaterialButton) bindings[9]
            , (YcMaterialButton) bindings[8]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[7]
            , (EditText) bindings[3]
            );
        // Layout tags used to locate views during mapping are cleared once the views are captured.
        this.nameInput.setTag(null);
        this.priceInput.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // Sets bit 0x1 so that the first executeBindings applies the input setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is always written under this lock, and executeBindings reads and clears it
        // under the same lock.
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
        // Snapshotting and clearing under the lock means an invalidation that arrives during a
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Bit 0x1 is set only by invalidateAll, so the range and watcher are reapplied only on
            // a full invalidation and not on ordinary rebinds.
            if ((dirtyFlags & 0x1L) != 0) {
                    InputBindingAdapter.setValueRange(this.nameInput, 1000d, 1d);
                InputBindingAdapter.setPriceTextWatcher(this.nameInput, null, Boolean.TRUE);
                    InputBindingAdapter.setValueRange(this.priceInput, 1000d, 1d);
                InputBindingAdapter.setPriceTextWatcher(this.priceInput, null, Boolean.TRUE);
            }
    }
}
