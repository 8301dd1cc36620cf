/*
 * Binds the dialog_open_privacy layout, whose four child views are found purely by id, with no
 * expressions attached to them. The setters only store their values, and executeBindings only
 * clears the dirty flags. The dirty-flag bookkeeping and the view model field observer still
 * decide whether hasPendingBindings reports work and whether a field change requests a rebind.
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

public class DialogOpenPrivacyBindingImpl extends DialogOpenPrivacyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps a view to a slot in the bindings array, with slot 0 as the root; the
    // constructor reads slot 4 as btnConfirm, 3 as btnNextTime, 2 as tvContent and 1 as tvTitle.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.btn_next_time, 3);
    sViewsWithIds.put(R.id.btn_confirm, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flags: 0x1 viewModel, 0x4 invalidate all
  private  long mDirtyFlags = -1L;

  public DialogOpenPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are needed: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogOpenPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks a full rebind; the value matters only for hasPendingBindings, because
        // executeBindings does not inspect the bits.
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
    // A variable id that matches neither constant returns false and changes nothing.
    if (com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER == variableId) {
      setListener((ClickListener) variable);
    }
    else if (com.velrinix.onecar.mine.RequestCodes.CODE_VIEW_MODEL == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener Listener) {
    // Stores the value only; no dirty bit, notification or rebind follows.
    this.mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((BaseWindowViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(BaseWindowViewModel ViewModel, int fieldId) {
    // Only a CODE_ALL notification marks the view model bit; any other field id is reported as
    // irrelevant.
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
    // Clearing the flags makes hasPendingBindings return false afterwards; no view is written.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
