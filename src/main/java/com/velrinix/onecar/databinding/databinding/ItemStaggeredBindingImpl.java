/*
 * Drives a RecyclerView from an ItemListViewModel. Its orientation LiveData sets the layout
 * direction through a custom binding adapter, and its itemBinding and items LiveData feed
 * BindingRecyclerViewAdapters.setAdapter. Five observable slots map to five dirty bits: 0 is the
 * list held inside items, 1 the view model, 2 itemBinding, 3 items and 4 orientation.
 * executeBindings takes and clears the bits under the lock, then runs an adapter branch and an
 * orientation branch, each gated by its own mask, so a single LiveData change redoes only the work
 * that depends on it.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemStaggeredBindingImpl extends ItemStaggeredBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public ItemStaggeredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Only one view is mapped: the root, which is the RecyclerView itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemStaggeredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five slots are reserved, matching the ids 0 to 4 dispatched in onFieldChange.
    super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 lies in both the 0x2f and 0x32 masks, so the first pass sets both the orientation
        // and the adapter.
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
    if (BR.viewModel == variableId) {
      setViewModel((ItemListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemListViewModel ViewModel) {
    // Moves slot 1 observation to the new view model; bit 0x2 is in both branch masks, so every
    // value is re-read.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case maps a slot to its own bit; returning true lets the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onItemsListChange((ObservableArrayList<BaseViewModel>) object, fieldId);
      case 1 :
        return onViewModelChange((ItemListViewModel) object, fieldId);
      case 2 :
        return onItemBindingChange((MutableLiveData<ItemBinding>) object, fieldId);
      case 3 :
        return onItemsLiveDataChange((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
      case 4 :
        return onOrientationChange((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onItemsListChange(ObservableArrayList<BaseViewModel> ViewModelItemsList, int fieldId) {
    // Reached through the slot 0 registration of the list object; a BR.all notification sets 0x1
    // so that the adapter branch runs again.
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(ItemListViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemBindingChange(MutableLiveData<ItemBinding> ViewModelItemBinding, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemsLiveDataChange(MutableLiveData<ObservableArrayList<BaseViewModel>> ViewModelItemsLiveData, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onOrientationChange(MutableLiveData<Integer> ViewModelOrientation, int fieldId) {
    if (fieldId == BR.all) {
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
      mDirtyFlags = 0;
    }
    ItemListViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
    androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
    int viewModelOrientationGetValueInt0 = 0;
    androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsLiveDataGetValue = null;
    java.lang.Integer viewModelOrientationGetValue = null;
    androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItemsLiveData = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;

    if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x2f covers the items list (0x1), viewModel (0x2), itemBinding (0x4), items
            // (0x8) and invalidate all (0x20), and leaves out orientation.
            if ((dirtyFlags & 0x2fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItemsLiveData = viewModel.items;
                }
                // Both LiveData slots are re-pointed to the current objects, or cleared when the
                // view model is null.
                updateLiveDataRegistration(2, viewModelItemBinding);
                updateLiveDataRegistration(3, viewModelItemsLiveData);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                }
                if (viewModelItemsLiveData != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsLiveDataGetValue = viewModelItemsLiveData.getValue();
                }

                // Registered after the LiveData value is read, so slot 0 follows whichever list
                // items currently holds; a null value clears the slot.
                updateRegistration(0, viewModelItemsLiveDataGetValue);
            }
            // Mask 0x32 covers viewModel, orientation and invalidate all; an orientation change
            // sets 0x10, 0x10 & 0x2f = 0 and 0x10 & 0x32 = 0x10, so only setOrientation runs.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(4, viewModelOrientation);


                    if (viewModelOrientation != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientationGetValue = viewModelOrientation.getValue();
                    }


                    // read safeUnbox(viewModel.orientation.getValue())
                    viewModelOrientationGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValue);
            }
    }
    if ((dirtyFlags & 0x32L) != 0) {

        com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationGetValueInt0);
    }
    if ((dirtyFlags & 0x2fL) != 0) {

        // Passes the current item binding and list, either of which may be null when the view
        // model or its values are missing; the remaining arguments are null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsLiveDataGetValue, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag bits
      0x1L: viewModel.items value
      0x2L: viewModel
      0x4L: viewModel.itemBinding
      0x8L: viewModel.items
      0x10L: viewModel.orientation
      0x20L: invalidate all
    */
}
