/*
 * Empty-state list item holding a bound title, always shown in the 40dp empty layout.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * 40dp空布局
 */
public class EmptyViewItemViewModel extends BaseItemViewModel {

	/**
	 * Starts as an empty string, not null, so the no-argument form binds blank text.
	 */
	public final MutableLiveData<String> title = new MutableLiveData<>("");

	public EmptyViewItemViewModel() {
	}

	public EmptyViewItemViewModel(String title) {
		this.title.setValue(title);
	}

	@Override
	public int getItemLayoutId() {
		return R.layout.item_empty_40dp;
	}
}
