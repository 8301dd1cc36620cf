/*
 * Row model inflated from item_my_question_new with two boolean flags for a bound view.
 */
package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class QuestionViewModel extends BaseItemViewModel {

	/**
	 * Both flags start with no value, null rather than false, until a caller sets them.
	 */
	public final MutableLiveData<Boolean> isAllAnswer = new MutableLiveData<>();
	public final MutableLiveData<Boolean> isQueryMore = new MutableLiveData<>();

	@Override
	public int getItemLayoutId() {
		return R.layout.item_my_question_new;
	}

}
