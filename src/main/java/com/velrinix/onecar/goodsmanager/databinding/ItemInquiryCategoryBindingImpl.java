/*
 * Fills the item_inquiry_category views from one Children object: its name goes into nameView, and
 * its select flag shows or hides two selection marker views together. setChildren stores the
 * object, sets dirty bit 0x1 and requests a rebind. executeBindings then reads getNameStr and
 * getSelect and writes all three views. No observable fields are registered, so changes made
 * inside a Children object reach the views only after setChildren is called again or the binding
 * is invalidated.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.BR;

public class ItemInquiryCategoryBindingImpl extends ItemInquiryCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View firstSelectedView;
    @NonNull
    private final android.view.View secondSelectedView;

    /**
     * 0x1 marks a new Children and 0x2 a full invalidation. The value is -1 until the
     * constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemInquiryCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root is 0, the two markers are 1 and 2, and nameView is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInquiryCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching an onFieldChange that never reports a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.firstSelectedView = (android.view.View) bindings[1];
        this.firstSelectedView.setTag(null);
        this.secondSelectedView = (android.view.View) bindings[2];
        this.secondSelectedView.setTag(null);
        this.nameView.setTag(null);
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
        if (BR.children == variableId) {
            setChildren((com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildren(@Nullable com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children Children) {
        this.mChildren = Children;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children children = mChildren;
        int childrenSelectBooleanViewVISIBLEViewINVISIBLE = 0;
        java.lang.String childrenNameStr = null;
        boolean childrenSelect = false;

        // 0x3 covers both bits, so either a new Children or a full invalidation rewrites every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Children leaves the name null and select false, which makes both markers
                // INVISIBLE.
                if (children != null) {
                    // read children.nameStr
                    childrenNameStr = children.getNameStr();
                    // read children.select
                    childrenSelect = children.getSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(childrenSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read children.select ? View.VISIBLE : View.INVISIBLE
                childrenSelectBooleanViewVISIBLEViewINVISIBLE = ((childrenSelect) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // INVISIBLE rather than GONE keeps the markers' space in the layout. For example, select
        // true gives VISIBLE and false gives INVISIBLE for both markers at once.
        if ((dirtyFlags & 0x3L) != 0) {

            this.firstSelectedView.setVisibility(childrenSelectBooleanViewVISIBLEViewINVISIBLE);
            this.secondSelectedView.setVisibility(childrenSelectBooleanViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, childrenNameStr);
        }
    }
}
