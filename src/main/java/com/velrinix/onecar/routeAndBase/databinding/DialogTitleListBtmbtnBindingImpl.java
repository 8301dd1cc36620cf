/*
 * Implements the title-list dialog binding. It maps a root layout, an action text view and an
 * included item-grid child binding, and keeps a bit mask of changed inputs. On rebind it wraps the
 * listener as the action view's click handler and reads the view model's itemListViewModel
 * LiveData, handing its current value to the child. It then always runs the child's pending
 * bindings. Four slots are observed: the item list view model (0), the share view model (1), the
 * child binding (2) and the itemListViewModel LiveData (3). Invalidation and the lifecycle owner
 * are pushed down to the child so both stay in step.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.routeAndBase.BR;

import listeners.ClickListener;

public class DialogTitleListBtmbtnBindingImpl extends DialogTitleListBtmbtnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Declares one include under index 0, the root: item_grid_no_padding_onecar, whose binding
    // sits at index 2, so mapBindings builds the child there. 3 is the total count of mapped
    // views.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"item_grid_no_padding_onecar"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid_no_padding_onecar});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  private DialogTitleListClickListenerImplAndroidViewViewOnClickListener mOldListenerImplAndroidViewViewOnClickListener;
  /**
   * Bits: 0x1 item list view model, 0x2 share view model, 0x4 child binding, 0x8 item list
   * LiveData, 0x10 listener, 0x20 full refresh. It starts at all ones until the constructor's
   * invalidateAll sets it to 0x20.
   */
  private long mDirtyFlags = -1L;

  public DialogTitleListBtmbtnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps three entries by index: 0 root layout, 1 action view, 2 the included grid's binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogTitleListBtmbtnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 observable slots, matching the cases in onFieldChange.
    super(bindingComponent, root, 4
        , (com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingOnecarBinding) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Makes this binding the child's container, so the child's rebind requests are routed through
    // this binding.
    setContainedBinding(this.itemGridBinding);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.actionView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of both update masks, so every view is refreshed on the next pass.
        mDirtyFlags = 0x20L;
    }
    // The child's own views are bound by the child, so it has to be invalidated too.
    itemGridBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child counts too, because executeBindings here also runs the child's
    // bindings.
    if (itemGridBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false without touching any state.
    if (BR.listener == variableId) {
      setListener((ClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.routeAndBase.share.CommonShareWinViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener Listener) {
    this.mListener = Listener;
    // Sets the listener bit 0x10 under the lock shared with executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.routeAndBase.share.CommonShareWinViewModel ViewModel) {
    // Moves the slot 1 observer from the previous view model to this one before the field changes.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the child the same owner, so any LiveData it observes is tied to the same lifecycle.
    itemGridBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case maps a slot to its bit; returning true requests a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItemListViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.routeAndBase.share.CommonShareWinViewModel) object, fieldId);
      case 2 :
        return onChangeItemGridBinding((com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingOnecarBinding) object, fieldId);
      case 3 :
        return onChangeViewModelItemList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItemListViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModelItemListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.routeAndBase.share.CommonShareWinViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemGridBinding(com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingOnecarBinding ItemGridBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel> ViewModelItemList, int fieldId) {
    // LiveData value changes arrive as BR._all, so every update to itemListViewModel sets 0x8.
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
      // Read and reset together under the lock, so changes during the pass set new bits for a
      // later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel> viewModelItemList = null;
    listeners.ClickListener listener = mListener;
    com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModelItemListViewModel = null;
    com.velrinix.onecar.routeAndBase.share.CommonShareWinViewModel viewModel = mViewModel;
    com.velrinix.onecar.routeAndBase.databinding.DialogTitleListBtmbtnBindingImpl.DialogTitleListClickListenerImplAndroidViewViewOnClickListener listenerImplAndroidViewViewOnClickListener = null;

    // 0x30 is the listener bit 0x10 plus the full-refresh bit 0x20.
    if ((dirtyFlags & 0x30L) != 0) {



                // Reuses one stub across passes. A null listener leaves the stub null, so the
                // action view's handler is cleared below.
                if (listener != null) {
                    // read listener::onClick
                    listenerImplAndroidViewViewOnClickListener = ((mOldListenerImplAndroidViewViewOnClickListener == null) ? (mOldListenerImplAndroidViewViewOnClickListener = new DialogTitleListClickListenerImplAndroidViewViewOnClickListener()) : mOldListenerImplAndroidViewViewOnClickListener).setValue(listener);
                }
    }
    // 0x2b is 0x20 | 0x8 | 0x2 | 0x1. For example, posting a new value to itemListViewModel sets
    // 0x8, which matches, so the value is read again; a listener-only change (0x10) does not
    // match.
    if ((dirtyFlags & 0x2bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemList = viewModel.itemListViewModel;
                }
                // Runs even when the LiveData is null, so slot 3 follows the current view model's
                // LiveData or detaches.
                updateLiveDataRegistration(3, viewModelItemList);


                if (viewModelItemList != null) {
                    // read viewModel.itemListViewModel.value
                    viewModelItemListViewModel = viewModelItemList.getValue();
                }
                // Observes the list item view model itself in slot 0, so changes to it also come
                // back into this block through bit 0x1.
                updateRegistration(0, viewModelItemListViewModel);
    }
    if ((dirtyFlags & 0x2bL) != 0) {

        // Null is passed through when there is no view model, no LiveData or no value.
        this.itemGridBinding.setViewModel(viewModelItemListViewModel);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        this.actionView.setOnClickListener(listenerImplAndroidViewViewOnClickListener);
    }
    // Runs the child's pending bindings in this pass, whichever bits were set here.
    androidx.databinding.ViewDataBinding.executeBindingsOn(itemGridBinding);
  }
  // Listener Stub Implementations
  public static class DialogTitleListClickListenerImplAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced on each rebind.
         */
        private listeners.ClickListener value;
        public DialogTitleListClickListenerImplAndroidViewViewOnClickListener setValue(listeners.ClickListener value) {
            this.value = value;
            // Null in gives null out, so no handler is installed for a missing listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view as is.
            this.value.onClick(arg0); 
        }
    }
}
