/*
 * Time-range filter popup: the quick buttons let the view model set a range of 1, 7 or 30 days and
 * record which button is active, cancel resets the view model, and confirm passes the view model's
 * start and end dates to the listener and then closes the popup. Tapping the shade also closes it.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainFilterViewModel;

import java.util.Date;

public class OrderComplainFilterPopup extends BasePopupWindow<ViewDataBinding, OrderComplainFilterViewModel> {

 /**
  * Set by the constructor and replaced by setOnDialogListener; while null, confirm only dismisses.
  */
 private OnFilterConfirmListener filterListener;

 public OrderComplainFilterPopup(@NonNull CoreActivity mActivity, OnFilterConfirmListener listener) {
  super(mActivity);
  dimAmount = 1f;
  filterListener = listener;
 }

 @Override
 public void onClick(View view) {
  super.onClick(view);
  if (view.getId() == R.id.shade_view){
   dismiss();
  }else if (view.getId() == R.id.tv_time_today){
   // The day count passed to handleTimeTypeChange and the index stored in timeType differ: for
   // example, the 7-day button passes 7 but stores 2.
   viewModel.handleTimeTypeChange(1);
   viewModel.timeType.setValue(1);
  }else if (view.getId() == R.id.tv_time_day_7){
   viewModel.handleTimeTypeChange(7);
   viewModel.timeType.setValue(2);
  }else if (view.getId() == R.id.tv_time_day_30){
   viewModel.handleTimeTypeChange(30);
   viewModel.timeType.setValue(3);
  }else if (view.getId() == R.id.tv_time_start || view.getId() == R.id.tv_time_end){
   // start and end time views need no handling here
  }else if (view.getId() == R.id.tv_cancel){
   // Cancel resets the view model but keeps the popup open and does not notify the listener.
   viewModel.init();
  }else if (view.getId() == R.id.tv_confirm){
   if (filterListener != null){
    // The dates are read from the view model at the moment of confirming, so they reflect the last
    // quick button or reset.
    filterListener.onConfirmClickListener(viewModel.timeStart.getValue(),viewModel.timeEnd.getValue());
   }
   dismiss();
  }
 }

 @Override
 protected int getLayoutId() {
  return R.layout.pop_order_complain_filtrate;
 }

 @Override
 protected void initData() {
  super.initData();
 }

 @Override
 protected OrderComplainFilterViewModel getViewModel() {
  return new OrderComplainFilterViewModel();
 }

 public interface OnFilterConfirmListener{
  void onConfirmClickListener(Date startTime, Date endTime);
 }

 public void setOnDialogListener(OnFilterConfirmListener listener){
  filterListener = listener;
 }

}
