/*
 * Wraps one dissatisfaction record as two evaluation texts and a date string. The constructor sets
 * them once into LiveData, and the row layout binds to them.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class ItemUnSatisfactionViewModel extends BaseItemViewModel {

	public final MutableLiveData<String> evaluateStr1 =new MutableLiveData<>();

	public final MutableLiveData<String> evaluateStr2 =new MutableLiveData<>();

	public final MutableLiveData<String> dateStr =new MutableLiveData<>();


	/**
	 * setValue requires the main thread, so rows must be built there.
	 */
	public ItemUnSatisfactionViewModel(String evaluateStr1, String evaluateStr2, String dateStr) {
		this.evaluateStr1.setValue(evaluateStr1);
		this.evaluateStr2.setValue(evaluateStr2);
		this.dateStr.setValue(dateStr);
	}

	@Override
	public int getItemLayoutId() {
		return R.layout.item_unsatisfaction_layout;
	}
}
