/*
 * Binds one sub-bank row. The view model's bank name followed by its sub-bank name fill a single
 * text view, and a click on the root goes to the listener with the item view model. Only the view
 * model is observed, in slot 0. Setters and change callbacks set bits (0x1 viewModel, 0x2
 * listener, 0x4 initial setup) and request a rebind, and executeBindings applies the bits it takes
 * under the lock. The constructor sets the view fields before invalidateAll queues the first pass.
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

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.ui.viewmodel.ChooseSubBankTypeItemViewModel;

import listeners.ItemClickListener;

public class ItemChooseSubBankTypeBindingImpl extends ItemChooseSubBankTypeBinding implements ViewClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every mapped view here has a bound expression, so no id-only slots are added.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Held here rather than in the base class, which declares no view fields.
   */
  @NonNull
  private final TextView nameText;

  @Nullable
  private final View.OnClickListener mCallback1;

  public ItemChooseSubBankTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the root LinearLayout and 1 is the name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemChooseSubBankTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed slot, the view model, matching the single case in onFieldChange.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameText = (TextView) bindings[1];
    this.nameText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ViewClickListener(this, 1);
    // Runs after the views and mCallback1 are assigned, so the first pass can use them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones start value with 0x4. That bit sets the click listener and is also
      // inside the 0x5 text mask, so the first pass fills the text too.
      mDirtyFlags = 0x4L;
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
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ChooseSubBankTypeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * The listener is read at click time, so the 0x2 bit changes no view; a new listener applies on
   * the next click.
   */
  public void setListener(@Nullable ItemClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  /**
   * updateRegistration moves slot 0's observer to the new model, so its changes arrive in
   * onFieldChange case 0 and set bit 0x1.
   */
  public void setViewModel(@Nullable ChooseSubBankTypeItemViewModel ViewModel) {
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.ChooseSubBankTypeItemViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all marks the model dirty; any specific field id returns false and skips the rebind.
   */
  private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.ChooseSubBankTypeItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Bits are taken and cleared under the lock, so changes during the pass are kept for the next
    // pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is read through its DataItemViewModel type, and getData is cast to
    // SubBankTypeBean; data of any other type throws ClassCastException.
    com.velrinix.onecar.databinding.viewmodel.DataItemViewModel viewModel = this.viewModel;
    java.lang.String javaLangObjectNullViewModelDataBankNameViewModelDataSubBankName = null;
    java.lang.String viewModelDataBankName = null;
    java.lang.String viewModelDataSubBankName = null;
    com.velrinix.onecar.common.bean.net.SubBankTypeBean viewModelData = null;

        // Mask 0x5 covers a model change (0x1) and the initial bit (0x4); a listener-only change
        // (0x2) skips the text.
        if ((dirtyFlags & 0x5L) != 0) {





                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = (com.velrinix.onecar.common.bean.net.SubBankTypeBean) viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.bankName
                    viewModelDataBankName = viewModelData.getBankName();
                    // read viewModel.data.subBankName
                    viewModelDataSubBankName = viewModelData.getSubBankName();
                }


                // read viewModel.data.bankName + viewModel.data.subBankName
                javaLangObjectNullViewModelDataBankNameViewModelDataSubBankName = (viewModelDataBankName) + (viewModelDataSubBankName);
        }
    // The root's click listener does not depend on any variable, so it is set only on the initial
    // pass.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback1);
    }
    // Writes the joined name whenever the model changed or on the first pass.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, javaLangObjectNullViewModelDataBankNameViewModelDataSubBankName);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    listeners.ItemClickListener listener = this.listener;
    // viewModel
    com.velrinix.onecar.common.ui.viewmodel.ChooseSubBankTypeItemViewModel viewModel = this.viewModel;



    // Both fields are copied to locals and read once. With no listener the click is dropped;
    // otherwise the clicked view and the current view model, possibly null, are passed on.
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {





      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
    flag mapping end*/
}
