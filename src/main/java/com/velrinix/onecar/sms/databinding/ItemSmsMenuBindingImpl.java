/*
 * Binds a menu item: the title comes from viewModel.name, and the RecyclerView is set up from an
 * ItemListViewModel held in the LiveData viewModel.itemListViewModel. That nested model supplies
 * the span count, span size lookup, animator flag, item list and ItemBinding used to build the
 * adapter. A ten-bit dirtyFlags mask records which observed value changed: nine slots are
 * registered, plus invalidateAll at 0x200. executeBindings walks the chain from the outer model to
 * the inner LiveData values and re-registers each inner slot against whatever object the outer
 * value now holds, so swapping the ItemListViewModel moves all inner observers to the new
 * instance.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemSmsMenuBindingImpl extends ItemSmsMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here has a binding expression, so mapBindings finds each one by its tag and
        // no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits set until the constructor's invalidateAll narrows the mask to 0x200.
     */
    private long dirtyFlags = -1L;

    public ItemSmsMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: root at 0, name at 1, recyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSmsMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable slots (0 to 8 in onFieldChange), not the number of
        // views.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 belongs to every write mask (0x2a4, 0x2a5, 0x2a6, 0x3bc and 0x2c0), so a
                // full invalidation reconfigures the RecyclerView and rewrites the title.
                dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted here, and every other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((SmsItemMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SmsItemMenuViewModel ViewModel) {
        // Slot 7 watches the model object, and re-registering replaces the listener on any earlier
        // model.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x80 belongs to all five write masks, so a new model re-reads every nested value.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case turns a slot's change callback into its dirty bit and returns true to schedule
        // a rebind. The slot numbers must match those used by updateRegistration and
        // updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModelSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 1 :
                return onChangeItemListViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemList((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeItemListViewModelItems((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
            case 4 :
                return onChangeItemListViewModelItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
            case 5 :
                return onChangeItemListViewModelItemList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 6 :
                // Slot 6 is the LiveData registered from viewModel.name in executeBindings, so its
                // bit 0x40 drives only the title text.
                return onChangeNameShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel) object, fieldId);
            case 8 :
                // Slot 8 observes the item list itself rather than its LiveData, so a change
                // reported by the list sets 0x100 and rebuilds the adapter.
                return onChangeItemListViewModelItemsList((ObservableArrayList<BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModelSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ItemListViewModelSpanSizeLookup, int fieldId) {
        // As in every handler here, only a BR._all change sets the bit. Other field ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemListViewModelShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModelItems(MutableLiveData<ObservableArrayList<BaseViewModel>> ItemListViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModelItemBinding(MutableLiveData<ItemBinding> ItemListViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModelItemList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.String> NameShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler: a change reported by the model sets the same 0x80 bit that setViewModel
     * sets.
     */
    private boolean onChangeViewModel(SmsItemMenuViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModelItemsList(ObservableArrayList<BaseViewModel> ItemListViewModelItemsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and clears it in one locked step, so changes made during this pass set
        // new bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            int ItemListViewModelSpanCount = 0;
            com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel ViewModel = viewModel;
            LiveData<ItemListViewModel> ViewModelItemListViewModel = null;
            ItemListViewModel ViewModelItemListViewModelGetValue = null;
            LiveData<GridLayoutManager.SpanSizeLookup> ItemListViewModelSpanSizeLookup = null;
            GridLayoutManager.SpanSizeLookup ItemListViewModelSpanSizeLookupGetValue = null;
            LiveData<java.lang.Boolean> ItemListViewModelShowAnimator = null;
            java.lang.Boolean ItemListViewModelShowAnimatorGetValue = null;
            boolean ItemListViewModelShowAnimatorSafeUnbox = false;
            LiveData<ObservableArrayList<BaseViewModel>> ItemListViewModelItems = null;
            ObservableArrayList<BaseViewModel> ItemListViewModelItemsGetValue = null;
            LiveData ItemListViewModelItemBinding = null;
            ItemBinding ItemListViewModelItemBindingGetValue = null;
            LiveData<java.lang.String> ViewModelName = null;
            java.lang.String ViewModelNameGetValue = null;

        // 0x3ff is all ten flags. When nothing is set the reads are skipped, and the write checks
        // below also match nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x3bf is every bit except 0x40 (name), so a title-only change does not touch the
            // RecyclerView chain.
            if ((dirtyFlags & 0x3bfL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemListViewModel
                        ViewModelItemListViewModel = ViewModel.itemListViewModel;
                    }
                    // Slot 5 follows the outer LiveData, whose value is the ItemListViewModel in
                    // use.
                    updateLiveDataRegistration(5, ViewModelItemListViewModel);


                    if (ViewModelItemListViewModel != null) {
                        // read ViewModel.itemListViewModel.getValue()
                        ViewModelItemListViewModelGetValue = ViewModelItemListViewModel.getValue();
                    }
                    // Slot 2 tracks the ItemListViewModel instance that is now the value, and is
                    // dropped when that value becomes null.
                    updateRegistration(2, ViewModelItemListViewModelGetValue);

                // Group 0x2a5 is spanSizeLookup (0x1) plus the chain bits 0x4, 0x20 and 0x80 and
                // invalidateAll.
                if ((dirtyFlags & 0x2a5L) != 0) {

                        if (ViewModelItemListViewModelGetValue != null) {
                            // read ItemListViewModel.spanSizeLookup
                            ItemListViewModelSpanSizeLookup = ViewModelItemListViewModelGetValue.spanSizeLookup;
                        }
                        // Registered against the current ItemListViewModel's LiveData, so a
                        // swapped ItemListViewModel stops driving this binding through its old
                        // lookup.
                        updateLiveDataRegistration(0, ItemListViewModelSpanSizeLookup);


                        if (ItemListViewModelSpanSizeLookup != null) {
                            // read ItemListViewModel.spanSizeLookup.getValue()
                            ItemListViewModelSpanSizeLookupGetValue = ItemListViewModelSpanSizeLookup.getValue();
                        }
                }
                if ((dirtyFlags & 0x2a6L) != 0) {

                        if (ViewModelItemListViewModelGetValue != null) {
                            // read ItemListViewModel.showAnimator
                            ItemListViewModelShowAnimator = ViewModelItemListViewModelGetValue.showAnimator;
                        }
                        // Slot 1 follows the animator LiveData of whichever ItemListViewModel is
                        // current.
                        updateLiveDataRegistration(1, ItemListViewModelShowAnimator);


                        if (ItemListViewModelShowAnimator != null) {
                            // read ItemListViewModel.showAnimator.getValue()
                            ItemListViewModelShowAnimatorGetValue = ItemListViewModelShowAnimator.getValue();
                        }
                        // safeUnbox maps a null Boolean to false, so the animator setting is false
                        // when showAnimator is unset or there is no ItemListViewModel.
                        ItemListViewModelShowAnimatorSafeUnbox = ViewDataBinding.safeUnbox(ItemListViewModelShowAnimatorGetValue);
                }
                // Group 0x3bc reads items and itemBinding together because setAdapter needs both,
                // and it also includes 0x100 so changes reported by the list rebuild the adapter.
                if ((dirtyFlags & 0x3bcL) != 0) {

                        if (ViewModelItemListViewModelGetValue != null) {
                            // read ItemListViewModel.items
                            ItemListViewModelItems = ViewModelItemListViewModelGetValue.items;
                            // read ItemListViewModel.itemBinding
                            ItemListViewModelItemBinding = ViewModelItemListViewModelGetValue.itemBinding;
                        }
                        updateLiveDataRegistration(3, ItemListViewModelItems);
                        updateLiveDataRegistration(4, ItemListViewModelItemBinding);


                        if (ItemListViewModelItems != null) {
                            // read ItemListViewModel.items.getValue()
                            ItemListViewModelItemsGetValue = ItemListViewModelItems.getValue();
                        }
                        // Registering the list value as well as its LiveData covers two cases:
                        // replacing the list (slot 3) and changes the list itself reports (slot
                        // 8).
                        updateRegistration(8, ItemListViewModelItemsGetValue);


                        if (ItemListViewModelItemBinding != null) {
                            // read ItemListViewModel.itemBinding.getValue()
                            ItemListViewModelItemBindingGetValue = (ItemBinding) ItemListViewModelItemBinding.getValue();
                        }
                }
                // The span count has no slot of its own. It is read by calling getSpanCount and is
                // refreshed only when bit 0x4, 0x20, 0x80 or 0x200 is set.
                if ((dirtyFlags & 0x2a4L) != 0) {

                        // With no ItemListViewModel the count stays at its default of 0, and 0 is
                        // what gets passed to setSpanCount.
                        if (ViewModelItemListViewModelGetValue != null) {
                            // read ItemListViewModel.getSpanCount()
                            ItemListViewModelSpanCount = ViewModelItemListViewModelGetValue.getSpanCount();
                        }
                }
            }


            // Group 0x2c0 is name (0x40) plus the model and invalidateAll bits.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.name
                        ViewModelName = ViewModel.name;
                    }
                    updateLiveDataRegistration(6, ViewModelName);


                    if (ViewModelName != null) {
                        // read ViewModel.name.getValue()
                        ViewModelNameGetValue = ViewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x2a4L) != 0) {
            // The RecyclerView setters run in a fixed order: span count, then lookup, then
            // animator, then adapter, with each call gated by its own group.
            RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, ItemListViewModelSpanCount);
        }
        if ((dirtyFlags & 0x2a5L) != 0) {
            RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, ItemListViewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x2a6L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, ItemListViewModelShowAnimatorSafeUnbox);
        }
        if ((dirtyFlags & 0x3bcL) != 0) {
            // The adapter is rebuilt from the current itemBinding and list. The four trailing
            // nulls leave the library's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemListViewModelItemBindingGetValue, ItemListViewModelItemsGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // A null name or a missing model passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, ViewModelNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemListViewModel.spanSizeLookup
        flag 1 (0x2L): itemListViewModel.showAnimator
        flag 2 (0x4L): itemListViewModel
        flag 3 (0x8L): itemListViewModel.items
        flag 4 (0x10L): itemListViewModel.itemBinding
        flag 5 (0x20L): viewModel.itemListViewModel
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): itemListViewModel.items.getValue()
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
