/*
 * Binds a OneCarItemListViewModel to the RecyclerView at the root of item_list_no_padding2_onecar,
 * feeding showAnimator, orientation, itemBinding and items into the list. Here items is an
 * ObservableArrayList field read directly, not a LiveData. That leaves five observed slots.
 * onFieldChange turns each slot's change into a bit in mDirtyFlags, and setViewModel and
 * invalidateAll set bits themselves. executeBindings takes and clears the bits, refreshes only the
 * value groups whose masks meet them, and calls the matching adapter setters.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemListNoPadding2OnecarBindingImpl extends ItemListNoPadding2OnecarBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // runtime flags, one bit per observed field; 0x20 forces a full rebind
  private long mDirtyFlags = -1L;

  public ItemListNoPadding2OnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers one view, the root RecyclerView, into bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1 , sIncludes, sViewsWithIds));
  }
  private ItemListNoPadding2OnecarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five slots: 0 showAnimator, 1 itemBinding, 2 orientation, 3 the view model, 4 the items
    // list.
    super(bindingComponent, root, 5
        , (RecyclerView) bindings[0]
        );
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the starting -1 with the full-rebind bit alone. Masks 0x29, 0x3a, 0x2c and 0x20
      // all contain it, so every setter runs.
      mDirtyFlags = 0x20L;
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
    // Only the viewModel id is accepted. Other ids return false, and a value of the wrong type
    // throws ClassCastException.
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
    // Moves the slot 3 observer from the old view model to this one.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in masks 0x29, 0x3a and 0x2c, so every value group is re-read, while the
      // divider setter, gated on 0x20 alone, is skipped.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeShowAnimator((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
      case 2 :
        return onChangeOrientation((MutableLiveData<Integer>) object, fieldId);
      case 3 :
        return onChangeViewModel((OneCarItemListViewModel) object, fieldId);
      case 4 :
        return onChangeItems((ObservableArrayList<BaseViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShowAnimator(MutableLiveData<Boolean> ShowAnimator, int fieldId) {
    // A change reported with BindingIds.all marks the bit and returns true to request a rebind.
    // Any specific property id returns false. The other handlers below follow the same rule.
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemBinding(MutableLiveData<ItemBinding> ItemBinding, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrientation(MutableLiveData<Integer> Orientation, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(OneCarItemListViewModel ViewModel, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItems(ObservableArrayList<BaseViewModel> Items, int fieldId) {
    // The list is the items field itself, so bit 0x10 falls only in mask 0x3a and refreshes only
    // the adapter.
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
    synchronized(this) {
      // Snapshot and clear under the lock, so a change during this pass sets bits for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OneCarItemListViewModel viewModel = mViewModel;
    boolean viewModelShowAnimatorGetValue = false;
    LiveData<Integer> viewModelOrientation = null;
    ObservableArrayList<BaseViewModel> viewModelItems = null;
    LiveData<ItemBinding> viewModelItemBinding = null;
    LiveData<Boolean> viewModelShowAnimator = null;
    Boolean boxedViewModelShowAnimatorGetValue = null;
    int viewModelOrientationJavaLangIntegerUnboxViewModelOrientationGetValue = 0;
    Integer boxedViewModelOrientationGetValue = null;
    ItemBinding viewModelItemBindingGetValue = null;

    if ((dirtyFlags & 0x3fL) != 0) {

        // 0x29 combines full rebind 0x20, view model 0x8 and showAnimator 0x1. A null Boolean
        // becomes false through safeUnbox.
        if ((dirtyFlags & 0x29L) != 0) {

          if (viewModel != null) {
            // read viewModel.showAnimator
            viewModelShowAnimator = viewModel.showAnimator;
          }
          updateLiveDataRegistration(0, viewModelShowAnimator);


          if (viewModelShowAnimator != null) {
            // read viewModel.showAnimator.getValue()
            boxedViewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
          }

          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
          viewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(boxedViewModelShowAnimatorGetValue);
        }

        // Example: itemBinding posts a value and sets 0x2, so dirtyFlags is 0x2. Masking with 0x29
        // and 0x2c gives zero and masking with 0x3a gives 0x2, so only this block and setAdapter
        // run.
        if ((dirtyFlags & 0x3aL) != 0) {

          if (viewModel != null) {
            // read viewModel.itemBinding
            viewModelItemBinding = viewModel.itemBinding;
            // read viewModel.items
            viewModelItems = viewModel.items;
          }
          updateLiveDataRegistration(1, viewModelItemBinding);
          // Registers the list directly. A null view model leaves viewModelItems null and clears
          // slot 4.
          updateRegistration(4, viewModelItems);


          if (viewModelItemBinding != null) {
            // read viewModel.itemBinding.getValue()
            viewModelItemBindingGetValue = viewModelItemBinding.getValue();
          }
        }

        if ((dirtyFlags & 0x2cL) != 0) {

          if (viewModel != null) {
            // read viewModel.orientation
            viewModelOrientation = viewModel.orientation;
          }
          // Passing null when there is no view model drops the orientation observer. A null
          // Integer then becomes 0 through safeUnbox.
          updateLiveDataRegistration(2, viewModelOrientation);


          if (viewModelOrientation != null) {
            // read viewModel.orientation.getValue()
            boxedViewModelOrientationGetValue = viewModelOrientation.getValue();
          }

          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
          viewModelOrientationJavaLangIntegerUnboxViewModelOrientationGetValue = ViewDataBinding.safeUnbox(boxedViewModelOrientationGetValue);
        }
    }
    if ((dirtyFlags & 0x29L) != 0) {

      RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValue);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

      RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationJavaLangIntegerUnboxViewModelOrientationGetValue);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // The divider is always disabled, and only on a full rebind.
      RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, false);
    }
    if ((dirtyFlags & 0x3aL) != 0) {

      // Either argument may be null when the view model or itemBinding's value is unset. The other
      // four arguments are always null.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
    }
  }
}
