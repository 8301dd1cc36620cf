/*
 * Concrete binding for the chart item. It owns a LineChart and three clickable TextViews, watches
 * the view model plus five MutableLiveData fields on it, and writes their values into the views.
 * Each watched source has a bit in mDirtyFlags and an observable slot: selectItemCoupon 0x1 in
 * slot 0, valueFormatter 0x2 in slot 1, parkLineData 0x4 in slot 2, markYMax 0x8 in slot 3, the
 * view model 0x10 in slot 4 and selectItemMsg 0x20 in slot 5; the listener uses 0x40.
 * executeBindings reads the mask once and reruns only the blocks whose masks meet a set bit, so
 * one LiveData change updates one view. Clicks on the three TextViews reach
 * _internalCallbackOnClick, which forwards them with the view model to the current listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel;

import listeners.ItemClickListener;

public class ItemMarkLineChartLayoutBindingImpl extends ItemMarkLineChartLayoutBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Each of the three click callbacks is a ClickCallbackListener carrying this handler and a
   * source id: mCallback5 has id 1, mCallback6 id 2 and mCallback7 id 3.
   */
  @Nullable
  private final View.OnClickListener mCallback5;

  @Nullable
  private final View.OnClickListener mCallback6;

  @Nullable
  private final View.OnClickListener mCallback7;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LineChart mboundView4;

  /**
   * Starts with every bit set, so hasPendingBindings reports work before the constructor narrows
   * the mask to 0x80.
   */
  private long mDirtyFlags = -1L;

  public ItemMarkLineChartLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five binding-tag slots: 0 is the root LinearLayout, 1 firstTextView, 2 thirdTextView, 3
    // secondTextView and 4 the LineChart.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemMarkLineChartLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six local fields, one per observable slot 0 to 5. Note the order: bindings[3] becomes
    // secondTextView and bindings[2] becomes thirdTextView.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.firstTextView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (LineChart) bindings[4];
    this.mboundView4.setTag(null);
    this.secondTextView.setTag(null);
    this.thirdTextView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
    // The callbacks are built before invalidateAll so the 0x80 pass of executeBindings has them to
    // attach.
    mCallback5 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
    mCallback7 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 marks a full rebind; the lower bits mark single observed fields
        mDirtyFlags = 0x80L;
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
    // Unknown variable ids return false and change nothing.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x40 lies outside the 0xbf mask, so executeBindings does no view work for it. The click
      // handler reads mListener at click time, and this bit only keeps hasPendingBindings true
      // until the next pass.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ItemMarkLineChartViewModel ViewModel) {
    // Slot 4 follows the view model itself; its LiveData fields are registered in slots 0 to 3 and
    // 5 during executeBindings.
    updateRegistration(4, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 appears in all five field masks, so a new view model re-reads and re-registers every
      // LiveData, while the 0x80 chart setup does not rerun.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each slot maps to one handler that sets that slot's bit, and each cast matches the type
    // registered in that slot.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectItemCoupon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelValueFormatter((androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.formatter.ValueFormatter>) object, fieldId);
      case 2 :
        return onChangeViewModelParkLineData((androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.data.LineData>) object, fieldId);
      case 3 :
        return onChangeViewModelMarkYMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel) object, fieldId);
      case 5 :
        return onChangeViewModelSelectItemMsg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectItemCoupon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectItemCoupon, int fieldId) {
    // Only BR._all marks the field; other ids return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelValueFormatter(androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.formatter.ValueFormatter> ViewModelValueFormatter, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelParkLineData(androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.data.LineData> ViewModelParkLineData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMarkYMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarkYMax, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectItemMsg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectItemMsg, int fieldId) {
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
    // The mask is copied and cleared under the lock, so a change landing mid-pass sets a new bit
    // and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarkYMax = null;
    androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.data.LineData> viewModelParkLineData = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectItemMsgValue = false;
    androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.formatter.ValueFormatter> viewModelValueFormatter = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectItemCouponValue = false;
    java.lang.Integer viewModelMarkYMaxValue = null;
    com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectItemCoupon = null;
    com.github.mikephil.charting.formatter.ValueFormatter viewModelValueFormatterValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectItemMsg = null;
    com.github.mikephil.charting.data.LineData viewModelParkLineDataValue = null;
    java.lang.Boolean viewModelSelectItemCouponValue = null;
    java.lang.Boolean viewModelSelectItemMsgValue = null;

    // 0xbf is every bit except 0x40, so a listener-only change skips all reads.
    if ((dirtyFlags & 0xbfL) != 0) {


        // 0x91 is 0x80 | 0x10 | 0x1. For example, when selectItemCoupon changes the mask is 0x1:
        // 0x1 & 0x91 = 0x1, so this block runs, while 0x1 & 0x92 = 0 skips the formatter block.
        if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectItemCoupon
                    viewModelSelectItemCoupon = viewModel.selectItemCoupon;
                }
                // Registering even a null LiveData removes the previous observer in slot 0, so an
                // old view model's LiveData stops dirtying this binding.
                updateLiveDataRegistration(0, viewModelSelectItemCoupon);


                // safeUnbox below turns a null LiveData or a null value into false, so the view
                // then shows as not selected.
                if (viewModelSelectItemCoupon != null) {
                    // read viewModel.selectItemCoupon.value
                    viewModelSelectItemCouponValue = viewModelSelectItemCoupon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectItemCoupon.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectItemCouponValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectItemCouponValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

                if (viewModel != null) {
                    // read viewModel.valueFormatter
                    viewModelValueFormatter = viewModel.valueFormatter;
                }
                updateLiveDataRegistration(1, viewModelValueFormatter);


                if (viewModelValueFormatter != null) {
                    // read viewModel.valueFormatter.value
                    viewModelValueFormatterValue = viewModelValueFormatter.getValue();
                }
        }
        // 0x94 re-reads parkLineData; its current LineData, or null when unset, feeds setDataList
        // further down.
        if ((dirtyFlags & 0x94L) != 0) {

                if (viewModel != null) {
                    // read viewModel.parkLineData
                    viewModelParkLineData = viewModel.parkLineData;
                }
                updateLiveDataRegistration(2, viewModelParkLineData);


                if (viewModelParkLineData != null) {
                    // read viewModel.parkLineData.value
                    viewModelParkLineDataValue = viewModelParkLineData.getValue();
                }
        }
        // A null markYMax or a null value leaves viewModelMarkYMaxValue null, and that null
        // reaches setAxisMinimumData.
        if ((dirtyFlags & 0x98L) != 0) {

                if (viewModel != null) {
                    // read viewModel.markYMax
                    viewModelMarkYMax = viewModel.markYMax;
                }
                updateLiveDataRegistration(3, viewModelMarkYMax);


                if (viewModelMarkYMax != null) {
                    // read viewModel.markYMax.value
                    viewModelMarkYMaxValue = viewModelMarkYMax.getValue();
                }
        }
        // 0xb0 is 0x80 | 0x20 | 0x10, the selectItemMsg counterpart of the coupon block.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectItemMsg
                    viewModelSelectItemMsg = viewModel.selectItemMsg;
                }
                updateLiveDataRegistration(5, viewModelSelectItemMsg);


                if (viewModelSelectItemMsg != null) {
                    // read viewModel.selectItemMsg.value
                    viewModelSelectItemMsgValue = viewModelSelectItemMsg.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectItemMsg.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectItemMsgValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectItemMsgValue);
        }
    }
    // Setup that only a full rebind runs: the click callbacks and fixed chart options such as the
    // circle legend form, the 6.0f form sizes and the 9.0f text size.
    if ((dirtyFlags & 0x80L) != 0) {

      this.firstTextView.setOnClickListener(mCallback5);
      com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setChartOptions(this.mboundView4, com.github.mikephil.charting.components.Legend.LegendForm.CIRCLE);
      com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setFormLineWidth(this.mboundView4, 6.0f);
      com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setFormSize(this.mboundView4, 6.0f);
      com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setParam(this.mboundView4, true);
      com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setMonthValueValueFormat(this.mboundView4, true);
      com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setTextSize(this.mboundView4, 9.0f);
      com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setChartOptions(this.mboundView4, com.github.mikephil.charting.components.Legend.LegendHorizontalAlignment.RIGHT, com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.TOP);
      // secondTextView gets mCallback7 (id 3) and thirdTextView gets mCallback6 (id 2), so the
      // source ids do not follow the field names.
      this.secondTextView.setOnClickListener(mCallback7);
      this.thirdTextView.setOnClickListener(mCallback6);
    }
    // Each block below uses the same mask as its read block above, so only values read in this
    // pass are written.
    if ((dirtyFlags & 0x92L) != 0) {

      com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setXAxisValueValueFormat(this.mboundView4, viewModelValueFormatterValue);
    }
    if ((dirtyFlags & 0x94L) != 0) {

      com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setDataList(this.mboundView4, viewModelParkLineDataValue);
    }
    if ((dirtyFlags & 0x98L) != 0) {

      com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setAxisMinimumData(this.mboundView4, viewModelMarkYMaxValue, null);
    }
    if ((dirtyFlags & 0x91L) != 0) {

      // Coupon state drives secondTextView's selected state, and message state drives
      // thirdTextView's.
      this.secondTextView.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectItemCouponValue);
    }
    if ((dirtyFlags & 0xb0L) != 0) {

      this.thirdTextView.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectItemMsgValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch (sourceId) {
      // All three ids forward the same arguments; the clicked view passed as callbackArg_0 is what
      // tells the listener which TextView fired.
      case 1: {
        ItemClickListener listener = mListener;
        com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {
        ItemClickListener listener = mListener;
        com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;

        listenerJavaLangObjectNull1 = (listener) != (null);
        if (listenerJavaLangObjectNull1) {

          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 3: {
        ItemClickListener listener = mListener;
        com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;

        listenerJavaLangObjectNull2 = (listener) != (null);
        if (listenerJavaLangObjectNull2) {

          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }
}
