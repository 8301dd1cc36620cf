/*
 * Shows one quoted-price item (QuotedPriceBean.ItemsDto) as a dialog row and keeps its select flag
 * in step with a check box. setTtemsDto, or setVariable with BR.ttemsDto, stores the item, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 for the one-time setup.
 * executeBindings snapshots the flags, reads the item once and pushes its values into the views,
 * and checkedListener carries check-box changes back into the item. The box shows the opposite of
 * select and the listener writes the opposite of the box, so both directions use the same
 * inversion.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean;

public class ItemQuotedPriceDialogBindingImpl extends ItemQuotedPriceDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout view ids to slots of the 14-entry bindings array that mapBindings fills; these
     * ids cover slots 8 to 13, and the constructor casts every slot to its widget type.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.box_true, 8);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.ll_content, 9);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_quality, 10);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_remark_tim, 11);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.et_content, 12);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.et_content_number, 13);
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    // Writes the inverted check state back to itemsDto.select
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean selectItemsDto = boxFalse.isChecked();
            QuotedPriceBean.ItemsDto itemsDto = mTtemsDto;
            // itemsDto != null
            boolean itemsDtoJavaLangObjectNull = false;

            // With no item set the change is dropped and nothing is written.
            itemsDtoJavaLangObjectNull = (itemsDto) != (null);
            if (itemsDtoJavaLangObjectNull) {

                boolean itemsDtoSelectItemsDtoSelect = !selectItemsDto;

                itemsDto.setSelect(itemsDtoSelectItemsDtoSelect);
            }
        }
    };

    /**
     * Bit 0x1 means a new item was set and bit 0x2 means a full rebind with one-time setup;
     * starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemQuotedPriceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemQuotedPriceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.EditText) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[9]
                , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        this.boxFalse.setTag(null);
        this.minPriceEditText.setTag(null);
        this.maxPriceEditText.setTag(null);
        this.priceLayout.setTag(null);
        // Slot 2 is the quantity text view, held here as a private field.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.numberPickerView.setTag(null);
        this.titleText.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the one-time setup block runs even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x1 is dropped; this loses nothing because
            // 0x2 also passes the 0x3 mask that re-reads the item.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.ttemsDto is accepted; any other id returns false so the caller knows this layout has
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.ttemsDto == variableId) {
            setTtemsDto((QuotedPriceBean.ItemsDto) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No observer is registered on the item and onFieldChange always returns false, so edits
     * inside the same ItemsDto object reach the views only after setTtemsDto is called again or
     * the binding is invalidated.
     */
    @Override
    public void setTtemsDto(@Nullable QuotedPriceBean.ItemsDto ItemsDto) {
        this.mTtemsDto = ItemsDto;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ttemsDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuotedPriceBean.ItemsDto itemsDto = mTtemsDto;
        // itemsDto.quantity
        java.lang.Integer itemsDtoQuantity = null;
        // itemsDto != null
        boolean itemsDtoJavaLangObjectNull = false;
        // "X  " + itemsDto.quantity
        java.lang.String itemsDtoQuantityXXItemsDtoQuantity = null;
        // itemsDto.select
        java.lang.Boolean itemsDtoSelect = null;
        // itemsDto.oem
        java.lang.String itemsDtoOem = null;
        // itemsDto.categoryName
        java.lang.String itemsDtoCategoryName = null;
        // safeUnbox(itemsDto.select)
        boolean itemsDtoSelectBoolean = false;
        // !safeUnbox(itemsDto.select)
        boolean itemsDtoSelectBoolean1 = false;
        // checked state shown by the check box
        boolean itemsDtoSelectBoolean2 = false;
        // "OEM号: " + itemsDto.oem
        java.lang.String itemsDtoOemOEMItemsDtoOem = null;
        // safeUnbox(itemsDto.quantity)
        int itemsDtoQuantityInt = 0;

        // Either bit re-reads the item. With a null item every getter is skipped and safeUnbox
        // turns the null quantity and select into 0 and false. For example, quantity 3 with select
        // false gives the text "X  3", a picker maximum of 3 and a checked box.
        if ((dirtyFlags & 0x3L) != 0) {

            itemsDtoJavaLangObjectNull = (itemsDto) != (null);
            if (itemsDtoJavaLangObjectNull) {
                itemsDtoQuantity = itemsDto.getQuantity();
                itemsDtoSelect = itemsDto.getSelect();
                itemsDtoOem = itemsDto.getOem();
                itemsDtoCategoryName = itemsDto.getCategoryName();
            }

            itemsDtoQuantityXXItemsDtoQuantity = "X  " + itemsDtoQuantity;
            itemsDtoQuantityInt = ViewDataBinding.safeUnbox(itemsDtoQuantity);

            itemsDtoSelectBoolean = ViewDataBinding.safeUnbox(itemsDtoSelect);
            itemsDtoSelectBoolean1 = !itemsDtoSelectBoolean;
            itemsDtoSelectBoolean2 = ViewDataBinding.safeUnbox(itemsDtoSelectBoolean1);

            itemsDtoOemOEMItemsDtoOem = "OEM号: " + itemsDtoOem;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.boxFalse, itemsDtoSelectBoolean2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemsDtoQuantityXXItemsDtoQuantity);
            this.numberPickerView.setMaxCount(itemsDtoQuantityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemsDtoCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, itemsDtoOemOEMItemsDtoOem);
        }
        // Runs only on a full invalidate: it installs checkedListener as the inverse listener of
        // the box, applies the two price-input adapters and fixes the picker minimum at 1, so with
        // quantity 3 the picker range is 1 to 3.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.boxFalse, null, checkedListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.minPriceEditText, false);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.maxPriceEditText, null, java.lang.Boolean.TRUE);
            this.numberPickerView.setMinCount(1);
        }
    }
}
