/*
 * Implements the equipment binding, forwarding clicks on the action button to the toolbar listener
 * through a reusable holder. Setting the listener sets bit 0x2 and asks for a rebind;
 * executeBindings takes and clears the flags and, when bit 0x2 or the full-rebind bit 0x4 is set,
 * installs or clears the button's click listener. The view model setter only stores the reference.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.mine.ui.viewmodel.MyEquipViewModel;

public class ActivityMyEquipBindingImpl extends ActivityMyEquipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; the two mapped views are the root layout and the
        // button.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private ClickListenerHolder clickListener;

    public ActivityMyEquipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 entries: index 0 is the root layout and index 1 the
        // action button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMyEquipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is declared; bindings[1] becomes the inherited actionButton
        // field.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once the views have been mapped.
        this.mboundView0.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just the full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no includes, so only this binding's own flags count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MyEquipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 drives the click-listener block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.MyEquipViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onMyEquipViewModelChange((MyEquipViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onMyEquipViewModelChange(MyEquipViewModel MyEquipViewModel, int fieldId) {
        // Only a whole-object notification sets the bit and returns true; any specific property id
        // returns false.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        ClickListenerHolder listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x6 means the listener changed (0x2) or a full rebind is due (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null listener the local stays null, so the button's click listener is
                // cleared below.
                if ((listener) != null) {
                    if (clickListener == null) {
                        clickListener = new ClickListenerHolder();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = clickListener.setValue(listener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.actionButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        public ClickListenerHolder setValue(listeners.ToolBarListener value) {
            this.value = value;
            // A null listener yields null, so no click listener is installed; otherwise the same
            // holder is returned, now forwarding to the new listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the stored toolbar listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
