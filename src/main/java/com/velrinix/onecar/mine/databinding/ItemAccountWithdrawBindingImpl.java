/*
 * Fills one withdrawal row from an AccountWithdrawItemViewModel: the amount, a status tip in a
 * color chosen by the status, a description and the apply date. executeBindings reads every value
 * from viewModel.getData() in one pass, whenever mDirtyFlags has any bit in 0x3. invalidateAll,
 * setViewModel or a change reported by the observed view model set those bits. The views are
 * fetched once by index from mapBindings: 0 is the ConstraintLayout root, 1 and 2 are descView and
 * timeView, and 3 and 4 are the amount and status TextViews.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountWithdrawItemViewModel;

public class ItemAccountWithdrawBindingImpl extends ItemAccountWithdrawBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemAccountWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for five view slots, indices 0 to 4, which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemAccountWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only slot 0, the view model itself, is observed. The data object read from it is not, so
    // changes inside that object appear only after the view model notifies or is set again.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.descView.setTag(null);
    this.timeView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit and lies inside the 0x3 mask that executeBindings tests.
        mDirtyFlags = 0x2L;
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
    if (RequestCodes.CODE_81 == variableId) {
      setViewModel((AccountWithdrawItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AccountWithdrawItemViewModel ViewModel) {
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
        return onChangeViewModel((AccountWithdrawItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(AccountWithdrawItemViewModel ViewModel, int fieldId) {
    // There is a single data flag, so any notification with fieldId RequestCodes.CODE_0 redoes the
    // whole row.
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
      // Copying and clearing under one lock keeps a change made during the update from being lost;
      // it sets new bits and gets another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tipLocalDeStatusData = null;
    java.lang.String viewModelGetData_desc = null;
    java.math.BigDecimal viewModelGetData_withdrawAmount = null;
    java.util.Date viewModelGetData_applyDate = null;
    com.velrinix.onecar.routeAndBase.bean.enums.AccountWithdrawEnum viewModelGetData_status = null;
    int colorJavaLangIntegerColor210 = 0;
    com.velrinix.onecar.mine.funds.ui.viewmodel.AccountWithdrawItemViewModel viewModel = mViewModel;
    int viewModelGetColorGetContextTVColor2 = 0;
    com.velrinix.onecar.routeAndBase.bean.funds.AccountWithdrawInfoV2 viewModelGetData = null;
    android.content.Context rootGetContext = null;

    // Each read is guarded in turn, and a null at any step leaves the later values null or 0.
    // Example: if data is present but getStatus() returns null, the tip is null and getColor
    // receives 0, so mboundView4 shows no text.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelGetData = viewModel.getData();
                }


                if (viewModelGetData != null) {
                    // read viewModel.getData().getWithdrawAmount()
                    viewModelGetData_withdrawAmount = viewModelGetData.getWithdrawAmount();
                    // read viewModel.getData().getStatus()
                    viewModelGetData_status = viewModelGetData.getStatus();
                    // read viewModel.getData().getDesc()
                    viewModelGetData_desc = viewModelGetData.getDesc();
                    // read viewModel.getData().getApplyDate()
                    viewModelGetData_applyDate = viewModelGetData.getApplyDate();
                }


                if (viewModelGetData_status != null) {
                    // read viewModel.getData().getStatus().color_2
                    colorJavaLangIntegerColor210 = viewModelGetData_status.color_2;
                    // read viewModel.getData().getStatus().tip
                    tipLocalDeStatusData = viewModelGetData_status.tip;
                }
                // The context comes from the root view, and only when a view model exists to
                // resolve the color with; otherwise the color stays 0.
                if (viewModel != null) {
                    // read rootGetContext()
                    rootGetContext = getRoot().getContext();
                    // read viewModel.getColor(rootGetContext(), colorJavaLangIntegerColor210)
                    viewModelGetColorGetContextTVColor2 = viewModel.getColor(rootGetContext, colorJavaLangIntegerColor210);
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The amount goes to TextViewBindingAdapters.setRmb2f as a BigDecimal, which is null when
      // there is no data.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView3, viewModelGetData_withdrawAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tipLocalDeStatusData);
      // With a null view model this sets color 0, which as an ARGB int is fully transparent.
      this.mboundView4.setTextColor(viewModelGetColorGetContextTVColor2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, viewModelGetData_desc);
      // TextViewBindingAdapters.setTime gets the pattern yyyy-MM-dd HH:mm:ss and the applyDate
      // unchanged, even when that date is null.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeView, "yyyy-MM-dd HH:mm:ss", 0L, viewModelGetData_applyDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
