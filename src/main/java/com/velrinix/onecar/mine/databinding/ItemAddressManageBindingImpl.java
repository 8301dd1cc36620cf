/*
 * Binds one address row. It watches an AddressItemViewModel and its isSelectMode LiveData, and on
 * each rebind it copies the item's AddressBean fields into the row's text views and toggles the
 * selection icon and the default badge. Setters and change callbacks only set bits in dirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and touches only the
 * views whose bits are set. Clicks on the whole row and on the icon go through two
 * ClickCallbackListener instances to _internalCallbackOnClick, which reads mListener and
 * mViewModel at click time and hands them to the ItemClickListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

public class ItemAddressManageBindingImpl extends ItemAddressManageBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds is null, so mapBindings finds every bound view only through its binding tag,
     * and the constructor clears those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvDefault;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback1;
    @Nullable
    private final android.view.View.OnClickListener callback2;

    // Dirty flag value
    private long dirtyFlags = -1L;

    public ItemAddressManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six binding slots. Slot 0 is the root layout and slot 3 the default badge, and
        // slots 4, 5, 1 and 2 go to the base class's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddressManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves observer slot 0 for the isSelectMode LiveData and slot 1 for
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clear each binding tag once its view has been captured in a field.
        this.iconView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDefault = (android.widget.TextView) bindings[3];
        this.tvDefault.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(root);
        // listeners
        this.callback1 = new ClickCallbackListener(this, 1);
        this.callback2 = new ClickCallbackListener(this, 2);
        // Marks everything dirty with 0x8, so the first pass attaches the click listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 falls inside every mask executeBindings tests,
                // so any bits already pending are still covered.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or change callback until executeBindings clears the
            // flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids are left alone and reported with false. A value of the wrong type
        // fails the cast.
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Sets 0x4, which only the outer 0xf test in executeBindings includes. No view depends on
        // it, because the click handler reads mListener when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel ViewModel) {
        // Observes the new view model in slot 1 in place of any earlier one, so its changes reach
        // onChangeViewModel. Passing null stops the observation.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 is the isSelectMode LiveData registered in
        // executeBindings, and 1 is the view model registered in setViewModel. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectMode, int fieldId) {
        // Only a change reported as RequestCodes.ALL marks the row dirty. Any other field id is
        // ignored and returns false.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel ViewModel, int fieldId) {
        // Follows the same rule, setting 0x2 so that both the icon and the text views refresh.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // written sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelIsSelectModeViewGoneViewVisible = 0;
        com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDataAddress = null;
        java.lang.String viewModelDataAddressDetail = null;
        boolean viewModelSelectModeBoolean = false;
        java.lang.String viewModelDataContactsNameString = null;
        java.lang.String viewModelDataContactsPhoneString = null;
        java.lang.Boolean viewModelIsSelectModeBooleanGetValue = null;
        boolean viewModelDataIsDefault = false;
        int viewModelDataIsDefaultViewVisibleViewModelDataIsDefault = 0;
        com.velrinix.onecar.routeAndBase.bean.AddressBean viewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelectMode = null;

        // 0xf covers bits 0x1 to 0x8. A listener-only change (0x4) passes this test but neither
        // inner branch, so nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xb = 0x1 | 0x2 | 0x8: the icon depends on the select-mode value, the view
                // model, or a full invalidation.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                            // read viewModel.isSelectMode
                            viewModelIsSelectMode = viewModel.isSelectMode;
                    }
                    // Re-registers slot 0 on every pass, so the LiveData of a newly set view model
                    // is observed instead of the old one. Null drops the observation.
                    updateLiveDataRegistration(0, viewModelIsSelectMode);


                    if (viewModelIsSelectMode != null) {
                        // read viewModel.isSelectMode.getValue()
                        viewModelIsSelectModeBooleanGetValue = viewModelIsSelectMode.getValue();
                    }


                    // safeUnbox turns a null or unset value into false. Example: a value of true
                    // gives 8 and hides the icon, while false, null or a missing view model gives
                    // 0 and shows it.
                    viewModelSelectModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectModeBooleanGetValue);
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelSelectModeBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ViewModel.isSelectMode ? View.GONE : View.VISIBLE
                    viewModelIsSelectModeViewGoneViewVisible = ((viewModelSelectModeBoolean) ? (8) : (0));
            }
                // 0xa = 0x2 | 0x8: the texts and the badge depend only on the view model object,
                // not on a LiveData. A change inside AddressBean therefore shows only after the
                // view model reports RequestCodes.ALL or is set again.
                if ((dirtyFlags & 0xaL) != 0) {
                        // read viewModel.data
                        viewModelData = ((viewModel) != null) ? viewModel.getData() : null;


                        if (viewModelData != null) {
                            // read viewModel.data.contactsName
                            viewModelDataContactsNameString = viewModelData.getContactsName();
                            // read viewModel.data.default
                            viewModelDataIsDefault = viewModelData.isDefault();
                            // read viewModel.data.contactsPhone
                            viewModelDataContactsPhoneString = viewModelData.getContactsPhone();
                            // read viewModel.data.addressDetail
                            viewModelDataAddressDetail = viewModelData.getAddressDetail();
                            // read viewModel.data.address
                            viewModelDataAddress = viewModelData.getAddress();
                    }

                else {
                    // Without data every text is cleared to null. isDefault stays false and maps
                    // to 8, which hides the badge.
                    viewModelDataContactsNameString = null;
                    viewModelDataIsDefault = false;
                    viewModelDataContactsPhoneString = null;
                    viewModelDataAddressDetail = null;
                    viewModelDataAddress = null;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelDataIsDefault) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.data.default ? View.VISIBLE : View.GONE
                    viewModelDataIsDefaultViewVisibleViewModelDataIsDefault = ((viewModelDataIsDefault) ? (0) : (8));
            }
        }
        // The listeners are attached only on full invalidation. They never need replacing, because
        // they read the current listener and view model when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.iconView.setOnClickListener(callback2);
            this.rootLayout.setOnClickListener(callback1);
        }
        if ((0xbL & dirtyFlags) != 0) {
                this.iconView.setVisibility(viewModelIsSelectModeViewGoneViewVisible);
        }
        if ((0xaL & dirtyFlags) != 0) {
                this.tvDefault.setVisibility(viewModelDataIsDefaultViewVisibleViewModelDataIsDefault);
                // The label receives the "%s%s" format with address and addressDetail. The contact
                // name and phone go unchanged to the other two text views.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.labelView, "%s%s", viewModelDataAddress, viewModelDataAddressDetail, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, viewModelDataContactsNameString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, viewModelDataContactsPhoneString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int associationsId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel viewModel1 = mViewModel;
        listeners.ItemClickListener listener1 = mListener;
        boolean listenerNonNull_1 = false;
        boolean listenerNonNull = false;

        // Both cases pass on the clicked view and the current view model, and the view argument
        // tells the row (id 1) from the icon (id 2). With no listener set, the click is dropped.
        switch(associationsId) {
            case 1: {
                listenerNonNull_1 = ((listener1) != (null));
                if (listenerNonNull_1) {
                    listener1.onItemClick(callbackArg_0, viewModel1);
                }
                break;
            }
            case 2: {
                listenerNonNull = ((listener) != (null));
                if (listenerNonNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
