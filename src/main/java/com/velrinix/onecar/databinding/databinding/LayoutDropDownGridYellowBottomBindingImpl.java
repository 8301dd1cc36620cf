/*
 * Connects a ClickListener and a OneCarItemListViewModel to the grid-bottom layout through a
 * bitmask of dirty flags. Each setter records its value, sets one bit and requests a rebind.
 * executeBindings later takes and clears the bits, passes the view model down to the included
 * item_match_grid_onecar binding, and wraps the listener in a reusable OnClickListenerImpl that
 * both buttons share. The view model is observed in local slot 0, so a whole-object change
 * notification marks the same bit as setViewModel. The lifecycle owner, invalidation and
 * pending-binding checks are all forwarded to the included binding as well.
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

public class LayoutDropDownGridYellowBottomBindingImpl extends LayoutDropDownGridYellowBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: index 0 is the root, 1 and 2 are the two buttons, 3 is the included
        // item_match_grid_onecar binding declared under the root, and 4 is the ll_bottom view
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[] {"item_match_grid_onecar"}
                , new int[] {3}
                , new int[] {R.layout.item_match_grid_onecar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridOnecarBinding mboundView3;
    // variables
    private OnClickListenerImpl generalListenersViewsOnClickAndroidViewViewOnClickListener;

    public LayoutDropDownGridYellowBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDropDownGridYellowBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the view model in slot 0.
        // The argument order puts bindings[2] into firstButton and bindings[1] into secondButton.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.databinding.ItemMatchGridOnecarBinding) bindings[3];
        // Registers the included binding as a child of this one. Its own pending work then runs
        // through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views receive the initial
        // listener and view model; both are null unless set before that bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone covers every binding: each mask
                // tested in executeBindings (0x6 and 0x5) includes it. This also replaces the
                // field's all-ones starting value during construction.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so a full rebind reaches its views and not just
        // this layout's.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this layout's own
        // flags are clear.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id not handled here, so the caller can tell the variable does not
        // belong to this layout. A value of the wrong type fails at the cast.
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setViewModel((OneCarItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 selects the listener branches in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OneCarItemListViewModel ViewModel) {
        // Moves the observer in slot 0 from any previous view model to this one, or drops it when
        // null. Later change notifications from the new object then reach onFieldChange.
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
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other slot falls through and
                // reports no change.
                return onChangeViewModel((OneCarItemListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OneCarItemListViewModel ViewModel, int fieldId) {
        // Only a BR.all notification marks the view model dirty. Any other property id returns
        // false and triggers no rebind of this layout.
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
            // Copies and resets the flags under the lock, so a setter that runs while binding is
            // in progress keeps its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewsOnClickAndroidViewViewOnClickListener = null;
        listeners.ClickListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = mViewModel;

        // Runs when the listener changed or on a full invalidation. Example: after setListener
        // alone the flags are 0x2. Since 0x2 & 0x6 is nonzero the buttons are rebound, and since
        // 0x2 & 0x5 is zero the view model is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null listener leaves the local adapter null, so both buttons get a null click
                // listener. Otherwise one cached OnClickListenerImpl is created on first use and
                // repointed at the current listener.
                if (listener != null) {
                    // read listener::onClick
                    viewsOnClickAndroidViewViewOnClickListener = (((generalListenersViewsOnClickAndroidViewViewOnClickListener == null) ? (generalListenersViewsOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : generalListenersViewsOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Runs when the view model changed or on a full invalidation; the value, null included, is
        // handed to the included binding.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.firstButton.setOnClickListener(viewsOnClickAndroidViewViewOnClickListener);
            this.secondButton.setOnClickListener(viewsOnClickAndroidViewViewOnClickListener);
        }
        // Flushes the included binding after its view model is set, so its views update in this
        // same pass.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of every click; assigned through setValue before the adapter is attached to a
         * button.
         */
        private listeners.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }   
        public OnClickListenerImpl setValue(listeners.ClickListener value) {
            this.value = value; 
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears it.
            return value == null ? null : this;
        }
    }
}
