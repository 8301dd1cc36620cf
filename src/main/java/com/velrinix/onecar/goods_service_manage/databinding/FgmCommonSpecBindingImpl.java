/*
 * Turns CommonSpecViewModel state into updates on the spec screen's views. The view model's
 * hasData LiveData drives the visibility of the tab strip and the pager. Its listViewModel
 * LiveData supplies an ItemListViewModel, whose orientation, background, animator flag, item
 * binding, items, adapter and view-holder factory configure the RecyclerView. Each observed object
 * occupies a numbered slot, and when one reports a change, onFieldChange sets that slot's bit in
 * mDirtyFlags so that a rebind is requested. executeBindings then takes and clears those bits
 * under the object's lock, recomputes only the values whose masks meet them, re-registers
 * observers on whatever objects are now reachable, and pushes the results to the views.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.BR;

/**
 * Bit 0x2000 in mDirtyFlags stands for a full refresh and is part of every mask tested in
 * executeBindings, so a single invalidation recomputes and reapplies everything.
 */
public class FgmCommonSpecBindingImpl extends FgmCommonSpecBinding {

    /**
     * Both tables are null: the layout has no included layouts to bind and no views that are
     * reached only through their ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        includedLayouts =  null;
        sViewsWithIds =  null;

    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FgmCommonSpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into the array: index 0 is the CoordinatorLayout root, and
        // indexes 1 to 3 are the recycler, tab strip and pager handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }
    private FgmCommonSpecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, numbered 0 to 11 to match the cases in
        // onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears each view's tag once mapBindings has used it to locate the view.
        this.coordinatorRoot.setTag(null);
        this.recyclerView.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2000 already falls inside every mask, so any
                // other pending bits would add nothing.
                mDirtyFlags = 0x2000L;
        }
        // Schedules a pass of executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-refresh bit left by construction, so a new
            // binding reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener or viewModel and leaves the
        // binding unchanged; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonSpecViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonSpecViewModel ViewModel) {
        // Moves slot 10's observer from the old view model to the new one; a null view model
        // simply drops it.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 appears in every mask in executeBindings, so a new view model recomputes
            // the whole chain, including the list settings and the visibility.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slot numbers to dirty bits, with slot n setting bit 1 << n. For example, slot 5
        // (hasData) sets 0x20 and slot 11 (the item list) sets 0x800. Unknown slots return false,
        // which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewHolder((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory>) object, fieldId);
            case 2 :
                return onChangeItemListViewModelOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemListViewModelBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelHasData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemListViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 8 :
                return onChangeAdapter((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 9 :
                return onChangeItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonSpecViewModel) object, fieldId);
            case 11 :
                return onChangeList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelListViewModel, int fieldId) {
        // Only a BR._all notification marks the slot dirty; a change reported for a single
        // property id returns false and is ignored. Every handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolder(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> ViewHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModelOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemListViewModelOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModelBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemListViewModelBackgroundResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            // Bit 0x10 is set when the ItemListViewModel reports a change to itself, and it
            // appears in every list-related mask.
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemListViewModelShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapter(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> Adapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonSpecViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> List, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x800 is raised when the ObservableArrayList of items reports a change, and
                // among the view updates it reaches only the mask that re-runs setAdapter.
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives while the
        // views are being updated therefore sets fresh bits and leads to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Locals start at defaults (0, false, null). Each view update below uses a mask
            // contained in the mask that guards its computation, so a default reaches a view only
            // when its source really is null or unset.
            int viewModelHasDataGONEViewVISIBLETa = 0;
            boolean itemListViewModelShowAnimatorBoolean = false;
            com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonSpecViewModel viewModel = mViewModel;
            int itemListViewModelOrientationInteger = 0;
            java.lang.Integer itemListViewModelBackgroundResIdInteger = null;

            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasDataLiveData = null;
            androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelListViewModelLiveData = null;
            android.graphics.drawable.Drawable itemListViewModelGetListBackgroundResIdItemListViewModelBackgroundResIdGetInteger = null;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> itemListViewModelOrientationLiveData = null;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemListViewModelShowAnimatorLiveData = null;
            com.velrinix.onecar.databinding.viewmodel.ItemListViewModel listViewModel = null;
            java.lang.Boolean viewModelHasDataBoolean = null;
            boolean viewModelHasDataBooleanValue = false;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> itemListViewModelBackgroundResIdLiveData = null;
            androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> itemBindingLiveData = null;
            androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> itemsLiveData = null;
            androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> adapterField = null;
            androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> viewHolderField = null;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapterInternal = null;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory viewHolderInternal = null;
            java.lang.Integer itemListViewModelOrientationInteger1 = null;
            me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingInternal = null;
            androidx.databinding.ObservableArrayList items = null;
            java.lang.Boolean itemListViewModelShowAnimatorBoolean1 = null;


        // 0x2fff is every slot bit from 0x1 to 0x800, minus 0x1000, plus the full-refresh bit.
        if ((dirtyFlags & 0x2fffL) != 0) {


                // 0x2fdf leaves out only the hasData bit 0x20 from that set, so a hasData change
                // on its own skips the whole list chain. For example, dirty bits 0x20 fail here
                // but pass 0x2420 below, and only the visibility of the tab strip and pager is
                // updated.
                if ((dirtyFlags & 0x2fdfL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.listViewModel
                            viewModelListViewModelLiveData = viewModel.listViewModel;
                        }

                        // Re-points slot 0 at the current listViewModel LiveData, so swapping view
                        // models stops observing the old one; a null view model leaves nothing
                        // registered.
                        updateLiveDataRegistration(0, viewModelListViewModelLiveData);


                        if (viewModelListViewModelLiveData != null) {
                            // read viewModel.listViewModel.getValue()
                            listViewModel = viewModelListViewModelLiveData.getValue();
                        }

                        // Slot 4 observes the ItemListViewModel object itself, while the LiveData
                        // fields inside it get their own slots below.
                        updateRegistration(4, listViewModel);


                        // 0x2f93 gathers the bits that feed setAdapter: full refresh, view model,
                        // the listViewModel LiveData and object, and the view holder, item
                        // binding, adapter, items LiveData and item list slots.
                        if ((dirtyFlags & 0x2f93L) != 0) {
                                if (listViewModel != null) {
                                    // read viewModel.listViewModel.getValue().viewHolder
                                    viewHolderField = listViewModel.viewHolder;
                                    // read viewModel.listViewModel.getValue().itemBinding
                                    itemBindingLiveData = listViewModel.itemBinding;
                                    // read viewModel.listViewModel.getValue().adapter
                                    adapterField = listViewModel.adapter;
                                    // read viewModel.listViewModel.getValue().items
                                    itemsLiveData = listViewModel.items;
                                }

                                // These registrations run even when listViewModel is null; they
                                // pass null and so drop any observers left on a previous list
                                // model's fields.
                                updateRegistration(1, viewHolderField);
                                updateLiveDataRegistration(7, itemBindingLiveData);
                                updateRegistration(8, adapterField);
                                updateLiveDataRegistration(9, itemsLiveData);


                                if (viewHolderField != null) {
                                    // read viewModel.listViewModel.getValue().viewHolder.get()
                                    viewHolderInternal = viewHolderField.get();
                                }
                                if (itemBindingLiveData != null) {
                                    // read viewModel.listViewModel.getValue().itemBinding.getValue()
                                    itemBindingInternal = itemBindingLiveData.getValue();
                                }
                                if (adapterField != null) {
                                    // read viewModel.listViewModel.getValue().adapter.get()
                                    adapterInternal = adapterField.get();
                                }
                                if (itemsLiveData != null) {
                                    // read viewModel.listViewModel.getValue().items.getValue()
                                    items = itemsLiveData.getValue();
                                }
                        // Slot 11 watches the list held inside the items LiveData, so adding or
                        // removing elements sets 0x800 even when the LiveData keeps the same list.
                        updateRegistration(11, items);
                        }
                        // The orientation mask 0x2415 covers full refresh, view model, list model
                        // object, orientation LiveData and listViewModel LiveData.
                        if ((dirtyFlags & 0x2415L) != 0) {

                                if (listViewModel != null) {
                                    // read viewModel.listViewModel.getValue().orientation
                                    itemListViewModelOrientationLiveData = listViewModel.orientation;
                                }

                                updateLiveDataRegistration(2, itemListViewModelOrientationLiveData);


                                if (itemListViewModelOrientationLiveData != null) {
                                    // read viewModel.listViewModel.getValue().orientation.getValue()
                                    itemListViewModelOrientationInteger1 = itemListViewModelOrientationLiveData.getValue();
                                }


                                // read safeUnbox(viewModel.listViewModel.getValue().orientation.getValue())
                                itemListViewModelOrientationInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemListViewModelOrientationInteger1);
                        }
                        // The background mask 0x2419 swaps the orientation bit 0x4 for the
                        // backgroundResId bit 0x8.
                        if ((dirtyFlags & 0x2419L) != 0) {

                                if (listViewModel != null) {
                                    // read viewModel.listViewModel.getValue().backgroundResId
                                    itemListViewModelBackgroundResIdLiveData = listViewModel.backgroundResId;
                                }

                                updateLiveDataRegistration(3, itemListViewModelBackgroundResIdLiveData);


                                if (itemListViewModelBackgroundResIdLiveData != null) {
                                    // read viewModel.listViewModel.getValue().backgroundResId.getValue()
                                    itemListViewModelBackgroundResIdInteger = itemListViewModelBackgroundResIdLiveData.getValue();
                                }


                                if (listViewModel != null) {
                                    // read viewModel.listViewModel.getValue().getListBackground(getRoot().getContext(), viewModel.listViewModel.getValue().backgroundResId.getValue())
                                    itemListViewModelGetListBackgroundResIdItemListViewModelBackgroundResIdGetInteger = listViewModel.getListBackground(getRoot().getContext(),
                                        androidx.databinding.ViewDataBinding.safeUnbox(itemListViewModelBackgroundResIdInteger));
                                }
                        }
                        // The animator mask 0x2451 uses bit 0x40 for showAnimator within the same
                        // set, and a null value unboxes to false.
                        if ((dirtyFlags & 0x2451L) != 0) {

                                if (listViewModel != null) {
                                    // read viewModel.listViewModel.getValue().showAnimator
                                    itemListViewModelShowAnimatorLiveData = listViewModel.showAnimator;
                                }

                                updateLiveDataRegistration(6, itemListViewModelShowAnimatorLiveData);


                                if (itemListViewModelShowAnimatorLiveData != null) {
                                    // read viewModel.listViewModel.getValue().showAnimator.getValue()
                                    itemListViewModelShowAnimatorBoolean1 = itemListViewModelShowAnimatorLiveData.getValue();
                                }


                                // read safeUnbox(viewModel.listViewModel.getValue().showAnimator.getValue())
                                itemListViewModelShowAnimatorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemListViewModelShowAnimatorBoolean1);
                        }
                }
                // The visibility mask 0x2420 covers only full refresh, view model and hasData, so
                // list changes never touch the tab strip or pager.
                if ((dirtyFlags & 0x2420L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasData
                            viewModelHasDataLiveData = viewModel.hasData;
                        }

                        updateLiveDataRegistration(5, viewModelHasDataLiveData);


                        // A null hasData LiveData or an unset value unboxes to false, which hides
                        // both views.
                        if (viewModelHasDataLiveData != null) {
                            // read viewModel.hasData.getValue()
                            viewModelHasDataBoolean = viewModelHasDataLiveData.getValue();
                        }


                        // read safeUnbox(viewModel.hasData.getValue())
                        viewModelHasDataBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasDataBoolean);
                        if ((dirtyFlags & 0x2420L) != 0) {
                            if (viewModelHasDataBooleanValue) {
                                dirtyFlags |= 0x8000L;
                            }
                            else {
                                dirtyFlags |= 0x4000L;
                            }
                        }

                        // tabs and pager are shown only when there is data
                        viewModelHasDataGONEViewVISIBLETa = viewModelHasDataBooleanValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x2415L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, itemListViewModelOrientationInteger);
        }
        if ((dirtyFlags & 0x2451L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, itemListViewModelShowAnimatorBoolean);
        }
        // Only bit 0x2000 guards this, so the divider is set only on a full refresh, such as the
        // one from construction or invalidateAll, and never on field changes.
        if ((dirtyFlags & 0x2000L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x2419L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, itemListViewModelGetListBackgroundResIdItemListViewModelBackgroundResIdGetInteger);
        }
        if ((dirtyFlags & 0x2f93L) != 0) {

            // Passes the item binding, items, adapter and view-holder factory read from the list
            // model, any of which may be null; the two remaining arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingInternal, items, adapterInternal, null, viewHolderInternal, null);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            // Both views always receive the same value, VISIBLE or GONE.
            this.tabLayout.setVisibility(viewModelHasDataGONEViewVISIBLETa);
            this.viewPager.setVisibility(viewModelHasDataGONEViewVISIBLETa);
        }
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Stores the listener only: no dirty bit, notification or rebind follows, and
        // executeBindings never reads it, so setting it changes no view.
        this.mListener = Listener;
    }
}
