/*
 * State for OptionsPopUpWindow: a title plus left and right button labels and visibility flags. It
 * defaults to a prompt title, cancel and confirm labels, and both buttons shown.
 */
package com.velrinix.onecar.databinding.view.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class OptionsWindowViewModel extends BaseWindowViewModel {

	public final MutableLiveData<String> title = new MutableLiveData<>("提示");
	public final MutableLiveData<String> leftBtn = new MutableLiveData<>("取消");
	public final MutableLiveData<Boolean> showLeftBtn = new MutableLiveData<>(true);
	public final MutableLiveData<String> rightBtn = new MutableLiveData<>("确认");
	public final MutableLiveData<Boolean> showRightBtn = new MutableLiveData<>(true);
}
