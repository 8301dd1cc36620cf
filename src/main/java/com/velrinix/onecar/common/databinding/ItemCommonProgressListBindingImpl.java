/*
 * Concrete binding for a titled container that embeds an item_list layout. It shows a title from
 * the view model's mTitle LiveData and hands the value of the model's itemListViewModel LiveData
 * to the included binding. Five observable slots report through onFieldChange, and each raises its
 * own dirty bit: 0 for the title LiveData, 1 for the nested list model, 2 for this view model, 3
 * for the included binding and 4 for the list LiveData. executeBindings uses those bits to choose
 * which reads to redo, and it re-registers each LiveData it reads. It then always lets the
 * included binding run its own pending work.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel;
import com.velrinix.onecar.databinding.R;

import listeners.ItemClickListener;

public class ItemCommonProgressListBindingImpl extends ItemCommonProgressListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four mapped views. The include sits inside view 1, the inner container, and its binding is
    // stored at bindings[3] with layout item_list.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"item_list"},
            new int[] {3},
            new int[] {R.layout.item_list});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout containerOuter;
  @NonNull
  private final LinearLayout containerInner;
  @NonNull
  private final TextView titleText;
  /**
   * Dirty bits: 0x1 title LiveData, 0x2 nested list model, 0x4 view model, 0x8 included binding,
   * 0x10 list LiveData, 0x40 invalidate all.
   */
  private long mDirtyFlags = -1L;

  public ItemCommonProgressListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCommonProgressListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five local fields, one for each slot id 0 to 4 handled in onFieldChange.
    super(bindingComponent, root, 5
        , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[3]
        );
    // Makes this binding the include's parent, so the include's rebind requests go through this
    // binding.
    setContainedBinding(this.itemList);
    this.containerOuter = (LinearLayout) bindings[0];
    this.containerOuter.setTag(null);
    this.containerInner = (LinearLayout) bindings[1];
    this.containerInner.setTag(null);
    this.titleText = (TextView) bindings[2];
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x40 is part of every mask that executeBindings tests, so it alone forces a full pass.
      // The include keeps its own flags, so it is invalidated separately.
      mDirtyFlags = 0x40L;
    }
    itemList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include also counts as pending here.
    if (itemList.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (CommonIntConstants.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (CommonIntConstants.viewModel == variableId) {
      setViewModel((ItemCommonProgressListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable ItemClickListener Listener) {
    this.listener = Listener;
  }

  public void setViewModel(@Nullable ItemCommonProgressListViewModel ViewModel) {
    // Slot 2 watches the view model object itself; its LiveData fields get slots 0 and 4 when
    // executeBindings reads them.
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(CommonIntConstants.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets LiveData registered inside the include be observed as well.
    itemList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each slot id is routed to the handler that raises that slot's dirty bit.
    switch (localFieldId) {
      case 0 :
        return onTitleLiveDataChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onItemListViewModelChange((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
      case 2 :
        return onViewModelChange((ItemCommonProgressListViewModel) object, fieldId);
      case 3 :
        return onItemListChange((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
      case 4 :
        return onItemListLiveDataChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onTitleLiveDataChange(androidx.lifecycle.MutableLiveData<java.lang.String> TitleLiveData, int fieldId) {
    if (fieldId == CommonIntConstants._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemListViewModelChange(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
    if (fieldId == CommonIntConstants._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(ItemCommonProgressListViewModel ViewModel, int fieldId) {
    if (fieldId == CommonIntConstants._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemListChange(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
    if (fieldId == CommonIntConstants._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemListLiveDataChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
    if (fieldId == CommonIntConstants._all) {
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
    androidx.lifecycle.LiveData<java.lang.String> titleLiveDataValue = null;
    java.lang.String titleLiveDataValueBoxed = null;
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListViewModelValue = null;
    com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel viewModel = this.viewModel;
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;

    // 0x57 is the union of the two sub-masks below, so this block runs when either the title or
    // the list data needs reading.
    if ((dirtyFlags & 0x57L) != 0) {

      // 0x45 covers the title LiveData, a replaced view model and invalidate all. Example: a new
      // mTitle value raises 0x1. 0x1 & 0x45 is nonzero while 0x1 & 0x56 is zero, so only the title
      // is re-read and set.
      if ((dirtyFlags & 0x45L) != 0) {

        if (viewModel != null) {
          // read viewModel.mTitle
          titleLiveDataValue = viewModel.mTitle;
        }
        // Re-registering on every pass moves the observer to the current model's LiveData; a null
        // value clears slot 0.
        updateLiveDataRegistration(0, titleLiveDataValue);


        if (titleLiveDataValue != null) {
          // read viewModel.mTitle.getValue()
          titleLiveDataValueBoxed = titleLiveDataValue.getValue();
        }
      }
      // 0x56 covers the list LiveData, the nested list model, a replaced view model and invalidate
      // all. Bit 0x8 is in neither mask, so a change in the include only marks dirty and is
      // handled by executeBindingsOn below.
      if ((dirtyFlags & 0x56L) != 0) {

        if (viewModel != null) {
          // read viewModel.itemListViewModel
          viewModelItemListLiveData = viewModel.itemListViewModel;
        }
        updateLiveDataRegistration(4, viewModelItemListLiveData);

        if (viewModelItemListLiveData != null) {
          // read viewModel.itemListViewModel.getValue()
          itemListViewModelValue = viewModelItemListLiveData.getValue();
        }
        // Observes the list model taken from the LiveData, so a whole-object change on it, through
        // slot 1, re-runs this branch.
        updateRegistration(1, itemListViewModelValue);
      }
    }
    if ((dirtyFlags & 0x56L) != 0) {

      // Receives null when the view model, its LiveData or the LiveData's value is absent.
      this.itemList.setViewModel(itemListViewModelValue);
    }
    if ((dirtyFlags & 0x45L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleLiveDataValueBoxed);
    }
    // Runs on every pass; the include does work only if it has pending bits of its own.
    executeBindingsOn(itemList);
  }
}
