/*
 * Shows a non-cancellable, centred dialog from the dialog_sandglass_progress layout whose
 * progressIv image rotates in an endless loop. onCreate sets the style and blocks cancellation,
 * and onViewCreated sizes the window and also blocks cancellation by an outside touch. onResume
 * and onPause start and cancel the rotation, so the animation runs only while the fragment is
 * resumed. Callers show it through either showDialog overload under a class-based tag.
 */
package com.velrinix.onecar.logisticsmanager.ui.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.databinding.DialogSandglassProgressBinding;

public class ProgressImgDialog extends DialogFragment {

    protected DialogSandglassProgressBinding binding;
    protected ObjectAnimator rotationAnimator;

    private void setupDialogWindow() {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        // With both flags set on the dialog, neither the back key nor a tap outside the window
        // closes it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ct_black_00000000)));

            // 80% of the screen width; for example, a 720 px wide screen gives 576 px, with the
            // height wrapping the content.
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams params = window.getAttributes();
            if (params == null) {
                params = new WindowManager.LayoutParams(width, WindowManager.LayoutParams.WRAP_CONTENT);
            } else {
                params.width = width;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            }
            window.setAttributes(params);
        }
    }

    /**
     * Creates a new animator on every call and stores it so onPause can cancel it. The four
     * keyframes split each 800 ms cycle into three equal steps of progress: 0 to 90, 90 to 180,
     * then a hold at 180, after which RESTART jumps back to 0 and the loop repeats without end.
     */
    private void startRotation() {
        rotationAnimator = ObjectAnimator.ofFloat(binding.progressIv, "rotation", 0f, 90f, 180f,180f);
        //设置旋转的时间
        rotationAnimator.setDuration(800);
        //设置动画重复次数
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.setRepeatMode(ObjectAnimator.RESTART);
        //开始旋转
        rotationAnimator.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseDialog);
        setCancelable(false);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_sandglass_progress, null, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }
    @Override
    public void onPause() {
        super.onPause();
        // Guards against a null animator when no rotation has been started yet.
        if (rotationAnimator != null ) {
            if (rotationAnimator.isStarted()) {
                rotationAnimator.cancel();
            }
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Starts a fresh rotation from 0 degrees each time the fragment resumes, because the
        // previous one was cancelled in onPause.
        startRotation();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupDialogWindow();
    }
    public void showDialog(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getDialogTag());
    }
    public void showDialog(Fragment fragment) {
        show(fragment.getChildFragmentManager(), getDialogTag());
    }
    public String getDialogTag() {
        return "TAG:" + this.getClass().getSimpleName();
    }
}
