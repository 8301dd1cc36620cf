/*
 * Binds button text, a ClickListener and a OneCarItemListViewModel to the
 * layout_drop_down_list_grid_btn layout, which holds one YcMaterialButton and an included
 * item_list_onecar binding. Each setter stores its value, sets its own dirty bit (view model 0x1,
 * listener 0x2, text 0x4) and requests a rebind, while invalidateAll sets 0x8. executeBindings
 * takes and clears the bits, then updates only the parts whose bit or 0x8 is set: the click
 * listener, the text, and the view model handed to the included binding. The included binding's
 * own updates run last.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import listeners.ClickListener;

public class LayoutDropDownListGridBtnBindingImpl extends LayoutDropDownListGridBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root LinearLayout, 1 is the button and 2 is the
        // item_list_onecar binding included under the root. No views are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[] {"item_list_onecar"}
                , new int[] {2}
                , new int[] {R.layout.item_list_onecar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListOnecarBinding mboundView2;
    // variables
    private OnClickListenerImpl generalListenersViewsOnClickAndroidViewViewOnClickListener;

    public LayoutDropDownListGridBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDropDownListGridBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 for the single observed object, the view model registered in slot 0.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.ItemListOnecarBinding) bindings[2];
        // Makes the included binding a child, so the invalidation, pending checks and lifecycle
        // owner below are passed on to it.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone stands for a full rebind. Every mask tested in executeBindings
                // (0xa, 0xc, 0x9) includes it, so each view is refreshed.
                mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending updates in the included binding count as pending here too.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles the listener, viewModel and btnText ids. Any other id leaves state untouched and
        // returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OneCarItemListViewModel) variable);
        }
        else if (BR.btnText == variableId) {
            setBtnText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnText(@Nullable String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0xc mask, so this change rewrites just the button
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.btnText);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is tested by the 0xa mask, which reattaches the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OneCarItemListViewModel ViewModel) {
        // Moves the slot 0 observer onto the new view model, dropping the previous one, so its
        // change notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((OneCarItemListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OneCarItemListViewModel ViewModel, int fieldId) {
        // Only whole-object BR.all notifications set 0x1. Other property ids return false and
        // request no rebind here.
        if (fieldId == BR.all) {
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
            dirtyFlags = mDirtyFlags;
            // Takes and resets the flags together under the lock, so any bit set by a setter
            // during this pass is kept for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewsOnClickAndroidViewViewOnClickListener = null;
        listeners.ClickListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = mViewModel;
        java.lang.String btnText = mBtnText;

        // Example: setListener then setBtnText leaves 0x6. Since 0x6 & 0xa is 0x2, the listener is
        // rebuilt and attached. Since 0x6 & 0xc is 0x4, the text is set. Since 0x6 & 0x9 is 0, the
        // view model is not pushed again.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null listener the local stays null and the button loses its click
                // listener. Otherwise one OnClickListenerImpl is made on first use, then reused
                // and pointed at the current listener.
                if (listener != null) {
                    // read listener::onClick
                    viewsOnClickAndroidViewViewOnClickListener = (((generalListenersViewsOnClickAndroidViewViewOnClickListener == null) ? (generalListenersViewsOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : generalListenersViewsOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.button.setOnClickListener(viewsOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, btnText);
        }
        // Passes the view model, null included, to the included binding when it changed or on a
        // full rebind.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setViewModel(viewModel);
        }
        // Flushes the included binding in this pass, after its view model has been set.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): btnText
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that each click is forwarded to; assigned only through setValue.
         */
        private listeners.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }   
        public OnClickListenerImpl setValue(listeners.ClickListener value) {
            this.value = value; 
            // Returns null for a null value, so the result can be handed directly to
            // setOnClickListener.
            return value == null ? null : this;
        }
    }
}
