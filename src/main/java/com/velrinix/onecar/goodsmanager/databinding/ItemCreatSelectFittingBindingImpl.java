/*
 * Binds a fitting-selection list item whose only data variable is a Children object, feeding its
 * quatityStr into a NumberPickerView. Setting the variable or invalidating sets bits in a
 * dirty-flag word and requests a rebind. executeBindings later reads and clears those bits under
 * the instance lock and updates the picker. Bit 0x1 tracks the Children variable, and bit 0x2
 * marks a full refresh, which is the only case that also resets the picker's minimum to 0.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children;

public class ItemCreatSelectFittingBindingImpl extends ItemCreatSelectFittingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the array that mapBindings fills; slot 0 is the root, and
        // slot 1, the picker, has no entry, so it is found by its binding tag, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.et_oem, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCreatSelectFittingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCreatSelectFittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberPicker.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first pass sets both the count
        // and the minimum even before a Children is assigned; with no Children the count is 0.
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
        // An unknown variable id leaves the binding unchanged and returns false.
        if (BR.children == variableId) {
            setChildren((Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildren(@Nullable Children Children) {
        this.mChildren = Children;
        synchronized(this) {
            // Example: setChildren with a quatityStr of 3 leaves the flags at 0x1; the next pass
            // matches mask 0x3 and calls setCount(3), but skips setMinCount because bit 0x2 is
            // clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.children);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int childrenQuatityStr = 0;
        Children children = mChildren;

        if ((dirtyFlags & 0x3L) != 0) {



                if (children != null) {
                    // read children.quatityStr
                    childrenQuatityStr = children.getQuatityStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.numberPicker.setCount(childrenQuatityStr);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.numberPicker.setMinCount(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): children
        flag 1 (0x2L): null
    flag mapping end*/
}
