/*
 * Implements the same-type binding. mapBindings collects three views from the root: the root
 * LinearLayout at slot 0 and a TextView at slot 1 are kept here, and the RefreshListLayout at slot
 * 2 goes to the parent class. A long bit mask, mDirtyFlags, records what changed. setType and
 * invalidateAll set bits and request a rebind, and executeBindings later copies and clears the
 * mask under a lock on the binding. It then sets the TextView's text to one of two fixed strings
 * depending on whether type equals 1.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSameTypeGoodsServiceBindingImpl extends FragmentSameTypeGoodsServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with ID refresh_rv lands in slot 2, which the constructor casts to
        // RefreshListLayout and passes up.
        sViewsWithIds.put(com.velrinix.onecar.goods_service_manage.R.id.refresh_rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentSameTypeGoodsServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the array mapBindings fills with the layout's bound views, slots 0 to
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSameTypeGoodsServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each bound view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit and lies inside the 0x3 mask checked in
                // executeBindings. The first bind therefore writes the title even if setType is
                // never called, and with mType still 0 it picks the type-not-1 text.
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
        // Only the TYPE variable is handled, and any other id returns false so the caller knows it
        // was not set. The cast unboxes the value, so it must be a non-null Integer.
        if (com.velrinix.onecar.goods_service_manage.StatusCodes.TYPE == variableId) {
            setType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x1 marks type as changed; requestRebind schedules executeBindings instead of
            // touching the view here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.StatusCodes.TYPE);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step means changes made during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int typeJavaLangIntegerType = 0;
        boolean typeJavaLangIntegerTypeInt01 = false;
        java.lang.String typeJavaLangIntegerTypeInt0TypeMboundView1AndroidStringSame = null;

        typeJavaLangIntegerType = mType;

        if ((dirtyFlags & 0x3L) != 0) {
                // For example, type 1 sets 0x8 and selects the first string; type 0 or 2 sets 0x4
                // and selects the second.
                typeJavaLangIntegerTypeInt01 = (typeJavaLangIntegerType) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(typeJavaLangIntegerTypeInt01) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // title text chosen by type == 1
                typeJavaLangIntegerTypeInt0TypeMboundView1AndroidStringSame = ((typeJavaLangIntegerTypeInt01) ? ("\u540c\u6b3e\u5546\u54c1") : ("\u540c\u6b3e\u89c4\u683c\u670d\u52a1"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever type or the catch-all bit is dirty, so setting the same type again
            // still rewrites the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeJavaLangIntegerTypeInt0TypeMboundView1AndroidStringSame);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
        flag 2 (0x4L): type == 1 is false
        flag 3 (0x8L): type == 1 is true
    flag mapping end*/
}
