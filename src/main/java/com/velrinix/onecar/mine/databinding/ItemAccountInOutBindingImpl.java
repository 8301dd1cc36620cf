/*
 * Fills one funds in/out row from the view model's data record: a price string built by the view
 * model, the record's description and its creation time with pattern MM-dd HH:mm:ss. Only the view
 * model itself is observed, in slot 0 with dirty bit 0x1, and bit 0x2 is the full-refresh bit set
 * by invalidateAll. Any bit in 0x3 makes executeBindings re-read every value and rewrite all three
 * text views.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountInOutItemViewModel;

public class ItemAccountInOutBindingImpl extends ItemAccountInOutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final TextView priceView;

  public ItemAccountInOutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four views are mapped: the root at 0, description at 1, time at 2 and price at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemAccountInOutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one observed field, the view model; the two public text views go to the base
    // constructor.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.priceView = (TextView) bindings[3];
    this.priceView.setTag(null);
    this.descriptionView.setTag(null);
    this.timeView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone marks a full refresh, and the 0x3 mask in executeBindings covers it.
        mDirtyFlags = 2L;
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
      setViewModel((AccountInOutItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AccountInOutItemViewModel Model) {
    // Slot 0 observes this view model and releases the previous one, so its change notifications
    // reach onChangeViewModel.
    updateRegistration(0, Model);
    this.viewModel = Model;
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
        return onChangeViewModel((AccountInOutItemViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(AccountInOutItemViewModel ViewModel, int fieldId) {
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
      // Taken and cleared under the lock, so a notification during the pass schedules another pass
      // rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPriceStr = null;
    com.velrinix.onecar.mine.funds.ui.viewmodel.AccountInOutItemViewModel viewModel = this.viewModel;
    java.lang.String viewModelDataDescription = null;
    com.velrinix.onecar.mine.bean.net.AccountInOutInfo viewModelData = null;
    int viewModelDataFundsFlow = 0;
    java.math.BigDecimal viewModelDataTradeAmount = null;
    java.util.Date ViewModelDataCreateTime = null;

    if ((dirtyFlags & 0x3L) != 0) {



          if (viewModel != null) {
            // read viewModel.data
            viewModelData = viewModel.getData();
          }


          // With no data, the description and amount stay null and the flow stays 0, and these
          // defaults still reach getPriceStr.
          if (viewModelData != null) {
            // read viewModel.data.Description
            viewModelDataDescription = viewModelData.getDescription();
            // read viewModel.data.FundsFlow
            viewModelDataFundsFlow = viewModelData.getFundsFlow();
            // read viewModel.data.TradeAmount
            viewModelDataTradeAmount = viewModelData.getTradeAmount();
            // read viewModel.data.CreateTime
            ViewModelDataCreateTime = viewModelData.getCreateTime();
          }


          // Runs after the data reads because it takes their TradeAmount and FundsFlow, plus a
          // Context from the root view.
          if (viewModel != null) {
            // read viewModel.PriceStr(getContext(),TradeAmount,FundsFlow)
            viewModelPriceStr = viewModel.getPriceStr(getRoot().getContext(), viewModelDataTradeAmount, viewModelDataFundsFlow);
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The three writes share one mask, so every refresh rewrites price, description and time
      // together.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelPriceStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, viewModelDataDescription);
      // The time is passed as a Date with its pattern; a null Date comes through when the data or
      // its CreateTime is missing.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeView, "MM-dd HH:mm:ss", 0L, ViewModelDataCreateTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
