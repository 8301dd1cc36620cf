/*
 * Shows a centered dialog with a title and a description, 80 percent of the screen wide.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.utils.ScreenUtils3;

// 帮助提示对话框
public class OneCarTipDialog extends Dialog {

	@BindView(R2.id.tv_dialog_title)
	TextView tvDialogTitle;
	@BindView(R2.id.tv_desc)
	TextView tvDesc;

	public OneCarTipDialog(@NonNull Context context) {
		this(context, R.style.BaseDialog);
	}

	public OneCarTipDialog(@NonNull Context context, int themeResId) {
		super(context, themeResId);
		initView();
	}

	private void initView() {
		// The view is inflated with no parent, so it has no layout params until setContentView
		// adds it to the window; reading them before that call would give null.
		View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip_onecar, null);
		ButterKnife.bind(this, view);
		setContentView(view);
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		int screenWidth = ScreenUtils3.getScreenWidth();
		// A screen width of 1080 px gives 864 px; the cast drops any fraction.
		layoutParams.width = (int) (screenWidth * 0.80);
		view.setLayoutParams(layoutParams);
		getWindow().setGravity(Gravity.CENTER);
		// showHelpContent turns outside-touch cancelling on.
		setCanceledOnTouchOutside(false);
	}

	public void showHelpContent(String desc) {
		tvDialogTitle.setText(R.string.tip);
		tvDesc.setText(desc);
		setCanceledOnTouchOutside(true);
		show();
	}

	/**
	 * Because it takes a String, a String argument reaches this overload and sets the title text
	 * view, not the window title.
	 */
	public void setTitle(String title) {
		tvDialogTitle.setText(title);
	}

	public void setDesc(String desc) {
		tvDesc.setText(desc);
	}
}
