/*
 * Shows a short, non-focusable tip bubble below an anchor view and hides it about one second
 * later. show sizes and places the bubble through margins in a view model shared by the activity.
 * It then starts a Timer that counts remainingMillis down on a background thread. When the count
 * runs out, the timer posts to a Handler, whose cancelAndDismiss stops the timer and closes the
 * window.
 */
package com.velrinix.onecar.mine.mine.views;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.databinding.PopupHoverTipsBinding;
import com.velrinix.onecar.mine.mine.viewmodel.PopupHoverTipsViewModel;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class HoverTipsPopup extends PopupWindow {

    /**
     * Bound to the looper of the thread that builds the popup; its weak reference keeps queued
     * messages from holding the popup alive.
     */
    private final Handler handler = new HoverTipsHandler(this);
    private Timer timer;
    private TimerTask timerTask;
    private int remainingMillis;

    private final int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

    private PopupHoverTipsViewModel viewModel;

    public HoverTipsPopup(AppCompatActivity context) {
        super(context);
        setupContent(context);
    }

    private void cancelAndDismiss() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        // A cancelled Timer can't take new tasks, so it is cleared here and the next show builds a
        // fresh one.
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
        dismiss();
    }

    private void setupContent(AppCompatActivity context) {
        PopupHoverTipsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_hover_tips,
                null, false);
        binding.setLifecycleOwner(context);
        // With the activity as the store, every popup in that activity shares one
        // PopupHoverTipsViewModel instance.
        viewModel = new ViewModelProvider(context, new ViewModelProvider.NewInstanceFactory()).get(PopupHoverTipsViewModel.class);
        binding.setVariable(RequestCodes.VIEW_MODEL, viewModel);
        setContentView(binding.getRoot());
        setFocusable(false);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Caps the tip text at three fifths of the screen width, so longer tips wrap.
        binding.tvTip.setMaxWidth(screenWidth * 3 / 5);
    }

    public void show(View anchor, @NonNull String tip) {
        // 不允许重复展示
        dismiss();
        viewModel.tip.setValue(tip);
        int[] windowPos = new int[2];
        anchor.getLocationInWindow(windowPos);  // 以左上角为坐标原点
        int anchorCenterPos = anchor.getWidth() / 2;
        int anchorCenterXInWindow = windowPos[0] + anchorCenterPos;
        int offsetXBySelf = anchorCenterPos;
        int rightSpace = screenWidth - anchorCenterXInWindow;
        // Estimates the bubble width as 14dp per character plus 32dp, converted to pixels, then
        // halves it.
        int popupHalfWidth = (ScreenUtils2.dp2px((tip.length() * 14) + 32)) / 2;
        // Example: with a 720px screen, an anchor at x=600 that is 100 wide gives a center of 650
        // and a rightSpace of 70. A 102px half width won't fit, so the bubble starts at the
        // anchor's left edge and marginStart takes the 32px overflow in dp.
        if (rightSpace < popupHalfWidth) {
            offsetXBySelf = 0;
            viewModel.marginStart.setValue(ScreenUtils2.px2dp(popupHalfWidth - rightSpace));
            viewModel.marginEnd.setValue(0);
        } else {
            // Shifting left by half the width centers the bubble on the anchor; if the anchor
            // center is closer to the left edge than that half width, marginEnd takes the
            // shortfall.
            offsetXBySelf -= popupHalfWidth;
            if (anchorCenterXInWindow < popupHalfWidth) {
                viewModel.marginEnd.setValue(ScreenUtils2.px2dp(popupHalfWidth - anchorCenterXInWindow));
            } else {
                viewModel.marginEnd.setValue(0);
            }
            viewModel.marginStart.setValue(0);
        }
        showAsDropDown(anchor, offsetXBySelf, 0);
        remainingMillis = 1000;
        // A running timer is reused, so a repeat show just refills remainingMillis and restarts
        // the one-second countdown.
        if (timer == null) {
            timer = new Timer();
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    if (remainingMillis > 0) {
                        remainingMillis -= 100;
                    } else {
                        // Repeats every 100ms until the timer is cancelled, so several messages
                        // may arrive; cancelAndDismiss checks for null each time.
                        handler.sendEmptyMessage(0);
                    }
                }
            };
            timer.schedule(timerTask, 0, 100);
        }
    }

    private static class HoverTipsHandler extends Handler {

        private final WeakReference<HoverTipsPopup> popupRef;

        public HoverTipsHandler(HoverTipsPopup popup) {
            popupRef = new WeakReference<>(popup);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            HoverTipsPopup popup = popupRef.get();
            popup.cancelAndDismiss();
        }
    }
}
