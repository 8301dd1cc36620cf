/*
 * Base dialog fragment with two looks: a centred dialog 8/10 of the screen wide, or a full-width
 * dialog pinned to the bottom with a slide animation, chosen by a constructor flag. Subclasses
 * supply a layout id and fill in initView, initData and initListener, which run in that order once
 * the view exists. The dialog is shown through an activity's or fragment's manager under a tag
 * built from the class name.
 */
package com.velrinix.onecar.databinding.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.R;

public abstract class BaseDialogFragment extends DialogFragment {

    private boolean bottomStyle; //底部弹窗样式

    public BaseDialogFragment() {
        this(false);
    }

    public BaseDialogFragment(boolean bottomStyle) {
        this.bottomStyle = bottomStyle;
    }


    private Fragment parentFragment;

    /**
     * Returns null for NO_ID and before the view is created, or after it is destroyed.
     */
    public final <T extends View> T findViewById(@IdRes int id) {
        if (id == View.NO_ID) {
            return null;
        }

        View v = getView();
        if (v != null) {
            return v.findViewById(id);
        } else {
            return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseDialog);
    }

    @Override
    public void onResume() {
        // Window styling runs on every resume, so width and gravity are reapplied each time the
        // dialog returns.
        super.onResume();
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ct_black_00000000)));
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            int width;
            if (bottomStyle) { //底部弹窗
                 width = getContext().getResources().getDisplayMetrics().widthPixels;
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.BottomDialog_Animation);
            } else {
                 // Integer division comes first: 1080 / 10 * 8 gives 864, and 1085 also gives 864.
                 width = ScreenUtils2.getScreenWidth() / 10 * 8;
            }

            if ( layoutParams == null) {
                layoutParams = new WindowManager.LayoutParams(width,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                layoutParams.width = width;
            }
            window.setAttributes(layoutParams);
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no root, so layout_ attributes on the layout's root element are not
        // applied; onResume sets the width instead.
        return LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initListener();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public void showDialog(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getDialogTag());
    }

    public void showDialog(Fragment fragment) {

        // The child fragment manager ties the dialog to that fragment rather than to its activity.
        show(fragment.getChildFragmentManager(), getDialogTag());
    }

    /**
     * Fragment 标签 唯一标识
     */
    public String getDialogTag() {
        // For a class FooDialog the tag is "TAG:FooDialog", so instances of the same class share a
        // tag.
        return "TAG:" + getClass().getSimpleName();
    }

}
