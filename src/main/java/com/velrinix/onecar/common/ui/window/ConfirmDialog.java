/*
 * A two-button confirmation dialog. Its title, content, button labels and left-button visibility
 * live in a ConfirmDialogViewModel and are set through setters that return the dialog, so calls
 * can be chained. A click on the left or right view goes to the matching listener if one is set,
 * and otherwise just dismisses the dialog.
 */
package com.velrinix.onecar.common.ui.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.view.window.ConfirmDialogViewModel;

import listeners.ClickListener;

public class ConfirmDialog extends BaseDialog<ViewDataBinding, ConfirmDialogViewModel> implements View.OnClickListener {

    private ClickListener leftListener;
    private ClickListener rightListener;

    public ConfirmDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_base_confirm;
    }

    @Override
    protected ConfirmDialogViewModel getViewModel() {
        return new ConfirmDialogViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_left) {
            if (leftListener != null) {
                leftListener.onClick(v);
            } else {
                dismiss();
            }

        } else if (v.getId() == R.id.tv_right) {
            if (rightListener != null) {
                rightListener.onClick(v);
            } else {
                dismiss();
            }
        }
    }

    public ConfirmDialog setTitle(String title) {
        viewModel.title.setValue(title);
        return this;
    }

    public ConfirmDialog setContent(String content) {
        viewModel.content.setValue(content);
        return this;
    }

    public ConfirmDialog setLeftBtnStr(String btn) {
        viewModel.leftBtn.setValue(btn);
        return this;
    }

    public ConfirmDialog setRightBtnStr(String btn) {
        viewModel.rightBtn.setValue(btn);
        return this;
    }

    public ConfirmDialog setShowLeftBtn(boolean show) {
        viewModel.showLeftBtn.setValue(show);
        return this;
    }

    /**
     * Passing null is allowed and restores the default, which dismisses on a left click.
     */
    public ConfirmDialog setLeftListener(ClickListener leftListener) {
        this.leftListener = leftListener;
        return this;
    }

    /**
     * A null listener likewise makes a right click simply dismiss.
     */
    public ConfirmDialog setRightListener(ClickListener rightListener) {
        this.rightListener = rightListener;
        return this;
    }
}
