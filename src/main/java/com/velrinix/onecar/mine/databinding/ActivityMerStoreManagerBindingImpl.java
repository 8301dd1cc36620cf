/*
 * Binds the store-manager screen: a root LinearLayout holding an included title bar and an
 * included item list. A bitmask, mDirtyFlags, records what changed; the setters and the observer
 * callbacks in onFieldChange set bits and request a rebind. executeBindings takes the mask and
 * reads the list view model out of viewModel's LiveData. It then hands that to the item list,
 * hands the listener and view model to the title bar, and finally runs the two included bindings.
 * The flag mapping comment at the end gives the meaning of each bit.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityListViewModel;
import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class ActivityMerStoreManagerBindingImpl extends ActivityMerStoreManagerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Three view slots: 0 is the root, and setIncludes declares that the root holds two includes
    // whose bindings land in slots 1 (title bar) and 2 (item list).
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "item_list"},
        new int[] {1, 2},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
        com.velrinix.onecar.databinding.R.layout.item_list});
    // No view in this layout is looked up by id, so there is no id table.
    sViewsWithIds = null;
  }
  // views
  @Nullable
  private final CommonTitleBarWhiteBinding titleBar;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMerStoreManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 3-element array in the slot order declared
    // in sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityMerStoreManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 observer slots, matching the ids 0 to 3 used by updateRegistration,
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 4
        , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[2]
        );
    // Registers each include as a child so its rebind requests are routed through this binding.
    setContainedBinding(this.itemList);
    this.titleBar = (CommonTitleBarWhiteBinding) bindings[1];
    setContainedBinding(this.titleBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass pushes every value, even nulls.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: 0x20 alone is the full-refresh bit, and each mask tested in
        // executeBindings (0x2b, 0x30, 0x22) contains it, so every branch runs.
        mDirtyFlags = 0x20L;
    }
    // The includes keep their own dirty masks, so they must be invalidated separately.
    titleBar.invalidateAll();
    itemList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work is reported if this binding or either include still has dirty bits.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    if (itemList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((BaseActivityListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x10 is only in mask 0x30, so a new listener reaches the title bar and nothing else.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseActivityListViewModel ViewModel) {
    // Moves observer slot 1 to the new view model, so later changes in it arrive in onFieldChange
    // as case 1.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 lies in both 0x2b and 0x22, so a new view model refreshes the item list and the
        // title bar.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The includes get the same lifecycle owner, so LiveData they observe follows the same
    // lifecycle as this binding.
    titleBar.setLifecycleOwner(lifecycleOwner);
    itemList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case number is an observer slot id; returning true tells the base class that a rebind
    // is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
      case 1 :
        return onChangeViewModel((BaseActivityListViewModel) object, fieldId);
      case 2 :
        return onChangeItemList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
      case 3 :
        return onChangeViewModelItemList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItemList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemList, int fieldId) {
    // Only whole-object change notifications (BR._all) mark a bit; any other property id is
    // ignored and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(BaseActivityListViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemList(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // No mask in executeBindings tests 0x4, so this bit by itself leads only to the
          // includes' pending bindings being run.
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
      // The mask is taken and cleared under the lock, so a change that arrives during binding sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolBarListener listener = mListener;
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListViewModelValue = null;
    BaseActivityListViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemList = null;

    // 0x2b combines 0x1 (LiveData value), 0x2 (view model), 0x8 (LiveData object) and 0x20 (full
    // refresh).
    if ((dirtyFlags & 0x2bL) != 0) {
      if (viewModel != null) {
        // read viewModel.itemListViewModel
        viewModelItemList = viewModel.itemListViewModel;
      }
      // This runs even when the LiveData is null, which drops the observer on any earlier one in
      // slot 3.
      updateLiveDataRegistration(3, viewModelItemList);


      if (viewModelItemList != null) {
        // read viewModel.itemListViewModel.value
        itemListViewModelValue = viewModelItemList.getValue();
      }
      // Observing the value object in slot 0 makes its own changes set bit 0x1.
      updateRegistration(0, itemListViewModelValue);
    }
    if ((dirtyFlags & 0x2bL) != 0) {

      // A null view model, null LiveData or empty LiveData each lead to null being passed here.
      this.itemList.setViewModel(itemListViewModelValue);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x22L) != 0) {

      this.titleBar.setViewModel(viewModel);
    }
    // The includes are run after this binding has set their variables, so they show the new values
    // in the same pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(itemList);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.itemListViewModel.value
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): itemList
      flag 3 (0x8L): viewModel.itemListViewModel
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
    flag mapping end*/
}
