/*
 * Binds a TwoContentViewModel to a linear layout that holds two text views. The trade amount goes
 * to the price text through TextViewBindingAdapters.setPrice, and the creation time goes to the
 * time text through setParam. Setting the model, or a change in either of its LiveData fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and refreshes only the text whose bits are set. Bit 0x8 stands for invalidate-all and is
 * part of both masks, so a full invalidation refreshes both texts.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel;

public class ItemTwoContentBindingImpl extends ItemTwoContentBinding {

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
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView priceText;
  @NonNull
  private final android.widget.TextView timeText;

  public ItemTwoContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the three bound views (root layout, price text, time text) into the
    // array that the private constructor reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTwoContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observable slots: 0 for createTime, 1 for the view model and 2 for tradeAmount,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 3
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.priceText = (android.widget.TextView) bindings[1];
    this.priceText.setTag(null);
    this.timeText = (android.widget.TextView) bindings[2];
    this.timeText.setTag(null);
    setRootTag(root);
    // The field initializer left every bit set; invalidateAll narrows that to 0x8, which still
    // matches both text masks on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only the id in RequestCodes.CODE_81 is accepted; any other id returns false, and a value of
    // another type throws ClassCastException.
    if (RequestCodes.CODE_81 == variableId) {
      setViewModel((TwoContentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TwoContentViewModel viewModel) {
    // Watching the model under slot 1 lets onFieldChange case 1 set bit 0x2 when the model itself
    // reports a change.
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x2 is in both masks 0xb and 0xe, so a new model refreshes both texts.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(RequestCodes.CODE_81);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel) object, fieldId);
      case 2 :
        return onChangeTradeAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateTime, int fieldId) {
    // Only a change reported under RequestCodes.CODE_0 marks the createTime bit; returning false
    // tells the caller that nothing changed.
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel ViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTradeAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTradeAmount, int fieldId) {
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
    // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets fresh
    // bits and gets its own rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCreateTimeValue = null;
    com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel viewModel = this.viewModel;
    java.math.BigDecimal viewModelTradeAmountValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateTime = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTradeAmount = null;

    if ((dirtyFlags & 0xfL) != 0) {
        // 0xb is 0x1|0x2|0x8, meaning createTime, the model or invalidate-all. For example, if
        // only tradeAmount changed the flags are 0x4, and 0x4 & 0xb is 0, so the time text is
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                }
                // Points slot 0 at the current createTime LiveData so that later changes reach
                // onFieldChange; this runs even when the model is null.
                updateLiveDataRegistration(0, viewModelCreateTime);


                if (viewModelCreateTime != null) {
                    // read viewModel.createTime.getValue()
                    viewModelCreateTimeValue = viewModelCreateTime.getValue();
                }
        }
        // 0xe is 0x2|0x4|0x8, meaning the model, tradeAmount or invalidate-all.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.tradeAmount
                    viewModelTradeAmount = viewModel.tradeAmount;
                }
                updateLiveDataRegistration(2, viewModelTradeAmount);


                if (viewModelTradeAmount != null) {
                    // read viewModel.tradeAmount.getValue()
                    viewModelTradeAmountValue = viewModelTradeAmount.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {
        // With no model or no value set, setPrice receives null for the amount.
        TextViewBindingAdapters.setPrice(this.priceText, viewModelTradeAmountValue,
            this.priceText.getResources().getString(R.string.amount), false);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        TextViewBindingAdapters.setParam(this.timeText,
            this.timeText.getResources().getString(R.string.time), viewModelCreateTimeValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.createTime
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): viewModel.tradeAmount
      flag 3 (0x8L): null
    flag mapping end*/
}
