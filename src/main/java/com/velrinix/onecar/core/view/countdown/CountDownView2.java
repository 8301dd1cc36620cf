/*
 * Shows a countdown in a data-bound layout, with this view acting as the LifecycleOwner and
 * ViewModelStoreOwner, and lets that lifecycle start over after the view is detached. Seconds go
 * into a CountDownViewViewModel and a one-second CountDownTimer feeds the remaining seconds back
 * to it. Detaching cancels the timer, clears the store and moves the lifecycle to DESTROYED. The
 * next attach sees that state and builds a new registry, store and provider, then binds a fresh
 * view model. Window visibility moves the lifecycle between resumed and created.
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
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.velrinix.common.core.R;
import com.velrinix.common.core.databinding.ViewCountdown2Binding;

/**
 * 外部用ConstraintLayout包着,设置margin边距配置自定义的ui
 */
public class CountDownView2 extends LinearLayout implements View.OnClickListener, LifecycleOwner, ViewModelStoreOwner {
    private ViewCountdown2Binding binding;
    private CountDownViewViewModel viewModel;

    private ViewModelStore viewModelStore;
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    private ViewModelProvider viewModelProvider;

    private TickTimer timer;

    public CountDownView2(Context context) {
        super(context);
        initBinding();
        bindViewModel();
    }

    /**
     * The owner is set to null and then set back to this, because the owner object is the same
     * view each time while getLifecycle may now return a new registry. This makes the binding
     * observe the current registry.
     */
    private void bindViewModel() {
        // After a rebuild, this comes from the new store, so it is a new instance rather than the
        // one cleared at detach.
        viewModel = viewModelProvider.get(CountDownViewViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(null);
        binding.setLifecycleOwner(this);
    }

    private void initBinding() {
        // The store is created before the provider, which asks this view for it.
        viewModelStore = new ViewModelStore();
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_countdown2, this, true);

        viewModelProvider = new ViewModelProvider(this);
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

    @BindingAdapter("countDownTimeStr")
    public static void countDownViewSetTimeStr(CountDownView2 view, String time) {
        view.setTime(getRemainTime(time));
    }

    /**
     * Reads the seconds back from the view model, so setTime must have stored them first. 90
     * seconds becomes a 90 000 ms timer.
     */
    private void startTimer() {
        cancelTimer();
        timer = new TickTimer(viewModel.remainingSeconds.getValue() * 1000);
        timer.start();
    }

    /**
     * 添加时分秒到文字
     */
    private void bindText() {
        // Copies the current hour, minute and second values straight into the text views, outside
        // the binding.
        binding.firstText.setText(viewModel.hourValue.getValue());
        binding.secondText.setText(viewModel.minuteValue.getValue());
        binding.thirdText.setText(viewModel.secondValue.getValue());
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
     * An inner class, so each tick writes to the viewModel field as it is at that moment,
     * including after a rebind.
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
            // The argument is milliseconds left, rounded down to whole seconds; 59 500 ms shows as
            // 59.
            viewModel.setTime(remainingSeconds / 1000);
        }

        @Override
        public void onFinish() {

        }
    }

    /**
     * "00:01:30" gives 0 + 60 + 30 = 90. Fewer than three parts or a non-numeric part throws, and
     * empty input returns null.
     */
    public static Long getRemainTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        String dates[] = time.split(":");

        long remainTime = Integer.parseInt(dates[0]) * 3600 + Integer.parseInt(dates[1]) * 60 + Integer.parseInt(dates[2]);
        return remainTime;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This is true only after an earlier detach has sent ON_DESTROY. DESTROYED is a final
        // lifecycle state, so the registry, store and provider are all replaced.
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleRegistry = new LifecycleRegistry(this);
            viewModelStore = new ViewModelStore();
            viewModelProvider = new ViewModelProvider(this);
            // Skipped when no view model has been fetched yet. The timer was cancelled at detach,
            // so the countdown restarts only when setTime is called again.
            if (viewModel != null) {
                bindViewModel();
            }
        }
        // Runs on every attach, whether or not the registry is new.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onDetachedFromWindow() {

        cancelTimer();
        // Clears the view models held by the store, including the current one.
        viewModelStore.clear();
        super.onDetachedFromWindow();
        // Sent after the timer and store are cleaned up. The DESTROYED state it leaves behind is
        // what the next attach checks.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The view model is fetched here when the view is inflated from XML. A view built in code
        // with the one-argument constructor fetches it in that constructor.
        viewModel = viewModelProvider.get(CountDownViewViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // VISIBLE moves the lifecycle to resumed, which activates the binding's observers. GONE
        // moves it back to created, and INVISIBLE changes nothing.
        if (visibility == View.VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else if (visibility == View.GONE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }


    public void setTime(Long time) {
        // Null is ignored and any running timer continues.
        if (time == null) {
            return;
        }
        viewModel.setTime(time);

        // Replaces any running timer with one that starts from the new value.
        startTimer();


    }

    /**
     * Only binds the layout. viewModel stays null until onFinishInflate runs.
     */
    public CountDownView2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBinding();
    }

    public CountDownView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBinding();
    }

    /**
     * Takes seconds directly, with no parsing.
     */
    @BindingAdapter("countDownTime")
    public static void countDownViewSetTime(CountDownView2 view, Long time) {
        view.setTime(time);
    }
}
