/*
 * Fills a contact row from a CodedItem and forwards taps on the whole row to a
 * ContactSelectListener. The setters and invalidateAll set dirty bits 0x1 listener, 0x2 bean and
 * 0x4 full refresh. executeBindings clears them under the lock and copies the bean's name and
 * subName into the two text views. Nothing is observed, so later changes inside a bean appear only
 * after setBean or invalidateAll.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.contract.ui.dialog.ContactListDialog;
import com.velrinix.onecar.client.generated.callback.ClickCallback;

public class ItemCommonContactBindingImpl extends ItemCommonContactBinding implements ClickCallback.Handler2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCommonContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three views of the layout by binding index; both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or Observable is registered, which is why
        // onFieldChange always returns false. Index 2 is cast for nameView and index 1 for
        // subNameView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.contactLayout.setTag(null);
        this.nameView.setTag(null);
        this.subNameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x4 alone. That bit is inside both masks of
                // executeBindings, so the texts and the click listener are all reapplied.
                mDirtyFlags = 0x4L;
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
        if (BR.listener == variableId) {
            setListener((ContactListDialog.ContactSelectListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.velrinix.onecar.client.contract.ui.dialog.CodedItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ContactListDialog.ContactSelectListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested by no mask, so a new listener changes no view; the click handler
            // reads the field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.velrinix.onecar.client.contract.ui.dialog.CodedItem Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Snapshot and clear happen together under the lock, so a setter running during the
            // pass marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.velrinix.onecar.client.contract.ui.dialog.CodedItem bean = this.bean;
        java.lang.String beanSubName = null;

        // 0x6 is the bean bit or the full-refresh bit; with a null bean, both texts are set to
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.subName
                    beanSubName = bean.getSubName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.contactLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subNameView, beanSubName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        com.velrinix.onecar.client.contract.ui.dialog.CodedItem bean = this.bean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.client.contract.ui.dialog.ContactListDialog.ContactSelectListener listener = this.listener;


        // Ignores sourceId because there is only one callback. When a listener is present, the
        // current bean, which may be null, is passed to onSelectPosition; otherwise the tap is
        // dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelectPosition(bean);
        }
    }
}
