/*
 * Binds one TextView, the layout root, to a MoreBean: the bean's name becomes the text and its
 * drawable becomes the start drawable. setBean and invalidateAll set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits, and when
 * bit 0x1 or 0x2 is set it pushes both values to operatingText.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

public class ItemPrivacyMoreOperatingBindingImpl extends ItemPrivacyMoreOperatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemPrivacyMoreOperatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-slot array whose slot 0 is the root TextView, which is handed
        // to the superclass as operatingText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyMoreOperatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases
        // and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.operatingText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings fills the text and drawable even before any
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by 0x2; that bit
                // falls inside the 0x3 mask, so the next pass still does a full update.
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
        if (BR.bean == variableId) {
            setBean((com.velrinix.onecar.mine.privacy.bean.bean.MoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.mine.privacy.bean.bean.MoreBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setBean that races with binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        android.graphics.drawable.Drawable beanDrawable = null;
        com.velrinix.onecar.mine.privacy.bean.bean.MoreBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both values stay null, so the text is cleared and the start
                // drawable removed.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.drawable
                    beanDrawable = bean.getDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.operatingText, beanDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operatingText, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
