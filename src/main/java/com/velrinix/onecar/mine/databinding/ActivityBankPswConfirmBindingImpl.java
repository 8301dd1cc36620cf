/*
 * Concrete binding for the bank password confirm screen: it maps the inflated views into slots,
 * holds the included title-bar binding and forwards the view model and listener into it. Setters
 * and the observable callback only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the lock and pushes only the changed values into the
 * title bar. invalidateAll and hasPendingBindings also reach into the included binding, so the two
 * stay in step.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.RequestCodes;

import listeners.ToolBarListener;

public class ActivityBankPswConfirmBindingImpl extends ActivityBankPswConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: 0 is the root LinearLayout, 1 is the included title-bar binding, 2 is
    // the password view.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {1},
        new int[] {R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    // The verification_code view has an id but no expressions, so it is captured in slot 2 only so
    // the base class can hand it over as passwordInputView.
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.verification_code, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final CommonTitleBarWhiteBinding mboundView1;

  public ActivityBankPswConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityBankPswConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: the view model, registered in slot 0 and handled in onFieldChange
    // case 0.
    super(bindingComponent, root, 1
      , (com.velrinix.onecar.databinding.view.SplitEditTextView) bindings[2]
      );
    this.mboundView1 = (CommonTitleBarWhiteBinding) bindings[1];
    // Registering the included binding as contained lets the parent drive its rebinds and
    // lifecycle.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tag keeps the binding tag from being left on the root layout view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the 0x4 bit is set here, but both masks in executeBindings include it, so every
        // value is pushed again.
        mDirtyFlags = 0x4L;
    }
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
    // A change still waiting in the included title bar also counts as pending.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id so callers can tell the variable does not belong to
    // this layout.
    if (RequestCodes.LISTENER == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (RequestCodes.VIEW_MODEL == variableId) {
      setViewModel((BaseActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    // Slot 0 starts observing the new model and stops observing the previous one, even when the
    // new one is null.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(RequestCodes.VIEW_MODEL);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(RequestCodes.LISTENER);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
    // Only the ALL field id marks the model dirty; a change to one named property is ignored and
    // returns false.
    if (fieldId == RequestCodes.ALL) {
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
      // Copying and clearing the flags inside the lock means a change made while binding runs
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolBarListener listener = mListener;
    BaseActivityViewModel viewModel = mViewModel;

    // Mask 0x6 is listener or full refresh. For example, after setListener the flags are 0x2, so
    // 0x2 & 0x6 is non-zero but 0x2 & 0x5 is zero and only the listener is pushed.
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView1.setListener(listener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setViewModel(viewModel);
    }
    // Runs the title bar's own pending bindings right away, in the same pass.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
    flag mapping end*/
}
