/*
 * Binds one package-recharge row. Five LiveData fields of PackageRechargeItemViewModel (checked,
 * packageName, packageTermOfValidity, packageRechargeState and packagePrice) drive ten views, and
 * a click on the root layout goes to the ItemClickListener with the view model. Each LiveData, and
 * the view model itself, owns a local field slot (0 to 4, and 5) and the dirty bit 1 << slot. The
 * listener uses bit 0x40 and the full pass uses 0x80. executeBindings takes the bits, re-reads and
 * re-subscribes only the LiveData whose group is dirty, and writes only the views in those groups.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRechargeItemViewModel;

import listeners.ItemClickListener;

import java.math.BigDecimal;

public class ItemPackageBindingImpl extends ItemPackageBinding implements ClickCallbackListener.ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts as -1 and is narrowed to 0x80 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  /**
   * statusView, subtitleView and discountView exist only in this class, not in ItemPackageBinding.
   * They are binding slots 2, 3 and 9.
   */
  @NonNull
  private final TextView statusView;

  @NonNull
  private final TextView subtitleView;

  @NonNull
  private final TextView discountView;

  /**
   * The click handler, created with source id 1. It is attached to rootLayout on the full pass and
   * calls _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener clickListener;

  public ItemPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 10 slots are: 0 root layout, 1 name, 2 status, 3 subtitle, 4 time, 5 time unit, 6 state,
    // 7 price, 8 price decimal and 9 discount.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six observable slots are reserved. The casts below follow the base constructor's parameter
    // order, not slot order; for example, timeView is slot 4 and nameView is slot 1.
    super(bindingComponent, root, 6
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        );
    this.rootLayout.setTag(null);
    this.statusView = (android.widget.TextView) bindings[2];
    this.statusView.setTag(null);
    this.subtitleView = (android.widget.TextView) bindings[3];
    this.subtitleView.setTag(null);
    this.discountView = (android.widget.TextView) bindings[9];
    this.discountView.setTag(null);
    this.timeView.setTag(null);
    this.timeUnitView.setTag(null);
    this.nameView.setTag(null);
    this.priceView.setTag(null);
    this.priceDecimalView.setTag(null);
    this.stateView.setTag(null);
    // Clearing the inflation tags on every view and then calling setRootTag ties the root view to
    // this binding.
    setRootTag(root);
    // listeners
    clickListener = new ClickCallbackListener(this, 1);
    // Comes last so that the first pass sees the wired views and the click handler.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 128 is 0x80. Every block mask in executeBindings (0xa1, 0xa2, 0xa4, 0xa8, 0xb0 and 0x80)
      // contains it, so the first pass reads and subscribes to all five LiveData and writes every
      // view.
      mDirtyFlags = 128L;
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
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((PackageRechargeItemViewModel) variable);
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
      // 0x40 is outside 0xbf and every write mask, so this rebind writes nothing. The callback
      // reads the new listener on the next click.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable PackageRechargeItemViewModel viewModel) {
    // Slot 5 tracks the view-model object only. Its five LiveData are registered separately in
    // executeBindings, and 0x20 is in every data mask, so a new view model moves all five
    // subscriptions.
    updateRegistration(5, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each handler sets the bit matching its slot: slot 3 gives 1 << 3 = 0x8. Unknown ids report
    // no change.
    switch (localFieldId) {
      case 0 :
        return onChangeCheckedLiveData((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangePackageNameLiveData((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeTermOfValidityLiveData((MutableLiveData<Integer>) object, fieldId);
      case 3 :
        return onChangeRechargeStateLiveData((MutableLiveData<Integer>) object, fieldId);
      case 4 :
        return onChangePackagePriceLiveData((MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 5 :
        return onChangeViewModel((PackageRechargeItemViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeCheckedLiveData(MutableLiveData<Boolean> CheckedLiveData, int fieldId) {
    // LiveData changes arrive with fieldId BR._all, so every new value of checked sets 0x1 and
    // returns true, which schedules a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePackageNameLiveData(MutableLiveData<String> PackageNameLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTermOfValidityLiveData(MutableLiveData<Integer> TermOfValidityLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRechargeStateLiveData(MutableLiveData<Integer> RechargeStateLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePackagePriceLiveData(MutableLiveData<BigDecimal> PackagePriceLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(PackageRechargeItemViewModel ViewModel, int fieldId) {
    // Only whole-object notifications count; a change to a single property of the view model is
    // ignored here.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are read and cleared under the lock, so bits set during this pass trigger a
      // further pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field viewModel.packageRechargeState.getValue()
    java.lang.Integer viewModelPackageRechargeStateGetValue = null;
    // field viewModel.checked.getValue()
    java.lang.Boolean viewModelCheckedGetValue = null;
    // field viewModel.packagePrice.getValue()
    java.math.BigDecimal viewModelPackagePriceGetValue = null;
    // field viewModel.packageName.getValue()
    java.lang.String viewModelPackageNameGetValue = null;
    // field androidx.databinding.ViewDataBinding.safeUnbox(viewModel.packageRechargeState.getValue())
    int androidxDatabindingViewDataBindingSafeUnboxViewModelPackageRechargeStateGetValue = 0;
    // field viewModel
    PackageRechargeItemViewModel viewModel = this.viewModel;
    // field statusViewVisibility
    int statusViewVisibility = 0;
    // field viewModel.checked
    MutableLiveData<java.lang.Boolean> viewModelChecked = null;
    // field viewModel.packagePrice
    MutableLiveData<java.math.BigDecimal> viewModelPackagePrice = null;
    // field viewModel.getPackageTime(safeUnbox(viewModel.packageTermOfValidity.getValue()))
    java.lang.String viewModelGetPackageTimeGetPackageTermOfValidity = null;
    // field viewModel.packageTermOfValidity.getValue()
    java.lang.Integer viewModelPackageTermOfValidityGetValue = null;
    // field viewModel.packageTermOfValidity
    MutableLiveData<java.lang.Integer> viewModelPackageTermOfValidity = null;
    // field androidx.databinding.ViewDataBinding.safeUnbox(viewModel.packageTermOfValidity.getValue())
    int androidxDatabindingViewModelPackageTermOfValidityGetValue = 0;
    // field viewModel.packageName
    MutableLiveData<java.lang.String> viewModelPackageName = null;
    // field viewModel.packageRechargeState
    MutableLiveData<java.lang.Integer> viewModelPackageRechargeState = null;
    // field viewModel.getPackageTimeUnit(safeUnbox(viewModel.packageTermOfValidity.getValue()))
    java.lang.String viewModelGetPackageTimeUnitGetPackageTermOfValidity = null;
    // field androidx.databinding.ViewDataBinding.safeUnbox(viewModel.packageRechargeState.getValue()) == 1
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPackageRechargeStateGetValued = false;
    // field viewModel.getPriceDecimal(viewModel.packagePrice.getValue())
    java.lang.String viewModelGetPriceDecimalViewModelPackagePriceGetValue = null;
    // field androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue)
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue = false;

    // 0xbf covers 0x1 to 0x20 plus 0x80 but not 0x40, so a listener-only change skips every read.
    if ((dirtyFlags & 0xbfL) != 0) {


      // 0xa1 means checked changed, the view model was replaced, or a full pass is due.
      // updateLiveDataRegistration(0, …) points slot 0 at the current LiveData. safeUnbox turns a
      // null Boolean into false.
      if ((dirtyFlags & 0xa1L) != 0) {

          if (viewModel != null) {
            // read viewModel.checked
            viewModelChecked = viewModel.checked;
          }
        updateLiveDataRegistration(0, viewModelChecked);


        if (viewModelChecked != null) {
          // read viewModel.checked.getValue()
          viewModelCheckedGetValue = viewModelChecked.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
      }
      // 0xa2 is the packageName group. Its text is used as-is and stays null when there is no view
      // model or no value.
      if ((dirtyFlags & 0xa2L) != 0) {

          if (viewModel != null) {
            // read viewModel.packageName
            viewModelPackageName = viewModel.packageName;
          }
        updateLiveDataRegistration(1, viewModelPackageName);


        if (viewModelPackageName != null) {
          // read viewModel.packageName.getValue()
          viewModelPackageNameGetValue = viewModelPackageName.getValue();
        }
      }
      // The term is unboxed once (null becomes 0) and given to both getPackageTime and
      // getPackageTimeUnit, so the number and its unit always come from the same value.
      if ((dirtyFlags & 0xa4L) != 0) {

          if (viewModel != null) {
            // read viewModel.packageTermOfValidity
            viewModelPackageTermOfValidity = viewModel.packageTermOfValidity;
          }
        updateLiveDataRegistration(2, viewModelPackageTermOfValidity);


        if (viewModelPackageTermOfValidity != null) {
          // read viewModel.packageTermOfValidity.getValue()
          viewModelPackageTermOfValidityGetValue = viewModelPackageTermOfValidity.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.packageTermOfValidity.getValue())
        androidxDatabindingViewModelPackageTermOfValidityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPackageTermOfValidityGetValue);


        if (viewModel != null) {
          // read viewModel.getPackageTime(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.packageTermOfValidity.getValue()))
          viewModelGetPackageTimeGetPackageTermOfValidity = viewModel.getPackageTime(androidxDatabindingViewModelPackageTermOfValidityGetValue);


          // read viewModel.getPackageTimeUnit(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.packageTermOfValidity.getValue()))
          viewModelGetPackageTimeUnitGetPackageTermOfValidity = viewModel.getPackageTimeUnit(androidxDatabindingViewModelPackageTermOfValidityGetValue);
        }
      }
      // Only state 1 makes statusView VISIBLE. Any other value, including null unboxed to 0, makes
      // it GONE; for example, state 2 gives GONE.
      if ((dirtyFlags & 0xa8L) != 0) {

          if (viewModel != null) {
            // read viewModel.packageRechargeState
            viewModelPackageRechargeState = viewModel.packageRechargeState;
          }
        updateLiveDataRegistration(3, viewModelPackageRechargeState);


        if (viewModelPackageRechargeState != null) {
          // read viewModel.packageRechargeState.getValue()
          viewModelPackageRechargeStateGetValue = viewModelPackageRechargeState.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.packageRechargeState.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelPackageRechargeStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPackageRechargeStateGetValue);


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.packageRechargeState.getValue()) == 1
        androidxDatabindingViewDataBindingSafeUnboxViewModelPackageRechargeStateGetValued = (androidxDatabindingViewDataBindingSafeUnboxViewModelPackageRechargeStateGetValue) == (1);
        if((dirtyFlags & 0xa8L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelPackageRechargeStateGetValued) {
            dirtyFlags |= 0x200L;
          }
          else {
            dirtyFlags |= 0x100L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.packageRechargeState.getValue()) == 1 ? View.VISIBLE : View.GONE
        statusViewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPackageRechargeStateGetValued) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // getPriceDecimal gets the raw BigDecimal, which is null when the LiveData has no value yet.
      if ((dirtyFlags & 0xb0L) != 0) {

          if (viewModel != null) {
            // read viewModel.packagePrice
            viewModelPackagePrice = viewModel.packagePrice;
          }
        updateLiveDataRegistration(4, viewModelPackagePrice);


        if (viewModelPackagePrice != null) {
          // read viewModel.packagePrice.getValue()
          viewModelPackagePriceGetValue = viewModelPackagePrice.getValue();
        }


        if (viewModel != null) {
          // read viewModel.getPriceDecimal(viewModel.packagePrice.getValue())
          viewModelGetPriceDecimalViewModelPackagePriceGetValue = viewModel.getPriceDecimal(viewModelPackagePriceGetValue);
        }
      }
    }
    if ((dirtyFlags & 0xa8L) != 0) {

      this.statusView.setVisibility(statusViewVisibility);
    }
    if ((dirtyFlags & 0xa4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, viewModelGetPackageTimeGetPackageTermOfValidity);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeUnitView, viewModelGetPackageTimeUnitGetPackageTermOfValidity);
    }
    if ((dirtyFlags & 0xa2L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelPackageNameGetValue);
    }
    // Set on the full pass only, because the click handler and the font name never change.
    if ((dirtyFlags & 0x80L) != 0) {

      this.rootLayout.setOnClickListener(clickListener);
      // The adapter receives a font asset file name.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextFonts(this.nameView, "YouSheBiaoTiHei.ttf");
    }
    if ((dirtyFlags & 0xb0L) != 0) {

      // priceView gets the BigDecimal with the format %.0f (no decimal places) and false.
      // priceDecimalView gets the separate string from getPriceDecimal.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.priceView, viewModelPackagePriceGetValue, "%.0f", false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDecimalView, viewModelGetPriceDecimalViewModelPackagePriceGetValue);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      // The unboxed checked flag goes to setMultiplication for the root and eight text views, so
      // every view except statusView switches together.
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.subtitleView, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.discountView, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.timeView, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.timeUnitView, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.nameView, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.priceView, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.priceDecimalView, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.stateView, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    ItemClickListener listener = this.listener;
    // viewModel
    PackageRechargeItemViewModel viewModel = this.viewModel;
    // listener != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (listener) != (null);
    if (viewModelJavaLangObjectNull) {

      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.checked
      flag 1 (0x2L): viewModel.packageName
      flag 2 (0x4L): viewModel.packageTermOfValidity
      flag 3 (0x8L): viewModel.packageRechargeState
      flag 4 (0x10L): viewModel.packagePrice
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): listener
      flag 7 (0x80L): null
      flag 8 (0x100L): viewModel.packageRechargeState == 1 ? View.VISIBLE : View.GONE
      flag 9 (0x200L): viewModel.packageRechargeState == 1 ? View.VISIBLE : View.GONE
  flag mapping end*/
}
