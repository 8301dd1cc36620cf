/*
 * Shows a countdown split into days, hours, minutes and seconds, with this view acting as the
 * LifecycleOwner and ViewModelStoreOwner for its data-bound layout. Every constructor fetches the
 * view model and sets its text colour to #666666 in initBinding, so setTime, setExpireDate and
 * setTextColor work right after construction. A number of seconds, or an expiry date turned into
 * seconds from now, goes to the view model's two-argument setTime. A one-second CountDownTimer
 * then keeps sending it the remaining whole seconds. Detaching cancels the timer and clears the
 * store.
 */
package com.velrinix.onecar.core.view.countdown;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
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

import com.velrinix.common.core.databinding.ViewCountdownDayToMiniBinding;

import java.util.Date;

/**
 * 带日时分秒的
 * 外部用LinearLayout包着,设置margin边距配置自定义的ui
 */
public class CountDownViewDayToMini extends LinearLayout implements View.OnClickListener, LifecycleOwner, ViewModelStoreOwner {
    private ViewCountdownDayToMiniBinding binding;
    private CountDownViewViewModel viewModel;

    private ViewModelStore viewModelStore;
    /**
     * Created along with the field, before any constructor body runs.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    private ViewModelProvider viewModelProvider;

    private TickTimer timer;

    public CountDownViewDayToMini(Context context) {
        super(context);
        initBinding();
    }

    private void initBinding() {
        viewModelStore = new ViewModelStore();
        // attachToParent is true, so the inflated layout becomes a child of this LinearLayout.
        binding = ViewCountdownDayToMiniBinding.inflate(LayoutInflater.from(getContext()), this, true);
        viewModelProvider = new ViewModelProvider(this);
        // The store created just above must already exist. get returns the same instance for this
        // class until the store is cleared.
        viewModel = viewModelProvider.get(CountDownViewViewModel.class);
        viewModel.textColor.setValue(Color.parseColor("#666666"));
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * Takes the time in seconds. Null is ignored by setTime.
     */
    @BindingAdapter("countDownTime")
    public static void countDownViewSetTime(CountDownViewDayToMini mini, Long time) {
        mini.setTime(time);
    }

    /**
     * Cancels any earlier timer, then counts down from the seconds stored in the view model; 3600
     * seconds gives a 3 600 000 ms timer.
     */
    private void startTimer() {
        cancelTimer();
        timer = new TickTimer(viewModel.remainingSeconds.getValue() * 1000);
        timer.start();
    }

    /**
     * 添加到文字
     */
    private void bindText() {
        // Copies the four current values straight into the text views, outside the binding's own
        // updates.
        binding.firstText.setText(viewModel.dayValue.getValue());
        binding.secondText.setText(viewModel.hourValue.getValue());
        binding.thirdText.setText(viewModel.minuteValue.getValue());
        binding.fourthText.setText(viewModel.secondValue.getValue());
    }

    public void setData() {
        bindText();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }


    /**
     * An inner class, so each tick updates this view's current view model.
     */
    public class TickTimer extends CountDownTimer {

        public TickTimer(long millisInFuture) {
            this(millisInFuture, 1000);
        }

        private TickTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long remainingSeconds) {
            // The argument is milliseconds left, rounded down to whole seconds.
            viewModel.setTime(remainingSeconds / 1000,true);
        }

        @Override
        public void onFinish() {

        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // Any exception from the registry is printed and swallowed.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        // The lifecycle is not moved to DESTROYED, and the viewModel field keeps pointing to the
        // cleared instance.
        super.onDetachedFromWindow();
        cancelTimer();
        viewModelStore.clear();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The store is the same one, so this returns the instance from initBinding. Its colour is
        // set back to #666666, overwriting any colour set before inflation finished.
        viewModel = viewModelProvider.get(CountDownViewViewModel.class);
        viewModel.textColor.setValue(Color.parseColor("#666666"));
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // VISIBLE moves the lifecycle to resumed and GONE moves it back to created. INVISIBLE
        // changes nothing.
        if (visibility == View.VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else if (visibility == View.GONE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }


    public void setExpireDate(Date expireDate) {
        if (expireDate == null) {
            return;
        }
        // Both times are cut to whole seconds before subtracting. An expiry at 1 000 090 500 ms
        // with the clock at 1 000 000 000 ms gives 1 000 090 - 1 000 000 = 90 seconds.
        Date date = new Date(System.currentTimeMillis());
        // 当前时间到截止时间的时间差，s秒
        Long times = expireDate.getTime() / 1000 - date.getTime() / 1000;
        // An expiry that is now or already past is ignored, and any running timer keeps going.
        if (times <= 0) {
            return;
        }
        viewModel.setTime(times,true);
        startTimer();
    }

    public void setTime(Long time) {
        // Null is ignored. Otherwise the countdown restarts from the new value.
        if (time == null) {
            return;
        }
        viewModel.setTime(time,true);
        startTimer();
    }

    /**
     * Every constructor runs the full setup, including the view model and its default colour.
     */
    public CountDownViewDayToMini(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBinding();
    }

    public CountDownViewDayToMini(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBinding();
    }


    public void setTextColor(Integer textColor) {
        // The view model is created in initBinding, so this also works on a view built in code.
        viewModel.textColor.setValue(textColor);
    }
}
