/*
 * Binds an ItemListViewModel to a single RecyclerView, tracking in a bit mask which of the model
 * and its observable sources changed. Change handlers and setViewModel set bits and request a
 * rebind. executeBindings then takes and clears the mask under the lock, re-reads the changed
 * values and applies the animator, orientation, divider and adapter. The items LiveData holds an
 * ObservableArrayList, so two slots are involved: one for the LiveData and one for the list
 * currently inside it, and both feed the adapter update. Bit 0x40 marks a full invalidation and is
 * part of every update mask.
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

public class ItemMatchListBindingImpl extends ItemMatchListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bits are 0x1 showAnimator, 0x2 the list held by items, 0x4 itemBinding, 0x8 orientation, 0x10
   * the model itself, 0x20 the items LiveData and 0x40 full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ItemMatchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one bound view; this layout has no included layouts and no id-only
    // views, hence the two null tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemMatchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 observable slots match local field ids 0 to 5 handled in onFieldChange.
    super(bindingComponent, root, 6
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 alone selects every update in executeBindings, including the divider, which only
        // this bit triggers.
        mDirtyFlags = 0x40L;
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
    // Any id other than viewModel returns false; an object of the wrong type for this id throws
    // ClassCastException.
    if (BindingIds.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel) {
    // Slot 4 holds the model, so its own property changes reach onChangeViewModel; a new model
    // replaces the earlier registration.
    updateRegistration(4, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is part of the animator, adapter and orientation masks but not the divider mask, so
      // setting a model does not reapply the divider.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 1 is the list taken out of the items LiveData and slot 5 is the LiveData itself; mixing
    // them up would cast to the wrong type.
    switch (localFieldId) {
      case 0 :
        return onChangeShowAnimator((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeItemList((ObservableArrayList<BaseViewModel>) object, fieldId);
      case 2 :
        return onChangeItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
      case 3 :
        return onChangeOrientation((MutableLiveData<Integer>) object, fieldId);
      case 4 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
      case 5 :
        return onChangeItems((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShowAnimator(MutableLiveData<Boolean> ViewModelShowAnimator, int fieldId) {
    // Only the whole-object change id marks the bit and schedules a rebind; any other field id is
    // ignored.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemBinding(MutableLiveData<ItemBinding> ViewModelItemBinding, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItems(MutableLiveData<ObservableArrayList<BaseViewModel>> ViewModelItems, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemList(ObservableArrayList<BaseViewModel> ViewModelItemList, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrientation(MutableLiveData<Integer> ViewModelOrientation, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
    if (fieldId == BindingIds._all) {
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
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means changes arriving mid-pass set fresh bits for a
      // later rebind.
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = mViewModel;
    ItemBinding viewModelItemBindingGetValue = null;
    ObservableArrayList viewModelItemsGetValue = null;
    int viewModelOrientationGetValue = 0;
    boolean viewModelShowAnimatorGetValue = false;

    if ((dirtyFlags & 0x7fL) != 0) {
      if ((dirtyFlags & 0x51L) != 0) {
        LiveData viewModelShowAnimator = null;
        if (viewModel != null) {
          viewModelShowAnimator = viewModel.showAnimator;
        }
        updateLiveDataRegistration(0, viewModelShowAnimator);
        // A null model or null value unboxes to false, turning the animator setting off.
        viewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(viewModelShowAnimator != null ? (Boolean) viewModelShowAnimator.getValue() : null);
      }
      // Example: when the items LiveData emits a new list, 0x20 is set; 0x20 & 0x76 is nonzero, so
      // both values are re-read and the adapter is reset, while 0x20 & 0x51 and 0x20 & 0x58 are
      // zero.
      if ((dirtyFlags & 0x76L) != 0) {
        LiveData viewModelItemBinding = null;
        LiveData viewModelItems = null;
        if (viewModel != null) {
          viewModelItemBinding = viewModel.itemBinding;
          viewModelItems = viewModel.items;
        }
        updateLiveDataRegistration(2, viewModelItemBinding);
        updateLiveDataRegistration(5, viewModelItems);
        if (viewModelItemBinding != null) {
          viewModelItemBindingGetValue = (ItemBinding) viewModelItemBinding.getValue();
        }
        if (viewModelItems != null) {
          viewModelItemsGetValue = (ObservableArrayList) viewModelItems.getValue();
        }
        // the list inside the LiveData is observed for changes too
        updateRegistration(1, viewModelItemsGetValue);
      }
      if ((dirtyFlags & 0x58L) != 0) {
        LiveData viewModelOrientation = null;
        if (viewModel != null) {
          viewModelOrientation = viewModel.orientation;
        }
        updateLiveDataRegistration(3, viewModelOrientation);
        // A null model or unset orientation unboxes to 0, and that 0 is still passed to
        // setOrientation.
        viewModelOrientationGetValue = ViewDataBinding.safeUnbox(viewModelOrientation != null ? (Integer) viewModelOrientation.getValue() : null);
      }
    }
    if ((dirtyFlags & 0x51L) != 0) {
      RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValue);
    }
    if ((dirtyFlags & 0x58L) != 0) {
      RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationGetValue);
    }
    // Only a full invalidation reaches this, so the divider is applied on the first pass and after
    // invalidateAll, not on model or list changes.
    if ((dirtyFlags & 0x40L) != 0) {
      RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
    }
    if ((dirtyFlags & 0x76L) != 0) {
      // A null item binding or list, for example from a null model or empty LiveData, is passed to
      // the adapter as null.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
    }
  }
}
