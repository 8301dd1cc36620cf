/*
 * Concrete binding that caches the root LinearLayout and five TextViews and fills them from the
 * view model's InvestorBean. Pending work lives in the mDirtyFlags bit mask. setViewModel and
 * whole-object change notifications set 0x1, and invalidateAll sets 0x4. executeBindings snapshots
 * and clears the mask, then rewrites all five views when either bit is set. The view model is
 * watched in observable slot 0, so its notifications reach onFieldChange. setListener only stores
 * the field.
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

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.investment.ui.viewmodel.ManagerInvestorItemViewModel;

import listeners.ItemClickListener;

public class ItemManagerInverstorBindingImpl extends ItemManagerInverstorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Both tables are null, so mapBindings locates views only by their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  /**
   * Starting at -1 keeps every bit set until the constructor's invalidateAll replaces the mask
   * with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemManagerInverstorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a six-slot array indexed by binding tag: slot 0 is the root LinearLayout,
    // and slots 1 to 5 are the TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemManagerInverstorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding can return it for that
    // view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit; it lies inside the 0x5 mask tested in executeBindings, so
        // the first pass writes every view.
        mDirtyFlags = 0x4;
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
    // Returns false for a variable id this layout does not declare, leaving both fields untouched.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ManagerInvestorItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // Only the field changes: no dirty bit is set and no rebind is requested.
    this.mListener = Listener;
  }

  @Override
  public void setViewModel(@Nullable ManagerInvestorItemViewModel ViewModel) {
    // Moves observable slot 0 to the new view model; passing null drops the old registration, so a
    // discarded view model no longer marks this binding dirty.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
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
        return onChangeViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ManagerInvestorItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.mine.investment.ui.viewmodel.ManagerInvestorItemViewModel ViewModel, int fieldId) {
    // Only BR._all, meaning the whole object changed, dirties the views; a notification for a
    // single property returns false and nothing is re-read.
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
      // The mask is copied and cleared under the lock, so a change arriving while views are being
      // written sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.mine.investment.ui.viewmodel.ManagerInvestorItemViewModel viewModel = mViewModel;
    java.math.BigDecimal androidxDatabindingViewAdapterTextViewSetTextViewModelDataInvestAmount = null;
    java.lang.String androidxDatabindingViewAdapterTextViewSetTextViewModelDataName = null;
    java.lang.String androidxDatabindingViewAdapterTextViewSetTextViewModelDataStatusLabel = null;
    java.lang.String androidxDatabindingViewAdapterTextViewSetTextViewModelDataInvestRate = null;
    com.velrinix.onecar.routeAndBase.bean.enums.InvestorStatusEnum viewModelDataShareholderStatus = null;
    com.velrinix.onecar.mine.investment.bean.net.InvestorBean viewModelData = null;
    java.lang.String androidxDatabindingViewAdapterTextViewSetTextViewModelDataTelephone = null;
    boolean androidxDatabindingViewAdapterViewSetMultiplicationViewModelDataShareholdeBoolean = false;

    // 0x5 is 0x1 | 0x4. After setViewModel the mask is 0x1, and 0x1 & 0x5 = 0x1, so the data is
    // re-read.
    if ((dirtyFlags & 0x5L) != 0) {



        if (viewModel != null) {
          // read viewModel.data
          viewModelData = viewModel.getData();
        }


        // With a null view model or null data every local stays null or false, so the texts below
        // are set to null.
        if (viewModelData != null) {
          // read viewModel.data.name
          androidxDatabindingViewAdapterTextViewSetTextViewModelDataName = viewModelData.getName();
          // read viewModel.data.investAmount
          androidxDatabindingViewAdapterTextViewSetTextViewModelDataInvestAmount = viewModelData.getInvestAmount();
          // read viewModel.data.telephone
          androidxDatabindingViewAdapterTextViewSetTextViewModelDataTelephone = viewModelData.getTelephone();
          // read viewModel.data.investRate
          androidxDatabindingViewAdapterTextViewSetTextViewModelDataInvestRate = viewModelData.getInvestRate();
          // read viewModel.data.shareholderStatus
          viewModelDataShareholderStatus = viewModelData.getShareholderStatus();
        }


        // read viewModel.data.shareholderStatus == InvestorStatusEnum#LOG_IN
        androidxDatabindingViewAdapterViewSetMultiplicationViewModelDataShareholdeBoolean = (viewModelDataShareholderStatus) == (com.velrinix.onecar.routeAndBase.bean.enums.InvestorStatusEnum.LOG_IN);


        // A null status leaves the label null, and the LOG_IN comparison above is false because
        // null never equals that constant.
        if (viewModelDataShareholderStatus != null) {
          // read viewModel.data.shareholderStatus.label
          androidxDatabindingViewAdapterTextViewSetTextViewModelDataStatusLabel = viewModelDataShareholderStatus.getLabel();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewAdapterTextViewSetTextViewModelDataName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewAdapterTextViewSetTextViewModelDataTelephone);
      // mboundView3 receives the LOG_IN flag through setMultiplication here and, on the next line,
      // the status label as its text.
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView3, androidxDatabindingViewAdapterViewSetMultiplicationViewModelDataShareholdeBoolean);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewAdapterTextViewSetTextViewModelDataStatusLabel);
      // The raw BigDecimal is handed over, and any number formatting is left to this adapter.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView4, androidxDatabindingViewAdapterTextViewSetTextViewModelDataInvestAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewAdapterTextViewSetTextViewModelDataInvestRate);
    }
  }
}
