/*
 * Keeps the finished password entry and a forgot-password tip for the password dialog's layout,
 * alongside the base window state.
 */
package com.velrinix.onecar.databinding.view.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class InputPwdWinViewModel extends BaseWindowViewModel {

	public final MutableLiveData<String> pwd = new MutableLiveData<>();
	/*** 忘记密码提示 */
	public final MutableLiveData<String> tip = new MutableLiveData<>();
}
