/*
 * Binds one selectable list row: a checkbox inside a LinearLayout shows the view model's orgName
 * as its text and isChecked as its state, and writes user toggles back into isChecked. Setters and
 * observed fields record changes as bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and updates only the views each bit affects. The view model is
 * observed as local field 0, isChecked as 1 and orgName as 2, and onFieldChange maps each slot
 * back to its bit. Clicks on the checkbox go through mCallback1 to _internalCallbackOnClick, which
 * hands the clicked view and the current view model to the listener.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public class ItemServiceProviderBindingImpl extends ItemServiceProviderBinding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    /**
     * No included layouts and no views looked up by id, so mapBindings finds both views through
     * their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The checkbox carries both bindings, so its checked state and its label both come from the
     * view model.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox reports a checked change and copies its current state into
        // viewModel.isChecked; if either the view model or its isChecked holder is null, the new
        // state is dropped and only the checkbox keeps it.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked
            //         is viewModel.isChecked.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel
            CheckItemViewModel viewModel = ItemServiceProviderBindingImpl.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {



                    viewModelIsChecked.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings collects the 2 tagged views of the row into an array, with the root LinearLayout
     * at index 0 and the checkbox at index 1.
     */
    public ItemServiceProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemServiceProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (view model, isChecked, orgName), matching the ids
        // used in updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, now that the reference is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Replaces the all-ones field default with only the initial-binding bit 0x10, which still
        // selects every branch in executeBindings because 0x10 is part of each of its masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits already pending, which is harmless
                // because 0x10 alone re-runs every view update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x8 that no view update
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id; an id this layout doesn't use returns false so callers can tell the
        // variable wasn't taken, and an object of the wrong type fails on the cast.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.viewmodel.ProviderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so the rebind changes no view;
            // the new listener still takes effect because _internalCallbackOnClick reads
            // this.listener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.ProviderItemViewModel ViewModel) {
        // Moves observation of slot 0 from the old view model to the new one before the field is
        // replaced.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Example: after the first pass has cleared 0x10, setting a view model leaves 0x1,
            // which matches both 0x13 and 0x15, so the checked state and the text are re-read from
            // it and slots 1 and 2 move to its LiveData fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; a true result marks the row dirty and
        // asks for a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.common.viewmodel.ProviderItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOrgName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.viewmodel.ProviderItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit; notifications for a single
        // property of the view model are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // LiveData updates arrive with BR._all, so each new isChecked value sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrgName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChecked = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrgName = null;
        java.lang.String viewModelOrgNameGetValue = null;
        com.velrinix.onecar.common.viewmodel.ProviderItemViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelIsCheckedGetValue = null;

        // 0x17 covers every bit except the listener's: if none of view model, isChecked, orgName
        // or the initial bind is pending, nothing is read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 is the initial bind, isChecked and the view model, the three changes that can
            // alter the checked state.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                // Re-registers slot 1 on the current isChecked holder, or on nothing when there is
                // no view model, so later value changes set bit 0x2.
                updateLiveDataRegistration(1, viewModelIsChecked);


                // A missing holder or a null value leaves the Boolean null, which safeUnbox turns
                // into false, so the checkbox shows unchecked.
                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }
            // 0x15 is the initial bind, orgName and the view model, the three changes that can
            // alter the text.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orgName
                        viewModelOrgName = viewModel.orgName;
                    }
                updateLiveDataRegistration(2, viewModelOrgName);


                // With no view model or no orgName holder, the text stays null.
                if (viewModelOrgName != null) {
                    // read viewModel.orgName.getValue()
                    viewModelOrgNameGetValue = viewModelOrgName.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue);
        }
        // The click listener and the inverse-binding listener are attached only on the
        // initial-binding pass and then stay; no OnCheckedChangeListener is passed, only
        // checkedListener.
        if ((dirtyFlags & 0x10L) != 0) {


            this.mboundView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Text is set on the checkbox itself, so orgName becomes its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrgNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both fields are read at click time, and sourceId is not checked because mCallback1 is
        // the only callback; with no listener the click does nothing, and the view model passed on
        // may be null.
        ItemClickListener listener = this.listener;
        com.velrinix.onecar.common.viewmodel.ProviderItemViewModel viewModel = this.viewModel;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0,viewModel);
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 viewModel.isChecked, 0x4 viewModel.orgName, 0x8 listener, 0x10 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
