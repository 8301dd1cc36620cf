/*
 * Makes the whole item_add_investor row clickable and forwards each click, with the clicked view
 * and the current view model, to the current ItemClickListener. The constructor builds one
 * ClickCallbackListener with this binding as its handler and source id 1, and executeBindings
 * attaches it to the root LinearLayout on a full refresh. _internalCallbackOnClick reads mListener
 * and mViewModel when the click happens. Setting either one therefore changes what a click
 * delivers without touching any view.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.investment.ui.viewmodel.AddInvestorItemViewModel;

import listeners.ItemClickListener;

public class ItemAddInvestorBindingImpl extends ItemAddInvestorBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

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
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public ItemAddInvestorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemAddInvestorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only slot 0, the view model, is observed; the listener gets no observer.
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that leads executeBindings to attach the click callback, so that
        // happens at construction and after each invalidateAll.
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
    if (RequestCodes.LISTENER == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (RequestCodes.CODE_81 == variableId) {
      setViewModel((AddInvestorItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // The new listener takes effect from the next click, because the click handler reads this
    // field at that moment.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(RequestCodes.LISTENER);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable AddInvestorItemViewModel ViewModel) {
    // Moves the observation from the old view model to the new one before storing it.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(RequestCodes.CODE_81);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((AddInvestorItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(AddInvestorItemViewModel ViewModel, int fieldId) {
    // Only fieldId RequestCodes.CODE_0 marks the view model dirty; that bit alone does not
    // reattach the click callback.
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    // Setting the view model (0x1) or the listener (0x2) skips this block, since the same callback
    // object stays attached.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback6);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.mine.investment.ui.viewmodel.AddInvestorItemViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // With no listener the click is dropped. When a listener exists, a null view model is still
    // passed on. sourceId is not checked because this binding has only one callback.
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
