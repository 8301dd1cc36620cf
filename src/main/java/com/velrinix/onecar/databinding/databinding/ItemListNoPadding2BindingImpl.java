/*
 * Binds an ItemListViewModel to the RecyclerView at the root of item_list_no_padding2, pushing
 * showAnimator, orientation, itemBinding and items into the list. Each observed source owns a
 * local field slot. When a slot reports a change, onFieldChange sets that slot's bit in
 * mDirtyFlags and asks for a rebind; setViewModel and invalidateAll set bits directly.
 * executeBindings takes and clears the bits under the lock. It re-reads only the value groups
 * whose masks meet them, moves observers onto what it read, and calls only the matching adapter
 * setters.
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
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemListNoPadding2BindingImpl extends ItemListNoPadding2Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // runtime flags, one bit per observed field; 0x40 forces a full rebind
  private long mDirtyFlags = -1L;

  public ItemListNoPadding2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers one view, the root RecyclerView, into bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1 , sIncludes, sViewsWithIds));
  }
  private ItemListNoPadding2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six slots: 0 showAnimator, 1 the list held by items, 2 itemBinding, 3 orientation, 4 the
    // view model, 5 the items LiveData. onFieldChange and executeBindings use the same numbering.
    super(bindingComponent, root, 6
        , (RecyclerView) bindings[0]
        );
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Schedules the first pass with the full-rebind bit, so the list is configured before any view
    // model is set.
    invalidateAll();

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing replaces the starting -1 with the full-rebind bit alone. Every
      // mask in executeBindings contains that bit, so every block and setter runs, including
      // setViewDivider.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including the starting -1, so a binding that was never executed
      // reports pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted. Any other id returns false and leaves state unchanged,
    // and a value of the wrong type throws ClassCastException at the cast.
    if (BindingIds.viewModel == variableId) {
      setViewModel((ItemListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemListViewModel ViewModel) {
    // Moves the slot 4 observer from the previous view model to this one, so the old object stops
    // reporting and the new one reaches onChangeViewModel.
    updateRegistration(4, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 appears in masks 0x51, 0x76 and 0x58, so a new view model re-reads all three
      // value groups. Only the divider setter, gated on 0x40 alone, is skipped.
      mDirtyFlags |= 0x10L;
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
        return onChangeItemsList((ObservableArrayList<BaseViewModel>) object, fieldId);
      case 2 :
        return onChangeItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
      case 3 :
        return onChangeOrientation((MutableLiveData<Integer>) object, fieldId);
      case 4 :
        return onChangeViewModel((ItemListViewModel) object, fieldId);
      case 5 :
        return onChangeItems((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShowAnimator(MutableLiveData<Boolean> ShowAnimator, int fieldId) {
    // A change reported with BindingIds.all marks the bit and returns true to request a rebind.
    // Any specific property id returns false and is ignored. The other handlers below follow the
    // same rule.
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 falls only in mask 0x76, so an in-place change to the list refreshes the adapter and
   * nothing else.
   */
  private boolean onChangeItemsList(ObservableArrayList<BaseViewModel> ItemsList, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemBinding(MutableLiveData<ItemBinding> ItemBinding, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrientation(MutableLiveData<Integer> Orientation, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(ItemListViewModel ViewModel, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItems(MutableLiveData<ObservableArrayList<BaseViewModel>> Items, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock. A change arriving during this pass sets bits for the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so all three blocks below work from the same view model instance.
    ItemListViewModel viewModel = mViewModel;
    boolean viewModelShowAnimatorGetValue = false;
    LiveData<ItemBinding> viewModelItemBinding = null;
    LiveData<Integer> viewModelOrientation = null;
    LiveData<ObservableArrayList<BaseViewModel>> viewModelItems = null;
    Boolean boxedViewModelShowAnimatorGetValue = null;
    ItemBinding viewModelItemBindingGetValue = null;
    ObservableArrayList<BaseViewModel> viewModelItemsGetValue = null;
    int viewModelOrientationJavaLangIntegerUnboxViewModelOrientationGetValue = 0;
    Integer boxedViewModelOrientationGetValue = null;
    LiveData<Boolean> viewModelShowAnimator = null;

    if ((dirtyFlags & 0x7fL) != 0) {

        // 0x51 combines the full-rebind bit 0x40, the view model bit 0x10 and the showAnimator bit
        // 0x1.
        if ((dirtyFlags & 0x51L) != 0) {

          if (viewModel != null) {
            // read viewModel.showAnimator
            viewModelShowAnimator = viewModel.showAnimator;
          }
          // Passing null when there is no view model drops the slot 0 observer instead of keeping
          // a stale one.
          updateLiveDataRegistration(0, viewModelShowAnimator);


          // A missing view model or an unset value leaves the Boolean null, and safeUnbox below
          // turns that into false.
          if (viewModelShowAnimator != null) {
            // read viewModel.showAnimator.getValue()
            boxedViewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
          }

          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
          viewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(boxedViewModelShowAnimatorGetValue);
        }

        // 0x76 covers full rebind 0x40, the items LiveData 0x20, the view model 0x10, itemBinding
        // 0x4 and the inner list 0x2.
        if ((dirtyFlags & 0x76L) != 0) {

          if (viewModel != null) {
            // read viewModel.itemBinding
            viewModelItemBinding = viewModel.itemBinding;
            // read viewModel.items
            viewModelItems = viewModel.items;
          }
          updateLiveDataRegistration(2, viewModelItemBinding);
          updateLiveDataRegistration(5, viewModelItems);


          if (viewModelItemBinding != null) {
            // read viewModel.itemBinding.getValue()
            viewModelItemBindingGetValue = viewModelItemBinding.getValue();
          }
          if (viewModelItems != null) {
            // read viewModel.items.getValue()
            viewModelItemsGetValue = viewModelItems.getValue();
          }
          // Observes the list itself, not only the LiveData holding it. When items posts a new
          // list, the registration moves to that list.
          updateRegistration(1, viewModelItemsGetValue);
        }

        // Example: orientation posts a value and sets 0x8, so dirtyFlags is 0x8. Masking with 0x51
        // and 0x76 gives zero and only this block runs, so setOrientation is the one setter
        // called. A null Integer becomes 0 through safeUnbox.
        if ((dirtyFlags & 0x58L) != 0) {

          if (viewModel != null) {
            // read viewModel.orientation
            viewModelOrientation = viewModel.orientation;
          }
          updateLiveDataRegistration(3, viewModelOrientation);


          if (viewModelOrientation != null) {
            // read viewModel.orientation.getValue()
            boxedViewModelOrientationGetValue = viewModelOrientation.getValue();
          }

          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
          viewModelOrientationJavaLangIntegerUnboxViewModelOrientationGetValue = ViewDataBinding.safeUnbox(boxedViewModelOrientationGetValue);
        }
    }
    if ((dirtyFlags & 0x51L) != 0) {

      RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValue);
    }
    if ((dirtyFlags & 0x58L) != 0) {

      RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationJavaLangIntegerUnboxViewModelOrientationGetValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {

      // The divider is always turned off, and only on a full rebind, because 0x40 is the only bit
      // in this mask.
      RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, false);
    }
    if ((dirtyFlags & 0x76L) != 0) {

      // The item binding or the list may be null when the view model or its LiveData is unset. The
      // other four arguments are always null.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
    }
  }
}
