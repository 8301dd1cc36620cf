/*
 * Text and style state for ConfirmDialog. It defaults to a prompt title, empty content, cancel and
 * confirm button labels, a visible left button and no custom right-button colour.
 */
package com.velrinix.onecar.databinding.view.window;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class ConfirmDialogViewModel extends BaseWindowViewModel {

	public final MutableLiveData<String> title = new MutableLiveData<>("提示");
	public final MutableLiveData<String> content = new MutableLiveData<>("");
	public final MutableLiveData<String> leftBtn = new MutableLiveData<>("取消");
	public final MutableLiveData<Boolean> showLeftBtn = new MutableLiveData<>(true);
	public final MutableLiveData<String> rightBtn = new MutableLiveData<>("确认");
	public final MutableLiveData<Integer> rightTextColor = new MutableLiveData<>();

	/**
	 * Resolves the right-button colour: a null id means none was chosen, so base_main is used;
	 * otherwise the stored resource id is looked up.
	 */
	public int getColor(Context context,Integer colorId) {
		if (colorId == null) {
			return context.getResources().getColor(R.color.base_main);
		} else {
			return context.getResources().getColor(colorId);
		}
	}
}
