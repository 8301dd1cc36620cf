/*
 * Binds the address-book screen's layout to its data: a root layout with two included bindings (a
 * white title bar and a base list), an action button, and an inner panel whose visibility follows
 * the view model's hadPermission value and whose text embeds its appName. Each setter and each
 * observed source sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and pushes only the affected values into views and included
 * bindings. Four variables arrive through setVariable or the typed setters, and seven observable
 * sources are tracked under local field ids 0–6, which onFieldChange maps back to dirty bits.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.message.BR;

public class ActivityAddressBookBindingImpl extends ActivityAddressBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the root, slots 1–3 are the inner layout, text view and
        // button, and slots 4 and 5 hold the included title bar and list layouts that the root
        // contains.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {4, 5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // No view is located by id alone; every bound view is reached through the slots above.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Cached click adapter reused across rebinds, so a new adapter object is created only the
     * first time a non-null listener is bound.
     */
    private AddressBookClickListener mListenerLookUpkotlinJvmFunctionsFunction0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * full-refresh bit 0x200. Bit map: 0x1 viewModel, 0x2 listViewModel, 0x4 listBinding, 0x8 the
     * commListViewModel LiveData, 0x10 appName, 0x20 the held CommListViewModel, 0x40
     * hadPermission, 0x80 listListener, 0x100 listener, 0x200 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array using the include and
        // id tables; the private constructor then casts the entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field ids are reserved, matching the seven cases in onFieldChange; slot 5
        // becomes the list binding and slot 3 the button held by the base class.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[5]
            , (android.widget.Button) bindings[3]
            );
        // Tags on bound views are cleared after mapping, and setRootTag then marks the root so the
        // binding can be found from it.
        this.button.setTag(null);
        setContainedBinding(this.listBinding);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        setContainedBinding(this.titleBarBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views are populated even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are subsumed because 0x200 is part of
                // every mask tested in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately for
        // a full refresh.
        titleBarBinding.invalidateAll();
        listBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has bits waiting, so
        // callers see included work as pending too.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Compares variableId against each of the four known ids; an unknown id changes nothing
        // and returns false, while a known id given an object of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // The list listener is a plain reference and is not observed; only its bit 0x80 makes the
        // next pass call listBinding.setListener.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity Listener) {
        // Bit 0x100 refreshes both the title bar's listener and the button's click adapter,
        // because mask 0x300 covers both.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookViewModel ViewModel) {
        // Registering under id 0 before storing routes later whole-object changes from the view
        // model to bit 0x1; passing null removes the earlier registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same as for the view model but with id 1 and bit 0x2; that bit makes the next pass
        // re-read commListViewModel from the new object.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Included bindings need the same owner, or LiveData read inside them would not be
        // observed.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        listBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered source id back to its handler; an unknown id returns false, meaning
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListBinding((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelHadPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookViewModel ViewModel, int fieldId) {
        // Only a change to the whole object marks the bit; a single-property change id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListBinding(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding ListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which makes the next pass re-read the held value and re-register it under id 5.
     */
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, so only the visibility of mboundView1 (mask 0x241) is recomputed.
     */
    private boolean onChangeViewModelHadPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHadPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear use the same lock as the setters, so a change arriving mid-pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAppNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHadPermissionGetValue = false;
        java.lang.String appbarStringValueBuilder = null;
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity listener = mListener;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValueListViewModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHadPermissionViewModelHad = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHadPermission = null;
        AddressBookClickListener listenerAddLinkKotlinJvmFunctionsFunction0 = null;
        java.lang.Boolean viewModelHadPermissionGetValue = null;

        // Example: after only setListener, dirtyFlags is 0x100; 0x100 & 0x300 is nonzero, so the
        // adapter is refreshed, while 0x100 & 0x211 is zero, so the text is left alone.
        if ((dirtyFlags & 0x300L) != 0) {
                if (listener != null) {
                    if (mListenerLookUpkotlinJvmFunctionsFunction0 == null) {
                        mListenerLookUpkotlinJvmFunctionsFunction0 = new AddressBookClickListener();
                    }
                    // When the listener is null this block is skipped and the local stays null, so
                    // the button's click listener is cleared further down.
                    listenerAddLinkKotlinJvmFunctionsFunction0 = mListenerLookUpkotlinJvmFunctionsFunction0.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x211L) != 0) {



                if (viewModel != null) {
                    // read viewModel.appName
                    viewModelAppName = viewModel.appName;
                }
                // Registers appName under id 4, or unregisters it when null, so its updates set
                // bit 0x10; LiveData is observed only while a lifecycle owner is set.
                updateLiveDataRegistration(4, viewModelAppName);


                if (viewModelAppName != null) {
                    // read viewModel.appName.getValue()
                    viewModelAppNameGetValue = viewModelAppName.getValue();
                }
                // The app name is placed between two fixed string parts; a missing view model or
                // value is concatenated as the text null.
                appbarStringValueBuilder = "\u4f60\u8fd8\u672a\u5f00\u542f\u901a\u8baf\u5f55\u6743\u9650\uff0c\n\u8bf7\u5148\u5141\u8bb8"
                            + (viewModelAppNameGetValue)
                            + "APP\u8bbf\u95ee\u4f60\u7684\u901a\u8baf\u5f55\u3002";
        }
        if ((dirtyFlags & 0x241L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hadPermission
                    viewModelHadPermission = viewModel.hadPermission;
                }
                // Registers hadPermission under id 6 so each new value sets bit 0x40.
                updateLiveDataRegistration(6, viewModelHadPermission);


                // A missing view model or LiveData leaves the value null, and safeUnbox turns null
                // into false, so the panel in mboundView1 stays VISIBLE until hadPermission holds
                // true, and then becomes GONE.
                if (viewModelHadPermission != null) {
                    // read viewModel.hadPermission.getValue()
                    viewModelHadPermissionGetValue = viewModelHadPermission.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadPermission.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHadPermissionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHadPermissionGetValue);
            if((dirtyFlags & 0x241L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelHadPermissionGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadPermission.getValue()) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxViewModelHadPermissionViewModelHad = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHadPermissionGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x22aL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Registers the LiveData under id 3 so posting a new list view model sets bit 0x8.
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValueListViewModel = listViewModelCommListViewModel.getValue();
                }
                // Also observes the CommListViewModel currently held, under id 5, so changes to
                // that object itself set bit 0x20; a new value replaces the earlier registration.
                updateRegistration(5, listViewModelCommListViewModelGetValueListViewModel);
        }
        // Example: setListListener alone gives 0x80, so this is the only variable block that runs,
        // though the included bindings still execute at the end.
        if ((dirtyFlags & 0x280L) != 0) {

            this.listBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x22aL) != 0) {

            // A null listViewModel or an empty LiveData passes null to the list binding.
            this.listBinding.setViewModel(listViewModelCommListViewModelGetValueListViewModel);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBarBinding.setListener(listener);
            // The title bar and the button depend on the same bits, so they are always updated
            // together.
            this.button.setOnClickListener(listenerAddLinkKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The title bar gets the whole address-book view model under bit 0x1 only, so appName
            // or hadPermission changes do not resend it.
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHadPermissionViewModelHad);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appbarStringValueBuilder);
        }
        // Included bindings run after their variables are set above, so the new values apply in
        // this same pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(listBinding);
    }
    // Listener Stub Implementations
    public static class AddressBookClickListener implements android.view.View.OnClickListener{
        /**
         * Activity that clicks are forwarded to; it is set through setValue before the adapter is
         * attached.
         */
        private com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity value;
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the activity's own onClick.
            this.value.onClick(arg0); 
        }
        public AddressBookClickListener setValue(com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity value) {
            this.value = value;
            // Returning null for a null activity lets the caller clear the click listener instead
            // of attaching an adapter with no target.
            return value == null ? null : this;
        }
    }
}
