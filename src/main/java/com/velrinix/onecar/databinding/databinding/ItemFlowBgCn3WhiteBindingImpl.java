/*
 * Fills a LinearLayout holding a title TextView and a RecyclerView from an ItemTitleFlowViewModel.
 * The title comes from viewModel.title. The RecyclerView's align, direction, justify, animator and
 * adapter come from the OneCarItemListViewModel held inside the viewModel.listViewModel LiveData,
 * so each value sits two or three levels deep. Ten observable sources each own a slot id and a
 * dirty bit. Callbacks and setViewModel only set bits; executeBindings reads the bits once,
 * re-registers observers along the chain and updates only the affected view properties.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemFlowBgCn3WhiteBindingImpl extends ItemFlowBgCn3WhiteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemFlowBgCn3WhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one per view: 0 root, 1 title text, 2 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFlowBgCn3WhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten observable slots, ids 0 to 9, matching the cases in onFieldChange.
        super(bindingComponent, root, 10
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is the "null" bit in the flag mapping. Every view mask (0x608, 0x685,
                // 0x686, 0x694, 0x6c4, 0x7a4) contains it, so one assignment refreshes the title
                // and every RecyclerView property.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false.
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemTitleFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemTitleFlowViewModel ViewModel) {
        // Registers the new view model as slot 9, so its later changes reach onChangeViewModel.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is also in every view mask, so a new view model re-reads the whole chain.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot id to the handler owning its bit: slot n sets bit 1 << n, for example
        // slot 6 sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeAlignItems((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFlexDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeListViewModelLive((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 6 :
                return onChangeJustifyContent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 8 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.ItemTitleFlowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlignItems(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlignItems, int fieldId) {
        // As in every handler below, only BindingIds.all marks the bit and returns true.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlexDirection(androidx.lifecycle.MutableLiveData<java.lang.Integer> FlexDirection, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelLive(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel> ListViewModelLive, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAnimator, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJustifyContent(androidx.lifecycle.MutableLiveData<java.lang.Integer> JustifyContent, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.ItemTitleFlowViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alignItems = null;
        int listViewModelLiveGetValueAlignItemsGetValueIntValue = 0;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel listViewModelLiveGetValue = null;
        boolean listViewModelLiveGetValueShowAnimatorGetValueBooleanValue = false;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> itemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> title = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel> listViewModelLive = null;
        int listViewModelLiveGetValueFlexDirectionGetValueIntValue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelListViewModelLiveGetValueItemBinding = null;
        int listViewModelLiveGetValueJustifyContentGetValueIntValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showAnimator = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> flexDirection = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> justifyContent = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> items = null;
        java.lang.String titleGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemTitleFlowViewModel viewModel = this.viewModel;

        // 0x7ff covers bits 0 to 10, meaning any change at all.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x7f7 is 0x7ff without the title bit 0x8, so a title-only change skips the list view
            // model chain.
            if ((dirtyFlags & 0x7f7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listViewModel
                        listViewModelLive = viewModel.listViewModel;
                    }
                    // Slot 2 watches the outer LiveData, so replacing the list view model inside
                    // it sets 0x4.
                    updateLiveDataRegistration(2, listViewModelLive);


                    if (listViewModelLive != null) {
                        // read viewModel.listViewModel.getValue()
                        listViewModelLiveGetValue = listViewModelLive.getValue();
                    }
                // Slot 7 watches the inner list view model object itself, and is called even when
                // it is null so an old registration is released.
                updateRegistration(7, listViewModelLiveGetValue);
                // 0x685 = 0x400 + 0x200 + 0x80 + 0x4 + 0x1. alignItems is re-read when it changes
                // or when any link above it in the chain changes.
                if((dirtyFlags & 0x685L) != 0) {

                    if (listViewModelLiveGetValue != null) {
                        // read viewModel.listViewModel.getValue().alignItems
                        alignItems = listViewModelLiveGetValue.alignItems;
                    }
                        // The registration runs even for a null LiveData. On the next line,
                        // safeUnbox turns a missing LiveData or null value into 0.
                        updateLiveDataRegistration(0, alignItems);


                        // read (viewModel.listViewModel.getValue().alignItems.getValue()).intValue()
                        listViewModelLiveGetValueAlignItemsGetValueIntValue = ViewDataBinding.safeUnbox(alignItems != null ? alignItems.getValue() : null);
                }
                // 0x686 is the same chain with flexDirection's bit 0x2.
                if((dirtyFlags & 0x686L) != 0) {

                    if (listViewModelLiveGetValue != null) {
                        // read viewModel.listViewModel.getValue().flexDirection
                        flexDirection = listViewModelLiveGetValue.flexDirection;
                    }
                        updateLiveDataRegistration(1, flexDirection);


                        // read (viewModel.listViewModel.getValue().flexDirection.getValue()).intValue()
                        listViewModelLiveGetValueFlexDirectionGetValueIntValue = ViewDataBinding.safeUnbox(flexDirection != null ? flexDirection.getValue() : null);
                }
                // 0x694 uses showAnimator's bit 0x10; a missing value unboxes to false.
                if((dirtyFlags & 0x694L) != 0) {

                    if (listViewModelLiveGetValue != null) {
                        // read viewModel.listViewModel.getValue().showAnimator
                        showAnimator = listViewModelLiveGetValue.showAnimator;
                    }
                        updateLiveDataRegistration(4, showAnimator);


                        // read (viewModel.listViewModel.getValue().showAnimator.getValue()).booleanValue()
                        listViewModelLiveGetValueShowAnimatorGetValueBooleanValue = ViewDataBinding.safeUnbox(showAnimator != null ? showAnimator.getValue() : null);
                }
                // 0x7a4 joins the itemBinding bit 0x20 and the items bit 0x100 with the chain
                // bits. Both are read together because the adapter needs both, so a change to
                // either rebuilds it.
                if((dirtyFlags & 0x7a4L) != 0) {

                    if (listViewModelLiveGetValue != null) {
                        // read viewModel.listViewModel.getValue().itemBinding
                        itemBinding = listViewModelLiveGetValue.itemBinding;
                        // read viewModel.listViewModel.getValue().items
                        items = listViewModelLiveGetValue.items;
                    }
                    updateLiveDataRegistration(5, itemBinding);
                    // items is an ObservableArrayList, so it uses updateRegistration with slot 8
                    // rather than the LiveData variant.
                    updateRegistration(8, items);


                    if (itemBinding != null) {
                        // read viewModel.listViewModel.getValue().itemBinding.getValue()
                        viewModelListViewModelLiveGetValueItemBinding = itemBinding.getValue();
                    }
                }
                // 0x6c4 uses justifyContent's bit 0x40 plus the chain bits.
                if((dirtyFlags & 0x6c4L) != 0) {

                    if (listViewModelLiveGetValue != null) {
                        // read viewModel.listViewModel.getValue().justifyContent
                        justifyContent = listViewModelLiveGetValue.justifyContent;
                    }
                        updateLiveDataRegistration(6, justifyContent);


                        // read (viewModel.listViewModel.getValue().justifyContent.getValue()).intValue()
                        listViewModelLiveGetValueJustifyContentGetValueIntValue = ViewDataBinding.safeUnbox(justifyContent != null ? justifyContent.getValue() : null);
                }
            }
            // 0x608 = 0x400 + 0x200 + 0x8. The title depends only on the outer view model, not on
            // the list chain.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        title = viewModel.title;
                    }
                    updateLiveDataRegistration(3, title);


                    if (title != null) {
                        // read viewModel.title.getValue()
                        titleGetValue = title.getValue();
                    }
            }
        }
        // Each view update below repeats its sub-mask, so a property is written only when its
        // inputs may have changed.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleGetValue);
        }
        if ((dirtyFlags & 0x685L) != 0) {

            // Receives 0 when there is no list view model or alignItems is unset.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAlignItems(this.mboundView2, listViewModelLiveGetValueAlignItemsGetValueIntValue);
        }
        if ((dirtyFlags & 0x686L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setFlexDirection(this.mboundView2, listViewModelLiveGetValueFlexDirectionGetValueIntValue);
        }
        if ((dirtyFlags & 0x6c4L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setJustifyContent(this.mboundView2, listViewModelLiveGetValueJustifyContentGetValueIntValue);
        }
        if ((dirtyFlags & 0x694L) != 0) {

            // Receives false when showAnimator or its value is missing.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.mboundView2, listViewModelLiveGetValueShowAnimatorGetValueBooleanValue);
        }
        if ((dirtyFlags & 0x7a4L) != 0) {

                        // Passes the item binding and items list, both possibly null, with the
                        // remaining adapter arguments left null.
                        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelListViewModelLiveGetValueItemBinding, items, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listViewModel.getValue().alignItems
        flag 1 (0x2L): viewModel.listViewModel.getValue().flexDirection
        flag 2 (0x4L): viewModel.listViewModel
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.listViewModel.getValue().showAnimator
        flag 5 (0x20L): viewModel.listViewModel.getValue().itemBinding
        flag 6 (0x40L): viewModel.listViewModel.getValue().justifyContent
        flag 7 (0x80L): viewModel.listViewModel.getValue()
        flag 8 (0x100L): viewModel.listViewModel.getValue().items
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
