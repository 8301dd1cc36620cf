/*
 * Implements the window_suggest_merchant_list binding: it maps a LinearLayout root, an included
 * layout_base_list binding and a background view, then keeps the included binding fed from the
 * list view model. Setters and observer callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and, according to them, reads
 * listViewModel.commListViewModel, observes the LiveData and its current value, and pushes that
 * value and the list listener into the included binding. The lifecycle owner is forwarded so the
 * included layout observes LiveData under the same owner.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.zendalio.RequestCodes;

import listeners.ClickListener;
import listeners.ListPageListener;

/**
 * @see WindowSuggestMerchantListBinding
 */
public class WindowSuggestMerchantListBindingImpl extends WindowSuggestMerchantListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three views are mapped; setIncludes(0, ...) says the root at index 0 contains the
    // layout_base_list include, whose binding is stored at index 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_base_list"},
        new int[] {1},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
    sViewsWithIds = new SparseIntArray();
    // v_background goes to index 2, which the constructor passes up as the parent class's root
    // field.
    sViewsWithIds.put(com.velrinix.zendalio.R.id.v_background, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding mboundView1;

  public WindowSuggestMerchantListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a three-element array with the root, the
    // included binding and the id-tagged view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WindowSuggestMerchantListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local observable slots: window view model, list view model, the commListViewModel
    // LiveData and that LiveData's current value.
    super(bindingComponent, root, 4
      , (android.view.View) bindings[2]
      );
    this.mboundView1 = (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[1];
    // Registering the included binding as contained lets this binding manage its rebinds together
    // with its own.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing the root tag removes the mapping marker; setRootTag then ties this binding to the
    // root view.
    setRootTag(root);
    // Makes the first pass bind everything rather than waiting for a setter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is present in both masks used by executeBindings (0x4e and 0x50), so a full
        // invalidation pushes both the view model and the listener into the included layout.
        mDirtyFlags = 0x40L;
    }
    // The included layout is invalidated too so it rebinds completely on the next pass.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout counts as pending here as well.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matches variable ids to setters; an unknown id returns false so the caller knows the
    // variable is not part of this layout, while a value of the wrong type throws
    // ClassCastException.
    if (RequestCodes.CODE_41 == variableId) {
      setListListener((ListPageListener) variable);
    }
    else if (RequestCodes.LISTENER_CODE == variableId) {
      setListener((ClickListener) variable);
    }
    else if (RequestCodes.CODE_81 == variableId) {
      setViewModel((BaseWindowViewModel) variable);
    }
    else if (RequestCodes.CODE_42 == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListListener(@Nullable ListPageListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      // 0x10 lies only in the 0x50 mask, so the next pass resends just the listener.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(RequestCodes.CODE_41);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Slot 1 is registered before the field is stored, so changes reported by the new list view
    // model reach onChangeListViewModel and any previous one stops being observed.
    updateRegistration(1, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(RequestCodes.CODE_42);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ClickListener Listener) {
    // Only stored for getListener; no dirty bit is set and no rebind is requested.
    this.mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot the object was registered under; for example slot 2 is the LiveData
    // registered in executeBindings, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((BaseWindowViewModel) object, fieldId);
      case 1 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 2 :
        return onChangeListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
      case 3 :
        return onChangeCommListViewModel((CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(BaseWindowViewModel ViewModel, int fieldId) {
    // Only a change reported with RequestCodes.CODE_0 marks the object dirty; any other field id
    // returns false and leaves the flags unchanged.
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListLiveData(MutableLiveData<CommListViewModel> ListLiveData, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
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
      // Flags are taken and cleared under the lock, so a change arriving during binding sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    listeners.ListPageListener ListListener = mListListener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    androidx.lifecycle.MutableLiveData<? extends com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModelGet = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;

    // 0x4e is 0x2 | 0x4 | 0x8 | 0x40; a new LiveData value sets 0x4, and 0x4 & 0x4e is non-zero,
    // so the value is reread, while a change to only the list listener (0x10) skips this block.
    if ((dirtyFlags & 0x4eL) != 0) {

        if (listViewModel != null) {
          // read listViewModel.commListViewModel
          listViewModelCommListViewModelGet = listViewModel.commListViewModel;
        }
        // Re-registering slot 2 follows whichever LiveData is current, or clears the slot when the
        // list view model is null.
        updateLiveDataRegistration(2, listViewModelCommListViewModelGet);


        if (listViewModelCommListViewModelGet != null) {
          // read listViewModel.commListViewModel.getValue()
          commListViewModel = listViewModelCommListViewModelGet.getValue();
        }
        // Observing the value itself means a change inside it sets 0x8 and triggers another pass.
        updateRegistration(3, commListViewModel);
    }
    // 0x50 is 0x10 | 0x40, so this runs only after setListListener or a full invalidation.
    if ((dirtyFlags & 0x50L) != 0) {

      this.mboundView1.setListener(ListListener);
    }
    if ((dirtyFlags & 0x4eL) != 0) {

      // commListViewModel is null when the list view model, its LiveData or the LiveData's value
      // is absent, and null is passed on as is.
      this.mboundView1.setViewModel(commListViewModel);
    }
    // Runs the included binding's pending work right away, so it is current when this pass ends.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listViewModel
      flag 2 (0x4L): listViewModel.commListViewModel
      flag 3 (0x8L): listViewModel.commListViewModel.value
      flag 4 (0x10L): listListener
      flag 6 (0x40L): null
    flag mapping end*/
}
