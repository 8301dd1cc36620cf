/*
 * Fills a call-record row from a CallRecordItemViewModel. The row has a bill-type icon, a
 * risk-state label hidden when empty, a city-and-duration line, a friendly call time, and the full
 * phone number, whose color depends on whether the call lasted any time. Six LiveData fields of
 * the model and the model itself each take an observable slot, and each slot's change callback ORs
 * one bit into mDirtyFlags. executeBindings takes and clears those bits, re-reads and re-registers
 * only the LiveData groups whose masks are hit, then writes only the affected views.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordItemViewModel;

import listeners.ListPageListener;

import java.util.Date;

public class ItemPrivacyCallRecordBindingImpl extends ItemPrivacyCallRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Bits: 0x1 callTime, 0x2 province, 0x4 number, 0x8 duration, 0x10 risk state, 0x20 city, 0x40
   * view model, 0x100 full invalidation.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ItemPrivacyCallRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six tagged views are collected; indices 1 and 2 become the superclass's billTypeImage and
    // phoneText, and the rest go to the private fields here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemPrivacyCallRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Seven observable slots: 0 to 5 for the model's LiveData fields and 6 for the model itself,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 7
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.billTypeImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.phoneText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 alone opens every branch in executeBindings, since each mask includes it.
        mDirtyFlags = 0x100L;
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
      setListener((ListPageListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CallRecordItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CallRecordItemViewModel ViewModel) {
    // Moves slot 6 to the new model; the LiveData slots 0 to 5 are moved later, in
    // executeBindings, when their groups are re-read.
    updateRegistration(6, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ListPageListener Listener) {
    this.listener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onCallTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
      case 1 :
        return onCallingProvinceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onCallingNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onCallDurationChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
      case 4 :
        return onRiskStateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onCallingCityChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onViewModelChanged((CallRecordItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onCallTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCallTime, int fieldId) {
    // Each change callback reacts only to BR._all and sets its own bit; returning true asks the
    // base class for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onCallingProvinceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallingProvinceName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onCallingNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallingNumber, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onCallDurationChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCallDurationSeconds, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onRiskStateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStrRiskState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onCallingCityChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallingCityName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(CallRecordItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so a change arriving during the view updates is kept for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is read once; each derived value keeps its null or 0 default when its group is
    // skipped, and the view for a skipped group is not written.
    CallRecordItemViewModel viewModel = this.viewModel;
    Date viewModelCallTimeGetValue = null;
    int phoneTextColor = 0;
    java.lang.String viewModelGetCityAndTime = null;
    java.lang.String viewModelStrRiskStateGetValue = null;
    java.lang.String viewModelCallingNumberComplete = null;
    int riskStateVisibility = 0;
    int viewModelGetBillTypeMark = 0;

    // 0x17f is every input bit plus 0x100, so any pending change enters this block.
    if ((dirtyFlags & 0x17fL) != 0) {

      // 0x141 is callTime, the model or a full invalidation; only the time text depends on this
      // group.
      if ((dirtyFlags & 0x141L) != 0) {

          // read viewModel.callTime
          LiveData<Date> viewModelCallTime = ((viewModel) != null) ? viewModel.callTime : null;
          updateLiveDataRegistration(0, viewModelCallTime);
          // read viewModel.callTime.getValue()
          viewModelCallTimeGetValue = ((viewModelCallTime) != null) ? viewModelCallTime.getValue() : null;
      }
      // 0x16a groups province, duration and city because the city-and-time line takes all three,
      // so a change in any one re-reads and re-registers all three. For example, a new duration
      // sets 0x8, and 0x8 & 0x16a is non-zero, so getCityAndTime is recomputed.
      if ((dirtyFlags & 0x16aL) != 0) {

          LiveData<java.lang.String> viewModelCallingProvinceName = ((viewModel) != null) ? viewModel.callingProvinceName : null;
          LiveData<java.lang.Long> viewModelCallDurationSeconds = ((viewModel) != null) ? viewModel.callDurationSeconds : null;
          LiveData<java.lang.String> viewModelCallingCityName = ((viewModel) != null) ? viewModel.callingCityName : null;
          updateLiveDataRegistration(1, viewModelCallingProvinceName);
          updateLiveDataRegistration(3, viewModelCallDurationSeconds);
          updateLiveDataRegistration(5, viewModelCallingCityName);
          java.lang.String viewModelCallingProvinceNameGetValue = ((viewModelCallingProvinceName) != null) ? viewModelCallingProvinceName.getValue() : null;
          java.lang.Long viewModelCallDurationSecondsGetValue = ((viewModelCallDurationSeconds) != null) ? viewModelCallDurationSeconds.getValue() : null;
          java.lang.String viewModelCallingCityNameGetValue = ((viewModelCallingCityName) != null) ? viewModelCallingCityName.getValue() : null;

          // 0x148 is narrower than the enclosing 0x16a: only a duration change, a new model or a
          // full invalidation recomputes the color.
          if ((dirtyFlags & 0x148L) != 0) {

              // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callDurationSeconds.getValue()) > 0
              boolean callDurationBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallDurationSecondsGetValue) > 0L;
              dirtyFlags |= callDurationBoolean ? 0x1000L : 0x800L;
              // a call with no duration is shown in red
              phoneTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(phoneText, callDurationBoolean ? R.color.common_black : R.color.c_red_ea0000);
          }
          // read viewModel.getCityAndTime(viewModel.callingProvinceName.getValue(), viewModel.callingCityName.getValue(), viewModel.callDurationSeconds.getValue())
          viewModelGetCityAndTime = ((viewModel) != null) ? viewModel.getCityAndTime(viewModelCallingProvinceNameGetValue, viewModelCallingCityNameGetValue, viewModelCallDurationSecondsGetValue) : null;
      }
      // The bill-type mark depends only on the model (0x140); with a null model it stays 0, and 0
      // is what setImage receives.
      if ((dirtyFlags & 0x140L) != 0 && viewModel != null) {

          // read viewModel.getBillTypeMark()
          viewModelGetBillTypeMark = viewModel.getBillTypeMark();
      }
      if ((dirtyFlags & 0x144L) != 0) {

          // read viewModel.callingNumber
          LiveData<java.lang.String> viewModelCallingNumber = ((viewModel) != null) ? viewModel.callingNumber : null;
          updateLiveDataRegistration(2, viewModelCallingNumber);
          // showCompletePhone receives null when the model or its number is null.
          viewModelCallingNumberComplete = PhoneUtils.showCompletePhone(((viewModelCallingNumber) != null) ? viewModelCallingNumber.getValue() : null);
      }
      if ((dirtyFlags & 0x150L) != 0) {

          // read viewModel.strRiskState
          LiveData<java.lang.String> viewModelStrRiskState = ((viewModel) != null) ? viewModel.strRiskState : null;
          updateLiveDataRegistration(4, viewModelStrRiskState);
          // read viewModel.strRiskState.getValue()
          viewModelStrRiskStateGetValue = ((viewModelStrRiskState) != null) ? viewModelStrRiskState.getValue() : null;
          // When PhoneUtils.isEmpty reports true the label is set GONE, otherwise VISIBLE; the
          // text is still written in both cases.
          boolean riskStateEmpty = PhoneUtils.isEmpty(viewModelStrRiskStateGetValue);
          dirtyFlags |= riskStateEmpty ? 0x400L : 0x200L;
          riskStateVisibility = riskStateEmpty ? View.GONE : View.VISIBLE;
      }
    }
    // The write phase reuses the read masks, so a view is only touched when its inputs were
    // recomputed in this same pass.
    if ((dirtyFlags & 0x140L) != 0) {
      ImageBindingAdapter.setImage(this.billTypeImage, viewModelGetBillTypeMark);
    }
    if ((dirtyFlags & 0x150L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelStrRiskStateGetValue);
      this.mboundView3.setVisibility(riskStateVisibility);
    }
    if ((dirtyFlags & 0x16aL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelGetCityAndTime);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      // setFriendTime receives the raw Date, which may be null; any formatting is up to that
      // adapter.
      TextViewBindingAdapters.setFriendTime(this.mboundView5, viewModelCallTimeGetValue);
    }
    if ((dirtyFlags & 0x144L) != 0) {
      TextViewBindingAdapter.setText(this.phoneText, viewModelCallingNumberComplete);
    }
    if ((dirtyFlags & 0x148L) != 0) {
      // Color uses mask 0x148 and the text uses 0x144, so a number change alone leaves the current
      // color in place.
      this.phoneText.setTextColor(phoneTextColor);
    }
  }
}
