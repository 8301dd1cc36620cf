/*
 * Shows a coupon name from a view model's LiveData in a single TextView and forwards taps on that
 * view to an ItemClickListener. The binding observes the view model in local slot 1 and its
 * couponName LiveData in slot 0. A change in either sets a dirty bit, after which executeBindings
 * re-reads couponName, moves the LiveData observation to the current instance, and sets the text.
 * The click listener is attached on the full-rebind pass and reads mListener and mViewModel only
 * when a click arrives, so a new listener needs no rebind of the view.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.ActionCodes;

import listeners.ItemClickListener;

public class ItemCouponMiniBindingImpl extends ItemCouponMiniBinding implements com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemCouponMiniBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the root TextView is the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemCouponMiniBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 for the couponName LiveData and slot 1 for the view model.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 1);
    // mCallback1 is built just above with this binding as its handler and source id 1. The first
    // pass attaches it to the view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x8 is set. That bit attaches the click listener, and because it is part of mask
      // 0xb it also rebinds the text.
      mDirtyFlags = 0x8L;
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
      if (ActionCodes.listener == variableId) {
        setListener((ItemClickListener) variable);
      }
      else if (ActionCodes.viewModel == variableId) {
        setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.CouponMiniItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x4 falls outside both masks in executeBindings, so a new listener changes no view.
      // The click path reads mListener directly instead.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(ActionCodes.listener);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.CouponMiniItemViewModel ViewModel) {
    // Moves the observation in slot 1 from the previous view model to this one, so its changes
    // route to onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(ActionCodes.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the LiveData registered in executeBindings. A value change there sets bit 0x1
        // to refresh the text.
        return onChangeViewModelCouponName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.CouponMiniItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCouponName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponName, int fieldId) {
    // Only the catch-all field id counts as a change. Any other id returns false and schedules
    // nothing.
    if (fieldId == ActionCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.viewmodel.CouponMiniItemViewModel ViewModel, int fieldId) {
    if (fieldId == ActionCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    com.velrinix.onecar.goodsmanager.ui.viewmodel.CouponMiniItemViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponName = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCouponNameGetValue = null;

    // 0xb combines 0x8 full rebind, 0x2 view model and 0x1 coupon name. For example, after only
    // setListener the flags are 0x4, 0x4 & 0xb is 0, and the text is left as it was.
    if ((dirtyFlags & 0xbL) != 0) {


        if (viewModel != null) {
          // read viewModel.couponName
          viewModelCouponName = viewModel.couponName;
        }
        // Runs even when viewModelCouponName is null, so the slot 0 observation always follows the
        // current view model's couponName or is released.
        updateLiveDataRegistration(0, viewModelCouponName);


        if (viewModelCouponName != null) {
          // read viewModel.couponName.getValue()
          androidxDatabindingViewDataBindingSafeUnboxViewModelCouponNameGetValue = viewModelCouponName.getValue();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached only on the 0x8 pass because mCallback1 is final and never changes.
      this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelCouponNameGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.goodsmanager.ui.viewmodel.CouponMiniItemViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // Without a listener the tap is ignored. The view model may be null and is passed as is.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {


      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.couponName
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
    flag mapping end*/
}
