/*
 * Shows one spec's name and value in two text views. setGoodsSpecInfos stores the spec, sets dirty
 * bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock and
 * writes both texts when 0x1 or 0x2 is set. The text views are private fields here because the
 * base class exposes only the root.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShopTipBindingImpl extends ItemShopTipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView specNameText;
    /**
     * This view and specNameText are filled from slots 2 and 1 in the private constructor.
     */
    @NonNull
    private final android.widget.TextView specValueText;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root at 0, the name at 1 and the value at 2. All are found
        // by tag, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        // Fields are assigned after super, so the views exist before invalidateAll schedules the
        // first binding.
        this.specNameText = (android.widget.TextView) bindings[1];
        this.specNameText.setTag(null);
        this.specValueText = (android.widget.TextView) bindings[2];
        this.specValueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which passes the 0x3 mask and rebinds both
                // texts.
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
        // Only the goodsSpecInfos id is handled; any other id returns false.
        if (com.velrinix.onecar.goodsmanager.ActionCodes.goodsSpecInfos == variableId) {
            setGoodsSpecInfos((com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean.GoodsSpecInfosDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsSpecInfos(@Nullable com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean.GoodsSpecInfosDto GoodsSpecInfos) {
        this.goodsSpecInfos = GoodsSpecInfos;
        synchronized(this) {
            // ORs the bit in so that a pending full invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.goodsSpecInfos);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so changes inside the spec show only after a new set or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the bits under the lock before the views are written, so later sets are not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean.GoodsSpecInfosDto goodsSpecInfos = this.goodsSpecInfos;
        java.lang.String specValueTextAndroidStringJavaLangStringSpecValueTextGetContextGetStringGoodsSpecInfosGoodsSpecValue = null;
        java.lang.String specNameTextAndroidStringJavaLangStringSpecNameTextGetContextGetStringGoodsSpecInfosGoodsSpecName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null spec, both texts stay null.
                if (goodsSpecInfos != null) {
                    // read goodsSpecInfos.goodsSpecValue
                    specValueTextAndroidStringJavaLangStringSpecValueTextGetContextGetStringGoodsSpecInfosGoodsSpecValue = goodsSpecInfos.getGoodsSpecValue();
                    // read goodsSpecInfos.goodsSpecName
                    specNameTextAndroidStringJavaLangStringSpecNameTextGetContextGetStringGoodsSpecInfosGoodsSpecName = goodsSpecInfos.getGoodsSpecName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null values are passed to TextViewBindingAdapter.setText without a prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specNameText, specNameTextAndroidStringJavaLangStringSpecNameTextGetContextGetStringGoodsSpecInfosGoodsSpecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specValueText, specValueTextAndroidStringJavaLangStringSpecValueTextGetContextGetStringGoodsSpecInfosGoodsSpecValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): goodsSpecInfos
        flag 1 (0x2L): null
    flag mapping end*/
}
