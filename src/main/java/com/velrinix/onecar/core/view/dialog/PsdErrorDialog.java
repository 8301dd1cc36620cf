/*
 * Offers two choices after a wrong password, forgetting it or entering it again, and reports the
 * tap to an OnPsdErrorListener.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

public class PsdErrorDialog extends ABaseBottomDialog {
	@BindView(R2.id.tv_forget_psd)
	TextView tv_forget_psd;
	@BindView(R2.id.tv_re_input)
	TextView tv_re_input;
	private PsdErrorDialog.OnPsdErrorListener listener;

	@Override
	public int getLayoutId() {
		return R.layout.dialog_psd_error;
	}

	@Override
	protected void initView() {
		getWindow().setGravity(Gravity.CENTER);
	}

	@OnClick({R2.id.tv_forget_psd, R2.id.tv_re_input})
	public void onViewClicked(View view) {
		// Without a listener, a tap does nothing and the dialog stays open. With one, the dialog
		// closes first and then the callback runs.
		if (view.getId() == R.id.tv_forget_psd) {
			//忘记密码
			if (listener != null) {
				dismiss();
				listener.onCancelClickListener();
			}
		} else if (view.getId() == R.id.tv_re_input){
			//重新输入
			if (listener != null) {
				dismiss();
				listener.onConfirmClickListener();
			}
		}
	}

	public PsdErrorDialog(@NonNull Context context) {
		super(context);
	}

	public void setOnDialogListener(PsdErrorDialog.OnPsdErrorListener listener) {
		this.listener = listener;
	}


	/**
	 * Forget-password taps arrive as onCancelClickListener and re-input taps as
	 * onConfirmClickListener.
	 */
	public interface OnPsdErrorListener {
		void onCancelClickListener();

		void onConfirmClickListener();
	}
}
