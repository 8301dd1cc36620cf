/*
 * Binds a String url to the NiceImageView in the item_quoted_img row. setUrl and invalidateAll
 * each set a dirty bit and request a rebind. executeBindings then takes and clears the bits under
 * the lock and, when either bit is set, passes the url to ImageBindingAdapter.image. No field is
 * observed, so the image changes only through setUrl or invalidateAll.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuotedImgBindingImpl extends ItemQuotedImgBinding  {

    /**
     * Both are null: the layout has no included layouts and no untagged views with ids to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemQuotedImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two tagged views: the root LinearLayout at index 0 and the image view at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQuotedImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tag is cleared once the view is held in a field.
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the full-rebind bit 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter call or invalidateAll until the next pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id is matched against ActionCodes.url, the same constant setUrl reports to
        // listeners, so callers must pass that constant for the value to be accepted.
        if (com.velrinix.onecar.goodsmanager.ActionCodes.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // The value is stored before bit 0x1 is set, so a pass that sees the bit reads this value.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the url property are notified before the rebind is queued.
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.url);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so there is no id to match and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; a setUrl call during the pass sets its bit again,
            // which earns it the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the adapter gets a single consistent value even if setUrl
        // runs meanwhile.
        java.lang.String url = mUrl;

        // Fires on a new url (0x1) or on invalidateAll (0x2); when neither bit is set, the image
        // is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, url);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
