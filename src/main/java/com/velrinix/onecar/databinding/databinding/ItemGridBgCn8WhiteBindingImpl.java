/*
 * Binds a white grid item layout whose root RecyclerView is driven by a OneCarItemListViewModel:
 * span count, span size lookup, the animator toggle, the adapter contents, and a fixed divider.
 * Change notifications from the view model and from its LiveData and list members arrive through
 * onFieldChange and become bits in mDirtyFlags. setViewModel and invalidateAll set bits themselves
 * and request a rebind. executeBindings snapshots and clears the bits under the instance lock,
 * rereads the members tied to set bits and calls only the matching adapter setters. The divider
 * depends on bit 0x20 alone, and only invalidateAll sets that bit.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

public class ItemGridBgCn8WhiteBindingImpl extends ItemGridBgCn8WhiteBinding {

  /**
   * Neither included layouts nor id-only views exist here, so mapBindings gets null for both
   * tables.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public ItemGridBgCn8WhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One view is collected from the root, and the private constructor takes it from slot 0 as the
    // RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemGridBgCn8WhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local fields give the observer slots 0 to 4 that onFieldChange switches over.
    super(bindingComponent, root, 5
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 0x20 and schedules a pass, so the first executeBindings applies every
    // setter, the divider included.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A pending pass is reported for any set bit, including the 0x20 left after construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any variable id other than viewModel is refused with false.
    if (BindingIds.viewModel == variableId) {
      setViewModel((OneCarItemListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OneCarItemListViewModel ViewModel) {
    // Slot 2 ties the new view model's own notifications to onChangeViewModel.
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in every mask except the divider's, so swapping the view model refreshes all
      // members but does not call setViewDivider again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Cases follow the slots used when registering: 0 showAnimator, 1 itemBinding, 2 the view
    // model, 3 items, 4 spanSizeLookup; other slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
      case 2 :
        return onChangeViewModel((OneCarItemListViewModel) object, fieldId);
      case 3 :
        return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
      case 4 :
        return onChangeSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
    // The bit is set only for a BindingIds.all change; narrower property changes are ignored and
    // request nothing.
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(OneCarItemListViewModel ViewModel, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags together keeps a change that lands during the pass as new bits
    // for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelShowAnimatorGetValue = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
    androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
    int viewModelSpanCount = 0;
    androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
    com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = false;
    androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
    androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;

    // If none of the six bits is set, the reads are skipped and the locals keep their defaults.
    if ((dirtyFlags & 0x3fL) != 0) {


      // For example, a list change to items sets 0x8: 0x8 & 0x25, 0x24 and 0x34 are zero while 0x8
      // & 0x2e is not, so only the adapter is refreshed.
      if ((dirtyFlags & 0x25L) != 0) {
        if (viewModel != null) {
          // read viewModel.showAnimator
          viewModelShowAnimator = viewModel.showAnimator;
        }
        // Re-registering each pass keeps slot 0 watching the LiveData held by the current view
        // model, or nothing when it is null.
        updateLiveDataRegistration(0, viewModelShowAnimator);


        if (viewModelShowAnimator != null) {
          // read viewModel.showAnimator.getValue()
          viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
      }
      // Both adapter inputs are read together because setAdapter takes the item binding and the
      // list in one call.
      if ((dirtyFlags & 0x2eL) != 0) {
        if (viewModel != null) {
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
          // read viewModel.items
          viewModelItems = viewModel.items;
        }
        updateLiveDataRegistration(1, viewModelItemBinding);
        updateRegistration(3, viewModelItems);


        if (viewModelItemBinding != null) {
          // read viewModel.itemBinding.getValue()
          viewModelItemBindingGetValue = viewModelItemBinding.getValue();
        }
      }
      // The span count is read once per qualifying pass with no observer, so later changes inside
      // the view model are not seen until a view model swap or full invalidation.
      if ((dirtyFlags & 0x24L) != 0) {

        if (viewModel != null) {
          // read viewModel.getSpanCount()
          viewModelSpanCount = viewModel.getSpanCount();
        }
      }
      // A null spanSizeLookup LiveData, or no view model, leaves null to be passed to
      // setSpanSizeLookup.
      if ((dirtyFlags & 0x34L) != 0) {
        if (viewModel != null) {
          // read viewModel.spanSizeLookup
          viewModelSpanSizeLookup = viewModel.spanSizeLookup;
        }
        updateLiveDataRegistration(4, viewModelSpanSizeLookup);


        if (viewModelSpanSizeLookup != null) {
          // read viewModel.spanSizeLookup.getValue()
          viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
        }
      }
    }
    // safeUnbox turns a missing showAnimator value into false before it reaches setAnimator.
    if ((dirtyFlags & 0x25L) != 0) {

      com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue);
    }
    if ((dirtyFlags & 0x24L) != 0) {

      com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
    }
    // Only full invalidation sets 0x20, so the divider is applied on the first pass and after each
    // invalidateAll, never on ordinary changes.
    if ((dirtyFlags & 0x20L) != 0) {

      com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
    }
    if ((dirtyFlags & 0x2eL) != 0) {

      // Runs last, after span count, span size lookup and the divider have already been set on the
      // view.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showAnimator
      flag 1 (0x2L): viewModel.itemBinding
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): viewModel.items
      flag 4 (0x10L): viewModel.spanSizeLookup
      flag 5 (0x20L): null
    flag mapping end*/
}
