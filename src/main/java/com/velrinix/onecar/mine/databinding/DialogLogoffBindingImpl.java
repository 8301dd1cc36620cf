/*
 * Binds the dialog_logoff layout and connects the click listener to the cancel text view. Bits in
 * mDirtyFlags record what changed: setListener and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock and re-applies the click handler
 * when the listener bit or the invalidate-all bit is set. The listener goes through one reused
 * LogoffClickListener adapter, so the view receives a View.OnClickListener that forwards each
 * click to the ClickListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public class DialogLogoffBindingImpl extends DialogLogoffBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only tv_confirm is listed, at slot 2; the root (slot 0) and tvCancel (slot 1) carry bindings
    // and are found by their tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_confirm, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Kept across rebinds so the same adapter is refilled rather than allocated on every pass.
   */
  private LogoffClickListener mListenerOnClickAndroidViewViewOnClickListener;
  // dirty flags: 0x1 viewModel, 0x2 listener, 0x4 invalidate all
  private  long mDirtyFlags = -1L;

  public DialogLogoffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills three slots: 0 is the root LinearLayout, 1 is tvCancel and 2 is tvConfirm,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogLogoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The views are now held in fields, so the tags used to find them are cleared.
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    setRootTag(root);
    // Schedules the first executeBindings so the listener state is applied on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x4 alone covers everything: executeBindings tests the
        // mask 6, which includes 0x4.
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
    // An unknown id leaves both fields unchanged and returns false, so the caller can tell the
    // variable was not applied.
    if (com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER == variableId) {
      setListener((ClickListener) variable);
    }
    else if (com.velrinix.onecar.mine.RequestCodes.CODE_VIEW_MODEL == variableId) {
      setViewModel((BaseWindowViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Sets the listener bit, notifies observers of the bindable property, and then schedules
      // executeBindings to move the new listener onto the view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
    // Stores the value only; no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field; a change reported for any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((BaseWindowViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(BaseWindowViewModel ViewModel, int fieldId) {
    // Only a CODE_ALL notification sets the view model bit; returning true tells the base class
    // the change needs a rebind.
    if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_ALL) {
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
      // The flags are copied and cleared together under the lock, so a change that arrives during
      // binding sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ClickListener listener = mListener;

    // 6 is 0x2 | 0x4. For example, after the constructor the flags are 4 and 4 & 6 = 4, so the
    // handler is applied; after only a view model change the flags are 1 and 1 & 6 = 0, so the
    // handler is left alone.
    long listenerBool = dirtyFlags & 6L;
    LogoffClickListener listenerListenerClaseOnClickAndroidViewViewOnClickListener = null;
    // With a null listener the local stays null, and setOnClickListener(null) then removes the
    // handler.
    if ((listenerBool != 0) && (listener != null)) {
      LogoffClickListener oldValue = mListenerOnClickAndroidViewViewOnClickListener;
      if (oldValue == null) {
        oldValue = new LogoffClickListener();
        mListenerOnClickAndroidViewViewOnClickListener = oldValue;
      }
      listenerListenerClaseOnClickAndroidViewViewOnClickListener = oldValue.setValue(listener);
    }
    if (listenerBool != 0) {
      // Only tvCancel gets the handler; tvConfirm receives none from this binding.
      this.tvCancel.setOnClickListener(listenerListenerClaseOnClickAndroidViewViewOnClickListener);
    }
  }
  /**
   * Adapts ClickListener to View.OnClickListener by passing the clicked view through.
   */
  public static class LogoffClickListener implements android.view.View.OnClickListener{
    private ClickListener value;
    @Override
    public void onClick(android.view.View arg0) {
      value.onClick(arg0); 
    }

    public LogoffClickListener setValue(ClickListener value) {
      this.value = value;
      // Returns null for a null target so the caller clears the view's handler instead of
      // installing an adapter with nothing to call.
      return value == null ? null : this;
    }
  }
}
