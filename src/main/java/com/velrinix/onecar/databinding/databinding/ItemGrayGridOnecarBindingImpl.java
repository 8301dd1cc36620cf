/*
 * Binds a grid item layout whose root is a RecyclerView to a OneCarItemListViewModel, pushing span
 * count, span size lookup, the animator toggle and the item adapter onto that view. The view model
 * and its observable members report changes through onFieldChange, which records them as bits in
 * mDirtyFlags. setViewModel and invalidateAll set bits directly and request a rebind.
 * executeBindings later takes and clears the bits under the instance lock, rereads only the
 * members a set bit touches, and calls only the adapter setters whose mask matches. Bit 0x20
 * belongs to full invalidation and is part of every mask, so it refreshes everything.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

public class ItemGrayGridOnecarBindingImpl extends ItemGrayGridOnecarBinding {

  /**
   * The layout has no included layouts and no views kept only by id, so both lookup tables passed
   * to mapBindings are null.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public ItemGrayGridOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root for 1 bound view, and slot 0 of the result is the RecyclerView
    // that the private constructor casts and stores.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemGrayGridOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 5 matches the observer slots 0 to 4 that onFieldChange dispatches
    // on.
    super(bindingComponent, root, 5
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit 0x20 and
    // schedules the first pass, so every setter in executeBindings runs once even before a view
    // model is set.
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
    // Any nonzero bit, including the 0x20 left by construction, means a binding pass is still
    // owed.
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
    // Only the viewModel variable is accepted; any other id returns false so the caller knows
    // nothing was set.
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
    // Registering under slot 2 routes whole-object notifications from the new view model to
    // onChangeViewModel through case 2 of onFieldChange.
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in every mask, so replacing the view model rereads all of its members and
      // re-registers their observers; with null, the setters receive 0, false and null.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the registration calls in executeBindings: 0 showAnimator, 1 itemBinding,
    // 2 the view model, 3 items, 4 spanSizeLookup; an unknown slot is ignored.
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
    // Only a change reported for BindingIds.all marks the bit; a notification for a single
    // property returns false and triggers no rebind.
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
    // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
    // leads to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelShowAnimatorGetValue = null;
    int viewModelSpanCount = 0;
    androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = false;
    com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
    androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
    androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
    androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;

    // 0x3f covers all six bits; when none is set, no view model member is read.
    if ((dirtyFlags & 0x3fL) != 0) {


      // 0x25 combines showAnimator, the view model and full refresh. For example, a new value
      // posted to showAnimator sets 0x1; 0x1 & 0x25 is nonzero but 0x1 & 0x2e, 0x24 and 0x34 are
      // all zero, so only setAnimator runs.
      if ((dirtyFlags & 0x25L) != 0) {
        if (viewModel != null) {
          // read viewModel.showAnimator
          viewModelShowAnimator = viewModel.showAnimator;
        }
        // Registering on every pass moves the observer to whichever LiveData the current view
        // model holds, and the call runs even when that is null.
        updateLiveDataRegistration(0, viewModelShowAnimator);


        if (viewModelShowAnimator != null) {
          // read viewModel.showAnimator.getValue()
          viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
      }
      // itemBinding and items share one branch and one setAdapter call, so a change to either (0x2
      // or 0x8) reads both again.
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
      // getSpanCount has no observer, so a new span count reaches the view only when the view
      // model is set again or everything is invalidated; with no view model it stays 0.
      if ((dirtyFlags & 0x24L) != 0) {

        if (viewModel != null) {
          // read viewModel.getSpanCount()
          viewModelSpanCount = viewModel.getSpanCount();
        }
      }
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
    // Each setter block reuses the mask of its read block, so it only receives values read in this
    // same pass.
    if ((dirtyFlags & 0x24L) != 0) {

      com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
    }
    if ((dirtyFlags & 0x25L) != 0) {

      com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue);
    }
    if ((dirtyFlags & 0x2eL) != 0) {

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
