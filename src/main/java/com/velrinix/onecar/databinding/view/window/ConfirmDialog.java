/*
 * Two-button confirmation dialog configured by chained setters that write title, content, button
 * labels, right-button colour and left-button visibility into ConfirmDialogViewModel for the
 * layout. Clicks reach onClick, which runs the matching left or right ClickListener when one is
 * set and otherwise just dismisses. A supplied listener must therefore dismiss the dialog itself
 * if it should close.
 */
package com.velrinix.onecar.databinding.view.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.OneCarBaseDialog;

import listeners.ClickListener;

/**
 * desc   弹出框
 */
public class ConfirmDialog extends OneCarBaseDialog<ViewDataBinding, ConfirmDialogViewModel> implements View.OnClickListener {
	private ClickListener leftListener;
	private ClickListener rightListener;

	public ConfirmDialog(@NonNull Activity context) {
		super(context);
		viewModel.windowMarginHorizontal = 40;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.dialog_base_confirm;
	}

	@Override
	protected ConfirmDialogViewModel getViewModel() {
		if (viewModel == null) {
			viewModel = new ConfirmDialogViewModel();
		}
		return viewModel;
	}

	/**
	 * Takes a colour resource id, not a colour value; the view model's getColor resolves it and
	 * falls back to base_main when none is set.
	 */
	public ConfirmDialog setRightBtnColor(@ColorRes int resId){
		viewModel.rightTextColor.setValue(resId);
		return this;
	}

	public ConfirmDialog setTitle(String title) {
		viewModel.title.setValue(title);
		return this;
	}

	public ConfirmDialog setContent(String content) {
		viewModel.content.setValue(content);
		return this;
	}

	public ConfirmDialog setLeftBtnStr(String leftStr) {
		viewModel.leftBtn.setValue(leftStr);
		return this;
	}

	public ConfirmDialog setLeftListener(ClickListener listener) {
		this.leftListener = listener;
		return this;
	}

	public ConfirmDialog setRightBtnStr(String rightStr) {
		viewModel.rightBtn.setValue(rightStr);
		return this;
	}

	public ConfirmDialog setRightListener(ClickListener rightListener) {
		this.rightListener = rightListener;
		return this;
	}

	public ConfirmDialog setShowLeftBtn(boolean showLeftBtn) {
		viewModel.showLeftBtn.setValue(showLeftBtn);
		return this;
	}

	@Override
	public void onClick(View view) {
		// The base handler runs first for every view; only tv_left and tv_right get extra handling
		// here.
		super.onClick(view);
		if (view.getId() == R.id.tv_left) {
			if (leftListener != null) {
				leftListener.onClick(view);
			} else {
				dismiss();
			}
		} else if (view.getId() == R.id.tv_right) {
			if (rightListener != null) {
				rightListener.onClick(view);
			} else {
				dismiss();
			}
		}
	}

}
