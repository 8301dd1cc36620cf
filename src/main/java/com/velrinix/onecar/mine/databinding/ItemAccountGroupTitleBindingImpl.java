/*
 * Binds the group-title row by showing the view model's createTime and amount LiveData strings in
 * two TextViews. Three observed sources share bits of mDirtyFlags: createTime uses 0x1, amount 0x2
 * and the view model 0x4, and 0x8 marks a full refresh. setViewModel and the change callbacks set
 * bits and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-registers the LiveData it reads and rewrites only the text views whose inputs changed.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountGroupTitleItemViewModel;

public class ItemAccountGroupTitleBindingImpl extends ItemAccountGroupTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout contentLayout;
  @NonNull
  private final TextView createTimeView;
  @NonNull
  private final TextView amountView;

  public ItemAccountGroupTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are mapped, with no included layouts and no id-only views: the root at index 0
    // and the two text views at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemAccountGroupTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
        );
    this.contentLayout = (LinearLayout) bindings[0];
    // Each view's lookup tag has served mapBindings and is cleared.
    this.contentLayout.setTag(null);
    this.createTimeView = (TextView) bindings[1];
    this.createTimeView.setTag(null);
    this.amountView = (TextView) bindings[2];
    this.amountView.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass writes both views, giving null text while no
    // view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: bit 0x8 lies inside both masks 0xd and 0xe, so
        // replacing any pending bits loses no update.
        mDirtyFlags = 8L;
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
    // Only the view-model id is handled; any other id returns false to tell the caller the
    // variable is not known here.
    if (RequestCodes.CODE_81 == variableId) {
      setViewModel((AccountGroupTitleItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AccountGroupTitleItemViewModel Model) {
    // Slot 2 observes the new view model and drops the observer on the previous one.
    updateRegistration(2, Model);
    this.viewModel = Model;
    synchronized(this) {
      // 0x4 lies in both masks, so a new view model re-reads both LiveData fields.
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(RequestCodes.CODE_81);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given at registration: 0 is createTime, 1 is amount and 2 is the
    // view model.
    switch (localFieldId) {
      case 0 :
        return onChangeCreateTime((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeAmount((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModel((AccountGroupTitleItemViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeCreateTime(MutableLiveData<String> ViewModelCreateTime, int fieldId) {
    // Only a CODE_0 notification marks the field dirty; returning true makes the base class
    // schedule a rebind.
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAmount(MutableLiveData<String> ViewModelAmount, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(AccountGroupTitleItemViewModel ViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside the lock means a change arriving mid-pass sets fresh bits for
      // a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelAmountGetValue = null;
    java.lang.String viewModelCreateTimeGetValue = null;
    com.velrinix.onecar.mine.funds.ui.viewmodel.AccountGroupTitleItemViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateTime = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;

    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd is 0x1|0x4|0x8, so an amount-only change (0x2) skips reading createTime.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.createTime
            viewModelCreateTime = viewModel.createTime;
          }
          // Registered even when null, so switching to a view model without createTime stops
          // observing the old LiveData.
          updateLiveDataRegistration(0, viewModelCreateTime);


          if (viewModelCreateTime != null) {
            // read viewModel.createTime.getValue()
            viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
          }
      }
      // 0xe is 0x2|0x4|0x8; a createTime-only change (0x1) leaves amount untouched.
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.amount
            viewModelAmount = viewModel.amount;
          }
          updateLiveDataRegistration(1, viewModelAmount);


          if (viewModelAmount != null) {
            // read viewModel.amount.getValue()
            viewModelAmountGetValue = viewModelAmount.getValue();
          }
      }
    }
    // Uses the same mask as the read block, so a view is written only when its value was
    // recomputed.
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, viewModelCreateTimeGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, viewModelAmountGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.createTime
      flag 1 (0x2L): viewModel.amount
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
