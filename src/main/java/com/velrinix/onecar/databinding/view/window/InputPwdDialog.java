/*
 * Bottom, full-width dialog for typing a password into pwdInputView. Every change is forwarded to
 * the caller's InputListener. When input finishes, the keyboard is hidden, the value is stored in
 * the view model and then forwarded. show raises the keyboard 200 ms after the dialog appears, and
 * onClick handles closing and a forgot-password link whose route depends on the app client type.
 */
package com.velrinix.onecar.databinding.view.window;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.DialogInputPwdBinding;
import com.velrinix.onecar.databinding.ui.OneCarBaseDialog;

import consumer.ResultConsumer;

import listeners.InputListener;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

public class InputPwdDialog extends OneCarBaseDialog<DialogInputPwdBinding, InputPwdWinViewModel> {

	private InputListener inputListener;

	public InputPwdDialog(@NonNull Activity context) {
		super(context);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.dialog_input_pwd;
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.iv_close) {
			KeyboardUtils3.hideSoftInput();
			dismiss();
		} else if (view.getId() == R.id.tv_forget_pwd) {
			// Car-owner clients go to the SMS verification route; every other client goes to the
			// password settings route.
			if (KvManager.getAppClient() == AppClient.CAROWNER) {
				ARouter.getInstance().build("/onecar/mine/verify_pay_pwd_sms_code").navigation();
			} else {
				ARouter.getInstance().build("/moduleMine/mine/password_setting").navigation();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SoftKeyBoardUtil.controlKeyboardLayout(getWindow().getDecorView(), binding.contentLayout);
		binding.pwdInputView.setOnInputListener(new InputListener() {
			@Override
			public void onInputChanged(String str) {
				super.onInputChanged(str);
				if (inputListener != null) {
					inputListener.onInputChanged(str);
				}
			}

			@Override
			public void onInputFinished(String str) {
				KeyboardUtils3.hideSoftInput();
				// Stored before the listener runs, so the listener can already read pwd from the
				// view model.
				viewModel.pwd.setValue(str);

				if (inputListener != null) {
					inputListener.onInputFinished(str);
				}
			}
		});
		viewModel.windowTitle.setValue("输入密码");
	}

	@Override
	public void show() {
		super.show();
		// The keyboard is requested 200 ms after show, on the schedulers that rxSchedulerHelper
		// applies.
		Observable.timer(200, TimeUnit.MILLISECONDS).compose(RxUtils.rxSchedulerHelper()).subscribe(new ResultConsumer<Long>() {
			@Override
			public void accept(Long aLong) throws Throwable {
				SoftKeyBoardUtil.showSoftKeyboard(binding.pwdInputView);
			}
		});
	}

	@Override
	public InputPwdWinViewModel getViewModel() {
		// Gravity and width are set only when the view model is first created, placing the window
		// at the bottom at full device width.
		if (viewModel == null) {
			viewModel = new InputPwdWinViewModel();
			viewModel.gravity = Gravity.BOTTOM;
			viewModel.windowWidth = DeviceUtils.getDeviceWidthPixels(getContext());
		}
		return viewModel;
	}

	public void setOnInputListener(InputListener inputListener) {
		this.inputListener = inputListener;
	}

	public void setTip(String tip) {
		viewModel.tip.setValue(tip);
	}
}
