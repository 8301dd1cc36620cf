/*
 * A LinearLayout that shows an hours/minutes/seconds countdown and acts as its own LifecycleOwner
 * and ViewModelStoreOwner, so its data-bound layout can observe a CountDownViewViewModel without a
 * host fragment. Callers pass remaining seconds through setTime or the binding adapters. setTime
 * writes the formatted fields to the view model and restarts a one-second CountDownTicker, whose
 * ticks write the shrinking value back. Window callbacks drive the lifecycle: attach creates it,
 * visibility moves it between resumed and stopped, and detach cancels the ticker and clears the
 * store. The listener hears only the final finish.
 */
package com.velrinix.onecar.core.view.countdown;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.velrinix.common.core.databinding.ViewCountdownRedColorBinding;

import java.util.Date;

public class CountDownViewRedColor extends LinearLayout implements View.OnClickListener ,LifecycleOwner, ViewModelStoreOwner {
  private ViewModelStore viewModelStore;
  private ViewCountdownRedColorBinding binding;
  private CountdownFinishListener countDownListener;
  private CountDownViewViewModel viewModel;
  private ViewModelProvider viewModelProvider;
  private CountDownTicker countDownTimer;
  /**
   * Built in a field initializer, so it already exists when the constructor body passes this view
   * to the binding as lifecycle owner.
   */
  private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

  public CountDownViewRedColor(Context context) {
    super(context);
    initViews();
  }

  public CountDownViewRedColor(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initViews();
  }

  public CountDownViewRedColor(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews();
  }

  private void initViews(){
    // The store must exist before ViewModelProvider(this) below, which reads it through
    // getViewModelStore.
    viewModelStore = new ViewModelStore();
    binding = ViewCountdownRedColorBinding.inflate(LayoutInflater.from(getContext()),this,true);
    viewModelProvider = new ViewModelProvider(this);
    viewModel = viewModelProvider.get(CountDownViewViewModel.class);
    binding.setViewModel(viewModel);
    // With this view as lifecycle owner, bound LiveData reach the layout only while the registry
    // is at least STARTED, that is, once the window has become visible.
    binding.setLifecycleOwner(this);
  }


  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // The view model is created in initViews; the provider returns that same instance here.
    viewModel = viewModelProvider.get(CountDownViewViewModel.class);
    binding.setViewModel(viewModel);
    binding.setLifecycleOwner(this);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    try {
      // Moves the registry from INITIALIZED to CREATED; any exception the registry throws is
      // printed and ignored, so it does not break attaching.
      lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void onWindowVisibilityChanged(int visibility) {
    super.onWindowVisibilityChanged(visibility);
    // Only VISIBLE and GONE change state; INVISIBLE leaves the lifecycle where it is, so bindings
    // keep running while the view is invisible.
    if(visibility==VISIBLE){
      lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
      lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }else if(visibility==GONE){
      lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
      lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // The ticker is stopped before the store is cleared, so no later tick writes into a cleared
    // view model; clear() calls onCleared on every view model in the store.
    cancelCountDown();
    viewModelStore.clear();
  }

  @NonNull
  @Override
  public Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  @NonNull
  @Override
  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }

  /**
   * Lets a layout set remaining seconds with the countDownTime attribute; setTime ignores a null
   * value.
   */
  @BindingAdapter("countDownTime")
  public static void countDownViewSetTime(CountDownViewRedColor countDownView, Long data) {
    countDownView.setTime(data);
  }

  @BindingAdapter("countDownTimeStr")
  public static void countDownViewSetTimeStr(CountDownViewRedColor countDownView, String data) {
    // Converts an H:M:S string to seconds first; an empty string yields null, which setTime
    // ignores.
    countDownView.setTime(getRemainTime(data));
  }

  /**
   *
   * @param timeStr 12:00:59
   */
  public static Long getRemainTime(String timeStr){
    // Returns null for null or empty input. Otherwise the first three colon-separated fields are
    // read as integers, so 12:00:59 gives 12*3600 + 0*60 + 59 = 43259. Fewer than three fields
    // throws ArrayIndexOutOfBoundsException, and a non-numeric field throws NumberFormatException.
    if(TextUtils.isEmpty(timeStr)){
      return null;
    }
    String[] times = timeStr.split(":");
    int hour = Integer.parseInt(times[0]);
    int minute = Integer.parseInt(times[1]);
    int second = Integer.parseInt(times[2]);
    return (long)(hour*3600+minute*60+second);
  }

  public static Long getRemainTime(Date date){
    if(date==null){
      return null;
    }
    // Whole seconds until the date, truncated: a date 90500 ms ahead gives 90. A date less than
    // one second ahead, or in the past, gives 0 or less and so returns null.
    Long second = (date.getTime()- System.currentTimeMillis())/1000;
    if(second>0){
      return second;
    }else{
      return null;
    }
  }

  /**
   *
   * @param time //s
   */
  public void setTime(Long time){
    if(time==null){
      return;
    }
    // Formats the value into the view model first, because startCountDown reads remainingSeconds
    // back from it.
    viewModel.setTime(time);
    startCountDown();
  }

  public void setCountDownListener(CountdownFinishListener countDownListener) {
    this.countDownListener = countDownListener;
  }

  public void setData(){
    // Copies the view model's current strings straight into the text views, bypassing the
    // lifecycle-gated binding.
    updateTexts();
  }

  @Override
  @SuppressLint("NonConstantResourceId")
  public void onClick(View v) {
    switch (v.getId()) {
    }
  }

  private void updateTexts(){
    binding.hourView.setText(viewModel.hourValue.getValue());
    binding.minuteView.setText(viewModel.minuteValue.getValue());
    binding.secondView.setText(viewModel.secondValue.getValue());
  }

  public void setTextColor(Integer textColor) {
    // Replaces the default red colour that the view model sets at construction.
    viewModel.textColor.setValue(textColor);
  }

  private void cancelCountDown(){
    // Setting the field back to null marks that no ticker is running.
    if(countDownTimer!=null){
      countDownTimer.cancel();
      countDownTimer = null;
    }
  }

  private void startCountDown(){
    // Cancelling first means repeated setTime calls never leave two tickers writing to the same
    // view model.
    cancelCountDown();
    // A value of zero starts nothing; 90 seconds becomes a 90000 ms ticker that fires every 1000
    // ms.
    if(viewModel.remainingSeconds.getValue()>0){
      countDownTimer = new CountDownTicker(viewModel.remainingSeconds.getValue()*1000);
      countDownTimer.start();
    }
  }
  /**
   * Counts down on a one-second interval and writes the whole remaining seconds into the view
   * model on each tick.
   */
  public class CountDownTicker extends CountDownTimer {
    public CountDownTicker(long millisInFuture) {
      this(millisInFuture, 1000);
    }

    private CountDownTicker(long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
      if(millisUntilFinished>0){
        // Integer division drops the partial second, so 89999 ms left shows as 89.
        viewModel.setTime(millisUntilFinished/1000);
      }
    }

    @Override
    public void onFinish() {
      // Only notifies the listener, if one is set; the view model keeps the value from the last
      // tick.
      if (countDownListener != null) {
        countDownListener.onFinish();
      }
    }
  }

}
