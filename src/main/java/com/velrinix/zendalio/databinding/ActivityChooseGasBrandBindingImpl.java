/*
 * Connects the gas brand choosing screen's layout to its view models and listener: the view
 * model's count, the list view model's nested list settings, and the listener, which is passed to
 * an included title bar and search bar. Setters and observer callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, re-reads the model chain, and refreshes only the views whose masks match. The constructor
 * ends in invalidateAll, so the first pass refreshes everything and then runs the two included
 * bindings.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.zendalio.BR;

import listeners.ListPageListener;

public class ActivityChooseGasBrandBindingImpl extends ActivityChooseGasBrandBinding  {

    /**
     * Describes the two included layouts inside the view at mapped index 0, the root container.
     * Their bindings land at indices 3 and 4 of the five-slot array that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_search_bar});
        // No views are looked up only by id; the count text and the list are reached through
        // indices 1 and 2.
        sViewsWithIds = null;
    }

    /**
     * Maps the inflated root into five binding slots and hands them to the private constructor.
     */
    public ActivityChooseGasBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChooseGasBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields. It must match ids 0 to 9 in
        // onFieldChange, and the slot indices passed to updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        // Registering each included binding lets it share this binding's lifecycle and rebinding.
        setContainedBinding(this.commonTitleBar);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Once a view is mapped into the array, its tag is cleared.
        this.containerLayout.setTag(null);
        this.searchBar = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[4];
        setContainedBinding(this.searchBar);
        this.countText = (android.widget.TextView) bindings[1];
        this.countText.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with the full-refresh bit 0x1000, because every mask
                // tested in executeBindings includes that bit.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated too, so their own views refresh on the next pass.
        commonTitleBar.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag check takes the lock because setters and observer callbacks may change
        // mDirtyFlags from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings runs both of
        // them at its end.
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listListener == variableId) {
                setListListener((ListPageListener) variable);
            }
            else if (BR.listener == variableId) {
                setListener((com.velrinix.zendalio.merchant.ui.activity.ChooseGasBrandActivity) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.ChooseGasBrandViewModel) variable);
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
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mListListener = ListListener;
    }
    @Override
    public void setListener(@Nullable com.velrinix.zendalio.merchant.ui.activity.ChooseGasBrandActivity Listener) {
        // No observer is registered for the listener; setting bit 0x800 is enough for
        // executeBindings to pass it to both included bindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.ChooseGasBrandViewModel ViewModel) {
        // Observes the view model in slot 8 and drops any observer on the previous one, so
        // property changes on it reach onViewModelChanged. A null argument only removes the old
        // observer.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 9 observes the list view model, whose changes set 0x200 and drive every
        // list-related mask.
        updateRegistration(9, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is also passed to both included bindings, so any LiveData they
        // observe follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its handler, which sets one dirty bit: 0 orientation 0x1, 1
        // adapter 0x2, 2 list LiveData 0x4, 3 list model 0x8, 4 count 0x10, 5 item binding 0x20, 6
        // animator 0x40, 7 items 0x80, 8 view model 0x100, 9 list view model 0x200.
        switch (localFieldId) {
            case 0 :
                return onOrientationChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onAdapterChanged((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 2 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onItemBindingChanged((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 6 :
                return onShowAnimatorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 8 :
                return onViewModelChanged((com.velrinix.zendalio.merchant.ui.viewmodel.ChooseGasBrandViewModel) object, fieldId);
            case 9 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        // An unknown slot id leaves the flags alone and reports no change.
        return false;
    }
    private boolean onOrientationChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Returning true makes the base class
        // schedule a rebind, while other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdapterChanged(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChanged(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowAnimatorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.zendalio.merchant.ui.viewmodel.ChooseGasBrandViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.zendalio.merchant.ui.activity.ChooseGasBrandActivity Listener = mListener;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCount = null;
        int ViewModelOrientationValue = 0;
        boolean ViewModelCommListViewModelShowAnimatorValue = false;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;
        java.lang.Integer ViewModelCountValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelOrientation = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowAnimator = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelAdapter = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBindingValue = null;
        com.velrinix.zendalio.merchant.ui.viewmodel.ChooseGasBrandViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter ViewModelAdapterValue = null;

        // 0x1110 covers full refresh, the view model and its count. Re-registering slot 4 on each
        // pass moves the observer when the view model, or its count LiveData, is replaced.
        if ((dirtyFlags & 0x1110L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.count
                    ViewModelCount = ViewModel.count;
                }
                updateLiveDataRegistration(4, ViewModelCount);


                if (ViewModelCount != null) {
                    // read ViewModel.count.getValue()
                    ViewModelCountValue = ViewModelCount.getValue();
                }
        }
        // 0x12ef covers the list view model and every nested list value. The chain goes from the
        // list view model to its LiveData, then to the current list model, and each level is
        // re-registered so a swap at any level triggers a rebind.
        if ((dirtyFlags & 0x12efL) != 0) {


                if (ListViewModel != null) {
                    // read ListViewModel.commListViewModel
                    ViewModelCommListLiveData = ListViewModel.commListViewModel;
                }
                updateLiveDataRegistration(2, ViewModelCommListLiveData);


                if (ViewModelCommListLiveData != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    ViewModelCommListViewModel = ViewModelCommListLiveData.getValue();
                }
                updateRegistration(3, ViewModelCommListViewModel);


                // 0x120d covers orientation. safeUnbox turns a missing LiveData or a null value
                // into 0.
                if ((dirtyFlags & 0x120dL) != 0) {

                        if (ViewModelCommListViewModel != null) {
                            // read ListViewModel.commListViewModel.getValue().orientation
                            ViewModelOrientation = ViewModelCommListViewModel.orientation;
                        }
                        updateLiveDataRegistration(0, ViewModelOrientation);

                        ViewModelOrientationValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOrientation != null ? ViewModelOrientation.getValue() : null);
                }
                // 0x12ae covers adapter, item binding and items. For example, replacing only the
                // items list sets 0x80 and enters this block but not the orientation block, whose
                // mask lacks 0x80.
                if ((dirtyFlags & 0x12aeL) != 0) {

                        if (ViewModelCommListViewModel != null) {
                            // read ListViewModel.commListViewModel.getValue().adapter, itemBinding and items
                            ViewModelAdapter = ViewModelCommListViewModel.adapter;
                            ViewModelItemBinding = ViewModelCommListViewModel.itemBinding;
                            ViewModelItems = ViewModelCommListViewModel.items;
                        }
                        updateRegistration(1, ViewModelAdapter);
                        updateRegistration(5, ViewModelItemBinding);
                        updateRegistration(7, ViewModelItems);


                        if (ViewModelAdapter != null) {
                            ViewModelAdapterValue = ViewModelAdapter.get();
                        }
                        if (ViewModelItemBinding != null) {
                            ViewModelItemBindingValue = ViewModelItemBinding.get();
                        }
                }
                // 0x124c covers the animator flag. A null LiveData or value unboxes to false.
                if ((dirtyFlags & 0x124cL) != 0) {

                        if (ViewModelCommListViewModel != null) {
                            // read ListViewModel.commListViewModel.getValue().showAnimator
                            ViewModelShowAnimator = ViewModelCommListViewModel.showAnimator;
                        }
                        updateLiveDataRegistration(6, ViewModelShowAnimator);

                        ViewModelCommListViewModelShowAnimatorValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowAnimator != null ? ViewModelShowAnimator.getValue() : null);
                }
        }
        // 0x1800 means full refresh or a new listener. Both included bindings get the same
        // listener.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.commonTitleBar.setListener(Listener);
            this.searchBar.setListener(Listener);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            this.commonTitleBar.setViewModel(ViewModel);
            this.searchBar.setViewModel(ViewModel);
        }
        // The count, possibly null, is passed as the argument for the %d placeholder in the format
        // string.
        if ((dirtyFlags & 0x1110L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countText, "共有 %d 个品牌", ViewModelCountValue, null, null, null);
        }
        if ((dirtyFlags & 0x120dL) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, ViewModelOrientationValue);
        }
        if ((dirtyFlags & 0x124cL) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, ViewModelCommListViewModelShowAnimatorValue);
        }
        // The divider is constant, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        // Another example: setting a new list view model sets 0x200, which matches this mask and
        // those for orientation and animator, but not 0x1110, so the count text is left alone.
        if ((dirtyFlags & 0x12aeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelItemBindingValue, ViewModelItems, ViewModelAdapterValue, null, null, null);
        }
        // The included bindings run last, after this pass has pushed the listener and view model
        // into them.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(searchBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /**
     * Bound at mapped index 3; it receives the listener and the view model.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;
    /**
     * Bound at mapped index 4; it receives the same listener and view model as the title bar.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;
    /**
     * The root view at mapped index 0, which holds both included layouts.
     */
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Text is set from the view model's count on any pass that matches mask 0x1110.
     */
    @NonNull
    private final android.widget.TextView countText;
}
