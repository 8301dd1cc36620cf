/*
 * Centred dialog showing a title, content text and two buttons from dialog_title_content_btn,
 * where each button only dismisses it. initContent calls createView and shows that view at screen
 * width minus 70dp, so binding points to the displayed layout. initViews, setContent and setTitle
 * all use binding, so they must run after createView has assigned it.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.view.baseDialog.ABaseCenterDialog;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogTitleContentBtnBinding;

public class TitleContent2BtnDialog extends ABaseCenterDialog {
    private DialogTitleContentBtnBinding binding;
    @Override
    protected View createView() {
        // Inflated with no parent, so it gets its layout params only once setContentView attaches
        // it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_title_content_btn, null, false);

        return binding.getRoot();

    }

    @Override
    protected void initContent() {
        View view = createView();
        setContentView(view);
        // setContentView has just attached the view, which is why it has layout params to adjust
        // at this point.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Example: a 1080px screen at density 3 gives 1080 - 210 = 870px width.
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels - DeviceUtils.dip2px(getContext(), 70);
        view.setLayoutParams(layoutParams);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

    }

    @Override
    protected void initViews() {
        // Both handlers only call dismiss, so either button simply closes the dialog.
        binding.tvConfirm.setOnClickListener(this::onCancelClick);
        binding.tvCancel.setOnClickListener(this::onConfirmClick);
    }

    public TitleContent2BtnDialog(@NonNull Context context) {
        super(context);
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    private void onConfirmClick(View v) {
        dismiss();
    }

    public DialogTitleContentBtnBinding getBinding() {
        return binding;
    }

    public void setContent(String content) {
        // Requires binding, so it works only after createView has run.
        binding.tvContent.setText(content);
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }
}
