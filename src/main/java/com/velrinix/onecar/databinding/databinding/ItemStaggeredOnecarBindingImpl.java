/*
 * Keeps a RecyclerView in step with an OneCarItemListViewModel's itemBinding, items and
 * orientation. Setters and observed changes OR a bit into mDirtyFlags and request a rebind. Later,
 * executeBindings takes and clears those bits under the lock, re-registers observers on the
 * observables the current model exposes, reads their values and pushes them to the view. The bits
 * are 0x1 for the view model, 0x2 for itemBinding, 0x4 for items, 0x8 for orientation and 0x10 for
 * a full invalidation. Local field ids 0 to 3 in onFieldChange refer to the same four observables.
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

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemStaggeredOnecarBindingImpl extends ItemStaggeredOnecarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starting with every bit set makes hasPendingBindings true before the first pass; the
   * constructor then replaces the value through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemStaggeredOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the one bound view from root with no includes or id map, and the
    // private constructor consumes that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemStaggeredOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 observable slots, matching onFieldChange cases 0 to 3: view model, itemBinding, items,
    // orientation.
    super(bindingComponent, root, 4
        , (RecyclerView) bindings[0]
        );
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass binds adapter and orientation even if no model is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed. 0x10 lies in both masks 0x17 and 0x19, so the next pass
        // recomputes every value.
        mDirtyFlags = 0x10L;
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
    if (BR.viewModel == variableId) {
      setViewModel((OneCarItemListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OneCarItemListViewModel ViewModel) {
    // Slot 0 now observes the new model instead of the old one, so its _all notifications reach
    // onViewModelChange.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Only schedules the rebind; views change when executeBindings runs.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChange((OneCarItemListViewModel) object, fieldId);
      case 1 :
        return onItemBindingChange((MutableLiveData<ItemBinding>) object, fieldId);
      case 2 :
        return onItemsChange((ObservableArrayList<BaseViewModel>) object, fieldId);
      case 3 :
        return onOrientationChange((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChange(OneCarItemListViewModel ViewModel, int fieldId) {
    // Only BR._all notifications mark the binding dirty; a change to a single property id returns
    // false and triggers nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemBindingChange(MutableLiveData<ItemBinding> ViewModelItemBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemsChange(ObservableArrayList<BaseViewModel> ViewModelItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onOrientationChange(MutableLiveData<Integer> ViewModelOrientation, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared together so that changes arriving during this pass set fresh
      // bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OneCarItemListViewModel viewModel = this.viewModel;
    int viewModelOrientationValue = 0;
    ItemBinding viewModelItemBindingGetValue = null;
    ObservableArrayList viewModelItems = null;
    if ((dirtyFlags & 0x1fL) != 0) {
        // 0x17 is 0x10|0x4|0x2|0x1: a full invalidation, a new model, a new item binding or
        // changed items all rebuild the adapter.
        if ((dirtyFlags & 0x17L) != 0) {
            LiveData viewModelItemBinding = null;
            if (viewModel != null) {
                viewModelItemBinding = viewModel.itemBinding;
                viewModelItems = viewModel.items;
            }
            // Passing null when the model is null drops the old registration, so a discarded
            // LiveData no longer triggers rebinds.
            updateLiveDataRegistration(1, viewModelItemBinding);
            updateRegistration(2, viewModelItems);
            if (viewModelItemBinding != null) {
                viewModelItemBindingGetValue = (ItemBinding) viewModelItemBinding.getValue();
            }
        }
        // 0x19 is 0x10|0x8|0x1: orientation is re-read only on a full invalidation, a new model or
        // an orientation change.
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData viewModelOrientation = null;
            if (viewModel != null) {
                viewModelOrientation = viewModel.orientation;
            }
            updateLiveDataRegistration(3, viewModelOrientation);
            Integer viewModelOrientationGetValue = null;
            if (viewModelOrientation != null) {
                viewModelOrientationGetValue = (Integer) viewModelOrientation.getValue();
            }
            // safeUnbox maps a null or unset value to 0, so a missing model or orientation still
            // yields an int.
            viewModelOrientationValue = ViewDataBinding.safeUnbox(viewModelOrientationGetValue);
        }
    }
    // This uses the same mask as the computing branch above, so viewModelOrientationValue is never
    // the stale default here.
    if ((dirtyFlags & 0x19L) != 0) {
        RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationValue);
    }
    if ((dirtyFlags & 0x17L) != 0) {
        // The four trailing nulls leave the other adapter options unset. A null model passes null
        // item binding and items.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
    }
  }
}
