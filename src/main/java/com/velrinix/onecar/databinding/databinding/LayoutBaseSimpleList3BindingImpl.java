/*
 * Keeps a RecyclerView in step with an ItemListViewModel for the simple-list3 layout. Change
 * callbacks from the view model and its LiveData fields OR bits into mDirtyFlags. executeBindings
 * then takes and clears those bits, re-reads only the affected values, moves its observers to
 * whatever LiveData objects the current view model holds, and pushes the values to the
 * RecyclerView adapters. Slots map to flags as 0 show-animator 0x1, 1 list contents 0x2, 2 item
 * binding 0x4, 3 view model 0x8, and 4 items LiveData 0x10.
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

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutBaseSimpleList3BindingImpl extends LayoutBaseSimpleList3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // Bits of pending changes; 0x40 requests a full rebind.
  private long mDirtyFlags = -1L;

  public LayoutBaseSimpleList3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the one bound view of this layout, and bindings[0] is cast to the
    // RecyclerView in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LayoutBaseSimpleList3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 5 reserves observation slots 0 to 4, which onFieldChange and executeBindings use.
    super(bindingComponent, root, 5
        , (RecyclerView) bindings[0]
        );

    // Clearing the tag removes the layout marker after mapping, and setRootTag links the root view
    // back to this binding.
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Starting with a full rebind makes the first pass apply every value, including the divider
    // setting that only the full-rebind bit triggers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops finer bits safely, because 0x40 alone passes every
        // mask tested in executeBindings.
        mDirtyFlags = 64;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
    // Returning true asks the base class to schedule a rebind, and an unknown slot returns false
    // so nothing happens.
    switch (localFieldId) {
      case 0 :
        return onChangeShowAnimator((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeItemsList((ObservableArrayList<BaseViewModel>) object, fieldId);
      case 2 :
        return onChangeItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
      case 3 :
        return onChangeViewModel((ItemListViewModel) object, fieldId);
      case 4 :
        return onChangeItems((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(ItemListViewModel ViewModel, int fieldId) {
    // Only a whole-object notification (BindingIds.all) marks the model dirty; a single-property
    // notification returns false and is ignored.
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemBinding(MutableLiveData<ItemBinding> ItemBinding, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItems(MutableLiveData<ObservableArrayList<BaseViewModel>> Items, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 16L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShowAnimator(MutableLiveData<Boolean> ShowAnimator, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemsList(ObservableArrayList<BaseViewModel> ItemsList, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so a change arriving during this pass sets
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showAnimatorGetValue = false;
    ItemBinding itemBindingValue = null;
    ItemListViewModel viewModel = mViewModel;
    ObservableArrayList<BaseViewModel> viewModelItemsGetValue = null;
    MutableLiveData<Boolean> viewModelShowAnimator = null;
    MutableLiveData<ItemBinding> viewModelItemBinding = null;
    MutableLiveData<ObservableArrayList<BaseViewModel>> viewModelItems = null;

    // 0x5f covers every flag this method tests, so a pass with no relevant bits skips all reads.
    if ((dirtyFlags & 0x5fL) != 0) {
        // 0x49 is full rebind, view model or show-animator. For example, a list mutation alone
        // (0x2) skips this block and leaves the animator untouched.
        if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    viewModelShowAnimator = viewModel.showAnimator;
                }

                // Re-registering slot 0 moves the observer to the current model's LiveData; with a
                // null model the slot is cleared and the value stays null.
                updateLiveDataRegistration(0, viewModelShowAnimator);

                // safeUnbox turns a missing or null Boolean into false, so the animator is
                // switched off when nothing is set.
                showAnimatorGetValue = ViewDataBinding.safeUnbox((viewModelShowAnimator != null) ? (viewModelShowAnimator.getValue()) : (null));
        }
        // 0x5e is full rebind, items LiveData, view model, item binding or list contents. A list
        // mutation sets 0x2, which passes this mask, so both values are re-read.
        if ((dirtyFlags & 0x5eL) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelItems = viewModel.items;
                }

                updateLiveDataRegistration(2, viewModelItemBinding);
                updateLiveDataRegistration(4, viewModelItems);

                itemBindingValue = (viewModelItemBinding != null) ? (viewModelItemBinding.getValue()) : (null);
                viewModelItemsGetValue = (viewModelItems != null) ? (viewModelItems.getValue()) : (null);

                // Slot 1 observes the list held inside the LiveData, so adding or removing items
                // sets 0x2 even when the LiveData itself does not emit.
                updateRegistration(1, viewModelItemsGetValue);
        }
    }
    if ((dirtyFlags & 0x49L) != 0) {
        RecyclerViewBindingAdapter.setAnimator(this.recyclerView, showAnimatorGetValue);
    }
    // The divider is applied only on a full rebind, never on partial updates.
    if ((dirtyFlags & 0x40L) != 0) {
        RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, false);
    }
    if ((dirtyFlags & 0x5eL) != 0) {
        // With no view model bound, both the item binding and the list arrive here as null.
        BindingRecyclerViewAdapters.<BaseViewModel>setAdapter(this.recyclerView, itemBindingValue, viewModelItemsGetValue, null, null, null, null);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any variable id this layout does not declare.
    if (BindingIds.listener == variableId) {
      setListener((ListPageListener) variable);
    }
    else if (BindingIds.viewModel == variableId) {
      setViewModel((ItemListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ListPageListener Listener) {
    // Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings
    // never reads it.
    this.mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable ItemListViewModel ViewModel) {
    // Registering slot 3 before storing the model moves the observer off the previous model, so
    // that model's notifications stop setting 0x8.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 8L;
    }
    // notifyPropertyChanged tells this binding's own observers, and requestRebind schedules
    // executeBindings to handle the 0x8 bit just set.
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }
}
