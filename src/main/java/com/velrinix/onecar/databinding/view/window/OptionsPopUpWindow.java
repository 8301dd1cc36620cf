/*
 * Popup window whose left and right buttons get their labels and visibility from chained setters
 * writing into OptionsWindowViewModel, which createViewModel builds fresh. No click handling is
 * defined here, and initBinding only defers to the base class.
 */
package com.velrinix.onecar.databinding.view.window;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.OneCarBaseActivity;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.OneCarBasePopupWindow;

/*
 * description : 选项弹出框
 */
public class OptionsPopUpWindow extends OneCarBasePopupWindow<ViewDataBinding, OptionsWindowViewModel> {

	public OptionsPopUpWindow(@NonNull OneCarBaseActivity activity) {
		super(activity);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.window_options_onecar;
	}

	@Override
	protected void initBinding() {
		super.initBinding();
	}

	@Override
	protected OptionsWindowViewModel createViewModel() {
		return new OptionsWindowViewModel();
	}

	public OptionsPopUpWindow setLeftBtnStr(String leftBtnStr) {
		viewModel.leftBtn.setValue(leftBtnStr);
		return this;
	}

	public OptionsPopUpWindow setShowLeftBtn(boolean showLeftBtn) {
		viewModel.showLeftBtn.setValue(showLeftBtn);
		return this;
	}

	public OptionsPopUpWindow setRightBtnStr(String rightBtnStr) {
		viewModel.rightBtn.setValue(rightBtnStr);
		return this;
	}
	/**
	 * Each setter returns this, so calls chain, for example
	 * setLeftBtnStr("...").setShowRightBtn(false).
	 */
	public OptionsPopUpWindow setShowRightBtn(boolean showRightBtn) {
		viewModel.showRightBtn.setValue(showRightBtn);
		return this;
	}
}
