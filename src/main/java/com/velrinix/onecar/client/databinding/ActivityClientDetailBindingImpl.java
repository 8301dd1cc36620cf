/*
 * Keeps the client detail screen's views in step with a ClientDetailViewModel, a TabViewModel and
 * a ToolBarListener. Setters and observer callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the values
 * whose bits are set, and pushes them to the views, the ViewPager and the three included layout
 * bindings. LiveData and observable objects are watched through eight numbered registration slots,
 * 0 to 7, and each slot maps to one onChange handler and one dirty bit. invalidateAll sets the bit
 * that every mask in executeBindings contains, which forces a full pass.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.generated.callback.ClickCallback;

import listeners.ClickListener;
import listeners.ToolBarListener;

public class ActivityClientDetailBindingImpl extends ActivityClientDetailBinding implements ClickCallback.Handler2 {

    /**
     * Describes the included layouts: the view at binding slot 1 hosts two included layouts whose
     * bindings land at slots 12 and 14, and the view at slot 2 hosts one whose binding lands at
     * slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the binding array that mapBindings fills, slots 0 through 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"view_client_detail_header", "view_client_detail_status"},
            new int[] {12, 14},
            new int[] {com.velrinix.onecar.client.R.layout.view_client_detail_header,
                com.velrinix.onecar.client.R.layout.view_client_detail_status});
        sIncludes.setIncludes(2, 
            new String[] {"item_flow_no_padding"},
            new int[] {13},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_flow_no_padding});
        // Views that carry only an id and no binding expressions are found by id and placed at
        // slots 15 to 17: the app bar, the collapsing toolbar and the tab layout passed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.app_bar_layout, 15);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.toolbar_layout, 16);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tab_layout, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These are bindings of included layouts rather than tagged views, so this class forwards
     * invalidation, the lifecycle owner and execution to each of them.
     */
    @Nullable
    private final com.velrinix.onecar.client.databinding.ViewClientDetailHeaderBinding mboundView12;
    @Nullable
    private final com.velrinix.onecar.client.databinding.ViewClientDetailStatusBinding mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemFlowNoPaddingBinding mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    private ClickListenerWrapper mListenerClick;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Holds one bit per source: 0x1 screen page limit, 0x2 item view model, 0x4 tab view model,
     * 0x8 pager adapter, 0x10 deal-customer flag, 0x20 client view model, 0x40 items, 0x80 current
     * item, 0x100 listener and 0x200 full rebind. Starting at -1L marks everything as pending
     * until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityClientDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 18-slot array, locating views
        // through their tags, sIncludes and sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityClientDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observer registration slots, matching the local field ids 0 to 7
        // handled in onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each view, leaving that tag free for
        // other code.
        this.phoneView.setTag(null);
        this.nameView.setTag(null);
        this.addressView.setTag(null);
        this.carInfoView.setTag(null);
        this.avatarView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.velrinix.onecar.client.databinding.ViewClientDetailHeaderBinding) bindings[12];
        // Attaches the included binding as a child of this one. Slots 13 and 14 below are attached
        // the same way.
        setContainedBinding(this.mboundView12);
        this.mboundView14 = (com.velrinix.onecar.client.databinding.ViewClientDetailStatusBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView13 = (com.velrinix.onecar.databinding.databinding.ItemFlowNoPaddingBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Schedules the first full bind. The views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, because 0x200 alone is enough: every mask tested
                // in executeBindings contains it.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately.
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the three included bindings has
            // unapplied changes. The children are checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        if (com.velrinix.onecar.client.BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.client.BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (com.velrinix.onecar.client.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is not observed, so there is no registration. Only bit 0x100 is set, and
        // the click wrappers and the included bindings' listeners are rebuilt in the next pass.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel) {
        // Slot 2 observes the tab view model object itself, and passing null drops the old
        // observation.
        updateRegistration(2, tabViewModel);
        this.tabViewModel = tabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel viewModel) {
        // Slot 5 observes the client view model. Bit 0x20 reaches the header and status bindings
        // and also re-reads isDealCustomer and items.
        updateRegistration(5, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so that their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. The result tells the caller whether a rebind is needed, and
        // any slot outside 0 to 7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeTabViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDealCustomer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 7 :
                return onChangeTabViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelScreenPageLimit, int fieldId) {
        // Only the whole-object notification marks the bit. A notification for a single property
        // returns false and causes no rebind, and the same rule holds in the seven handlers below.
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> TabViewModelAdapter, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDealCustomer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDealCustomer, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelCurrentItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = this.listener;
        int tabViewModelScreenPageLimitGetValue = 0;
        androidx.fragment.app.FragmentPagerAdapter tabViewModelAdapterGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemViewModel = null;
        int tabViewModelCurrentItemGetValue = 0;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
        boolean viewModelIsDealCustomerBooleanValue = false;
        com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel viewModel = this.viewModel;

        int viewModelIsDealCustomerViewGONEViewVISIBLE = 0;
        boolean listenerJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDealCustomer = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> tabViewModelAdapter = null;
        ClickListenerWrapper mListenerClickWrapper = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelScreenPageLimit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelCurrentItem = null;

        // 0x28d groups the tab view model bits: full rebind, current item, adapter, tab view model
        // and page limit.
        if ((dirtyFlags & 0x28dL) != 0) {

            // Re-registering on every read moves slot 0 to the new tab view model's LiveData.
            // safeUnbox turns a missing value into 0, so screenPageLimit holding null, or no tab
            // view model at all, yields 0.
            if ((dirtyFlags & 0x205L) != 0) {
                        // read tabViewModel != null ? tabViewModel.screenPageLimit : null
                        if (tabViewModel != null) {
                            tabViewModelScreenPageLimit = tabViewModel.screenPageLimit;
                        }
                    updateLiveDataRegistration(0, tabViewModelScreenPageLimit);


                        // read tabViewModel.screenPageLimit.getValue()
                        tabViewModelScreenPageLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tabViewModelScreenPageLimit != null ? tabViewModelScreenPageLimit.getValue() : null);
            }
            // With no tab view model, both the LiveData and its value stay null, and null is what
            // setAdapter receives below.
            if ((dirtyFlags & 0x20cL) != 0) {
                        // read tabViewModel != null ? tabViewModel.adapter : null
                        if (tabViewModel != null) {
                            tabViewModelAdapter = tabViewModel.adapter;
                        }
                    updateLiveDataRegistration(3, tabViewModelAdapter);


                        // read tabViewModel.adapter.getValue()
                        if (tabViewModelAdapter != null) {
                            tabViewModelAdapterGetValue = tabViewModelAdapter.getValue();
                        }
            }
            // The current item falls back to 0 when the tab view model or its value is absent.
            if ((dirtyFlags & 0x284L) != 0) {
                        // read tabViewModel != null ? tabViewModel.currentItem : null
                        if (tabViewModel != null) {
                            tabViewModelCurrentItem = tabViewModel.currentItem;
                        }
                    updateLiveDataRegistration(7, tabViewModelCurrentItem);


                        // read tabViewModel.currentItem.getValue()
                        tabViewModelCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tabViewModelCurrentItem != null ? tabViewModelCurrentItem.getValue() : null);
            }
        }
        // 0x272 groups the client view model bits: full rebind, items, view model, deal-customer
        // flag and item view model.
        if ((dirtyFlags & 0x272L) != 0) {
            // For example, when isDealCustomer is set to true, bit 0x10 is raised, this block
            // reads true and picks View.GONE, which hides avatarView and mboundView5 below. A
            // value of null or false gives VISIBLE.
            if ((dirtyFlags & 0x230L) != 0) {
                    // read viewModel != null ? viewModel.isDealCustomer : null
                    if (viewModel != null) {
                        viewModelIsDealCustomer = viewModel.isDealCustomer;
                    }
                updateLiveDataRegistration(4, viewModelIsDealCustomer);


                    // read viewModel.isDealCustomer.getValue()
                    viewModelIsDealCustomerBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDealCustomer != null ? viewModelIsDealCustomer.getValue() : null);
                if(viewModelIsDealCustomerBooleanValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                    // read viewModel.isDealCustomer.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsDealCustomerViewGONEViewVISIBLE = ((viewModelIsDealCustomerBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // items is a LiveData holding an ItemListViewModel, which slot 6 observes.
                if ((dirtyFlags & 0x262L) != 0) {
                                // read viewModel != null ? viewModel.items : null
                                if (viewModel != null) {
                                    viewModelItems = viewModel.items;
                                }
                            updateLiveDataRegistration(6, viewModelItems);


                                // read viewModel.items.getValue()
                                if (viewModelItems != null) {
                                    viewModelItemViewModel = viewModelItems.getValue();
                                }
                    // Slot 1 follows whichever ItemListViewModel items holds now, so a new value
                    // replaces the observation of the old one.
                    updateRegistration(1, viewModelItemViewModel);
                }
        }

        // A null listener yields a null wrapper, which removes the click listeners from the six
        // views below. Otherwise the single mListenerClick instance is reused with the new
        // listener.
        if ((dirtyFlags & 0x300L) != 0) {
                // read listener != null
                listenerJavaLangObjectNull = (listener) != (null);

                // read listener != null ? listenerOnClick : null
                mListenerClickWrapper = ((listenerJavaLangObjectNull) ? (mListenerClick == null ? (mListenerClick = new ClickListenerWrapper()) : mListenerClick).setValue(listener) : null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.phoneView.setOnClickListener(mListenerClickWrapper);
            this.nameView.setOnClickListener(mListenerClickWrapper);
            this.addressView.setOnClickListener(mListenerClickWrapper);
            this.carInfoView.setOnClickListener(mListenerClickWrapper);
            this.titleView.setOnClickListener(mListenerClickWrapper);
            this.subtitleView.setOnClickListener(mListenerClickWrapper);
            // The header and status bindings get the listener itself, null included.
            this.mboundView12.setListener(listener);
            this.mboundView14.setListener(listener);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            this.avatarView.setVisibility(viewModelIsDealCustomerViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelIsDealCustomerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full rebind. mCallback1 reads this.listener when clicked, so it does not
            // need rebinding when the listener changes.
            this.avatarView.setOnClickListener(mCallback1);
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView12.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x262L) != 0) {

            this.mboundView13.setViewModel(viewModelItemViewModel);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            this.viewPager.setAdapter(tabViewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, tabViewModelCurrentItemGetValue);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, tabViewModelScreenPageLimitGetValue);
        }
        // Runs the included bindings after this one, so the values just passed to them are applied
        // in the same pass.
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        /**
         * Set by setValue. onClick forwards to whatever value is held at click time.
         */
        private ToolBarListener value;
        /**
         * Returns this for a non-null value and null otherwise, so the result can go straight into
         * setOnClickListener to attach or remove the listener.
         */
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ClickListener listener = this.listener;



        // this.listener is read once into a local, so a concurrent setListener(null) cannot null it
        // between the check and the call.
        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not consulted, because mCallback1, built with id 1, is the only callback
        // this class creates.
        if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
}
