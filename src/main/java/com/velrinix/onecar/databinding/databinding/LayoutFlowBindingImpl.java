/*
 * Binds an ItemListViewModel to a single RecyclerView. Five LiveData fields drive align-items,
 * flex direction, justify-content, an animator switch, and the item binding plus the item list
 * given to the collection adapter. Eight local slots are observed: the view model, its LiveData
 * fields and the ObservableArrayList held in items, each with its own dirty bit. A change handler
 * sets a bit; executeBindings then snapshots the bits, reads only the values whose masks match,
 * re-registers observers on the current objects and calls the matching adapters. Null LiveData
 * values become 0 or false before they reach the adapters.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutFlowBindingImpl extends LayoutFlowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root RecyclerView is the only view, with no includes or extra ids, so both tables are
    // null.
    sIncludes = null;
    sViewsWithIds = null;
  }

    // bits 0-7: observed fields by local field id, bit 8: invalidate all
    private long mDirtyFlags = -1L;

  public LayoutFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A single slot holds the root view, which is the RecyclerView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Eight observed slots, numbered as in onFieldChange: 0 alignItems, 1 flexDirection, 2
    // showAnimator, 3 the list inside items, 4 itemBinding, 5 the view model, 6 items and 7
    // justifyContent.
    super(bindingComponent, root, 8
      , (RecyclerView) bindings[0]
      );
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 8 (0x100) is set, and every mask in executeBindings includes it, so the first
        // pass applies all five adapter calls.
        mDirtyFlags = 0x100L;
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
      if (BindingIds.viewModel == variableId) {
        {
          setViewModel((ItemListViewModel) variable);
        }
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemListViewModel ViewModel) {
    // Replaces the observer in slot 5; the LiveData slots move to the new view model's fields on
    // the next executeBindings.
    updateRegistration(5, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 5 is in every mask, so a new view model causes all of its fields to be read again.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot id identifies which observed object changed, and each cast matches the type
    // registered in that slot by executeBindings or setViewModel.
    switch (localFieldId) {
      case 0 :
        return onAlignItemsChange((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onFlexDirectionChange((MutableLiveData<Integer>) object, fieldId);
      case 2 :
        return onShowAnimatorChange((MutableLiveData<Boolean>) object, fieldId);
      case 3 :
        return onItemsListChange((ObservableArrayList<BaseViewModel>) object, fieldId);
      case 4 :
        return onItemBindingChange((MutableLiveData<ItemBinding>) object, fieldId);
      case 5 :
        return onViewModelChange((ItemListViewModel) object, fieldId);
      case 6 :
        return onItemsChange((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
      case 7 :
        return onJustifyContentChange((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler here sets the bit matching its slot (slot n sets 1 << n), and only for a
   * whole-object change; a notification for a specific field id returns false.
   */
  private boolean onAlignItemsChange(MutableLiveData<Integer> AlignItems, int fieldId) {
    switch (fieldId) {
      case BindingIds._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onFlexDirectionChange(MutableLiveData<Integer> FlexDirection, int fieldId) {
    switch (fieldId) {
      case BindingIds._all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onShowAnimatorChange(MutableLiveData<Boolean> ShowAnimator, int fieldId) {
    switch (fieldId) {
      case BindingIds._all: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * A change to the list itself sets bit 3, which is in mask 0x178, so setAdapter runs again with
   * the same list.
   */
  private boolean onItemsListChange(ObservableArrayList<BaseViewModel> ItemsList, int fieldId) {
    switch (fieldId) {
      case BindingIds._all: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onItemBindingChange(MutableLiveData<ItemBinding> ItemBinding, int fieldId) {
    switch (fieldId) {
      case BindingIds._all: {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onViewModelChange(ItemListViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case BindingIds._all: {
        synchronized(this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * When items holds a different list, bit 6 starts a pass that moves slot 3's observer onto the
   * new list.
   */
  private boolean onItemsChange(MutableLiveData<ObservableArrayList<BaseViewModel>> Items, int fieldId) {
    switch (fieldId) {
      case BindingIds._all: {
        synchronized(this) {
          mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onJustifyContentChange(MutableLiveData<Integer> JustifyContent, int fieldId) {
    switch (fieldId) {
      case BindingIds._all: {
        synchronized(this) {
          mDirtyFlags |= 0x80L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the bits under the lock, so bits set by observers during the pass wait
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelAlignItemsInt = 0;
    int viewModelJustifyContentInt = 0;
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = this.viewModel;
    java.lang.Integer viewModelFlexDirectionValue = null;
    java.lang.Integer viewModelJustifyContentValue = null;
    int viewModelFlexDirectionInt = 0;
    java.lang.Boolean viewModelShowAnimatorValue = null;
    java.lang.Integer viewModelAlignItemsValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAlignItems = null;
    androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFlexDirection = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelJustifyContent = null;
    boolean viewModelShowAnimatorViewModelShowAnimator = false;
    androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItems = null;
    androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;

    // 0x1ff covers all nine bits, so this block runs on any change; it only gathers values, and
    // the adapter calls come after it.
    if ((dirtyFlags & 0x1ffL) != 0) {


      // 0x121 is invalidate-all, the view model and alignItems; for example, after only
      // onAlignItemsChange the dirtyFlags value is 0x1, so only this branch and its adapter call
      // run.
      if ((dirtyFlags & 0x121L) != 0) {

          if (viewModel != null) {
            // read viewModel.alignItems
            viewModelAlignItems = viewModel.alignItems;
          }
          // Runs even when the view model is null, so the observer on the previous LiveData is
          // removed.
          updateLiveDataRegistration(0, viewModelAlignItems);


          // A missing LiveData and a null value both end up as 0 in the int below.
          if (viewModelAlignItems != null) {
            // read viewModel.alignItems.getValue()
            viewModelAlignItemsValue = viewModelAlignItems.getValue();
        }


        // read ViewModel.alignItems.getValue() == null ? 0 : ViewModel.alignItems.getValue()
        viewModelAlignItemsInt = ((viewModelAlignItemsValue) == (null))? (0) : ((viewModelAlignItemsValue));
      }
      // 0x122 is invalidate-all, the view model and flexDirection; a null value becomes 0.
      if ((dirtyFlags & 0x122L) != 0) {

          if (viewModel != null) {
            // read viewModel.flexDirection
            viewModelFlexDirection = viewModel.flexDirection;
          }
          updateLiveDataRegistration(1, viewModelFlexDirection);
          if (viewModelFlexDirection != null) {
            // read viewModel.flexDirection.getValue()
            viewModelFlexDirectionValue = viewModelFlexDirection.getValue();
        }


        // read ViewModel.flexDirection.getValue() == null ? 0 : ViewModel.flexDirection.getValue()
        viewModelFlexDirectionInt = ((viewModelFlexDirectionValue) == (null))? (0) : ((viewModelFlexDirectionValue));
      }
      // 0x124 is invalidate-all, the view model and showAnimator; a null value becomes false.
      if ((dirtyFlags & 0x124L) != 0) {

          if (viewModel != null) {
            // read viewModel.showAnimator
            viewModelShowAnimator = viewModel.showAnimator;
          }
          updateLiveDataRegistration(2, viewModelShowAnimator);
          if (viewModelShowAnimator != null) {
            // read viewModel.showAnimator.getValue()
            viewModelShowAnimatorValue = viewModelShowAnimator.getValue();
        }


        // read ViewModel.showAnimator.getValue() == null ? false : ViewModel.showAnimator.getValue()
        viewModelShowAnimatorViewModelShowAnimator = ((viewModelShowAnimatorValue) == (null))? (false) : ((viewModelShowAnimatorValue));
      }
      // 0x178 combines invalidate-all, the view model, the list, itemBinding and items, because
      // the adapter call needs the item binding and the list together.
      if ((dirtyFlags & 0x178L) != 0) {

        if (viewModel != null) {
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
          // read viewModel.items
          viewModelItems = viewModel.items;
        }
        updateLiveDataRegistration(4, viewModelItemBinding);
        updateLiveDataRegistration(6, viewModelItems);
        if (viewModelItemBinding != null) {
          // read viewModel.itemBinding.getValue()
          viewModelItemBindingValue = viewModelItemBinding.getValue();
        }
        if (viewModelItems != null) {
          // read viewModel.items.getValue()
          viewModelItemsValue = viewModelItems.getValue();
        }
        // Observes the list held in items in slot 3, so edits to the list notify this binding; a
        // null list clears that slot.
        updateRegistration(3, viewModelItemsValue);
      }
      // 0x1a0 is invalidate-all, the view model and justifyContent; a null value becomes 0.
      if ((dirtyFlags & 0x1a0L) != 0) {

        if (viewModel != null) {
          // read viewModel.justifyContent
          viewModelJustifyContent = viewModel.justifyContent;
        }
        updateLiveDataRegistration(7, viewModelJustifyContent);
        if (viewModelJustifyContent != null) {
          // read viewModel.justifyContent.getValue()
          viewModelJustifyContentValue = viewModelJustifyContent.getValue();
        }


        // read ViewModel.justifyContent.getValue() == null ? 0 : ViewModel.justifyContent.getValue()
        viewModelJustifyContentInt = ((viewModelJustifyContentValue) == (null))? (0) : ((viewModelJustifyContentValue));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x121L) != 0) {
      // Each call below uses the same mask as the block that computed its value, so it never
      // applies a default that was not actually read in this pass.
      RecyclerViewBindingAdapter.setAlignItems(this.recyclerView, viewModelAlignItemsInt);
    }
    if ((dirtyFlags & 0x122L) != 0) {
      RecyclerViewBindingAdapter.setFlexDirection(this.recyclerView, viewModelFlexDirectionInt);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
      RecyclerViewBindingAdapter.setJustifyContent(this.recyclerView, viewModelJustifyContentInt);
    }
    if ((dirtyFlags & 0x124L) != 0) {
      RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorViewModelShowAnimator);
    }
    if ((dirtyFlags & 0x178L) != 0) {
      // The trailing nulls pass no custom adapter or other optional settings; a null item binding
      // or list is passed through as given.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingValue, viewModelItemsValue, null, null, null, null);
    }
  }
}
