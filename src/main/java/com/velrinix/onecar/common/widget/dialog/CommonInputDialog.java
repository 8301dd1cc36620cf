/*
 * Bottom-sheet dialog that collects one piece of text. The chained setters push title, tip, hint,
 * maximum length, button label and initial content into the view model. On the confirm button, the
 * view model's current content goes to the InputConfirmListener. Any other click dismisses after
 * the base onClick has run.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.DialogCommonInputBinding;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;

public class CommonInputDialog extends BaseBtmDialog<DialogCommonInputBinding, CommonInputDialogViewModel> {

	public interface InputConfirmListener {
		void onConfirm(String content);
	}

	private InputConfirmListener listener;

	public CommonInputDialog(@NonNull Activity activity) {
		super(activity);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.dialog_common_input;
	}

	@Override
	protected CommonInputDialogViewModel getViewModel() {
		return new CommonInputDialogViewModel();
	}

	@Override
	protected void initData() {

	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// With a listener set, confirm does not dismiss, so the listener decides when to close;
		// without one, confirm only dismisses.
		if (v.getId() == R.id.btn_confirm) {
			if (listener != null) {
				listener.onConfirm(viewModel.content.get());
			}else{
				dismiss();
			}
		}else{
			dismiss();
		}
	}

	@Override
	protected void initView() {

	}

	/**
	 * Each setter writes straight into viewModel and returns this, so calls chain, e.g. new
	 * CommonInputDialog(a).setTitle(t).setHint(h).setMaxLength(20).
	 */
	public CommonInputDialog setTitle(String title) {
		viewModel.windowTitle.setValue(title);
		return this;
	}

	public CommonInputDialog setTip(String tip) {
		viewModel.tip.set(tip);
		return this;
	}

	public CommonInputDialog setHint(String hint) {
		viewModel.hint.set(hint);
		return this;
	}

	public CommonInputDialog setMaxLength(int maxLength) {
		viewModel.maxLength.set(maxLength);
		return this;
	}

	public CommonInputDialog setConfirmBtnText(String content) {
		viewModel.confirmBtnText.set(content);
		return this;
	}

	public CommonInputDialog setContent(String content) {
		viewModel.content.set(content);
		return this;
	}

	public void setListener(InputConfirmListener listener) {
		this.listener = listener;
	}

	/**
	 * Overwrites any content given earlier through setContent, then shows.
	 */
	public void showDialog(String content) {
		viewModel.content.set(content);
		show();
	}
}
