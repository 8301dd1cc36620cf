/*
 * Keeps a car-model row in step with its CarModelItemViewModel. Setters and LiveData callbacks set
 * dirty bits under the instance lock and call requestRebind, which schedules executeBindings. That
 * pass takes and clears the bits and writes the modelName value into the text view. The row's
 * click listener is attached only on a full refresh, and each tap reads the current listener and
 * view model when it fires. The modelName observation is registered again whenever the view model
 * changes or a full refresh is pending, so a replaced view model no longer updates the row.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.CarModelItemViewModel;

import listeners.ItemClickListener;

/**
 * A matched car model row: its name, and a tap on the row handed to the listener with the row's view
 * model. Dirty bits: 0x1 modelName, 0x2 listener, 0x4 view model, 0x8 full refresh.
 */
public class ItemCarSeriesMatchBindingImpl extends ItemCarSeriesMatchBinding implements com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Starting at -1 sets every bit, so hasPendingBindings reports true at once. The constructor
   * then narrows the flags to 0x8 through invalidateAll.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemCarSeriesMatchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 2 is the number of bound view slots: the root LinearLayout at index 0 and the name
    // TextView at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCarSeriesMatchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: viewModel.modelName.
    super(bindingComponent, root, 1
    , (android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags were only needed by mapBindings to locate these views, so they are cleared once the
    // views are held.
    this.mboundView0.setTag(null);
    this.modelNameView.setTag(null);
    setRootTag(root);
    // Source id 1 comes back as sourceId in _internalCallbackOnClick, which ignores it because
    // only one view is clickable.
    mCallback1 = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces any pending field bits, since 0x8 alone already passes both
        // 0xd masks in executeBindings.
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
    // Unknown variable ids return false, so callers can tell that this layout has no such
    // variable.
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CarModelItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // Bit 0x2 is in neither the 0xd mask nor the 0x8 mask, so a new listener redraws nothing.
      // Taps still use it because the click handler reads the field each time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CarModelItemViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in the 0xd mask, so the next pass reads modelName from the new view model and
      // moves the LiveData observation to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the modelName LiveData registered in executeBindings. Any other slot returns
    // false, and no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModelName, int fieldId) {
    // Only BR._all marks the name dirty. Any other field id is reported as no change.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared in one locked step, so a change that arrives during the
      // pass sets fresh bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CarModelItemViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModelName = null;
    java.lang.String viewModelModelNameGetValue = null;

    // 0xd is 0x1|0x4|0x8: a name change, a new view model or a full refresh. For example,
    // setViewModel leaves 0x4, and 0x4 & 0xd is nonzero, so the name is read again.
    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        // read viewModel.modelName
        viewModelModelName = viewModel.modelName;
      }
      // A null view model passes null here, which drops the observation, and the text is then set
      // to null.
      updateLiveDataRegistration(0, viewModelModelName);
      if (viewModelModelName != null) {
        // read viewModel.modelName.getValue()
        viewModelModelNameGetValue = viewModelModelName.getValue();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // mCallback1 is final and never changes, so it is attached only on a full refresh.
      this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameView, viewModelModelNameGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    ItemClickListener listener = this.listener;
    CarModelItemViewModel viewModel = this.viewModel;
    // With no listener set, a tap does nothing. The view model passed to the listener may be null.
    if (listener != null) {
      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
}
