/*
 * Holds one question and its answer as observable strings for data binding; both start with no
 * value until a caller sets them.
 */
package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class AnswerQuestionWinViewModel extends BaseViewModel {

	public final MutableLiveData<String> question = new MutableLiveData<>();
	public final MutableLiveData<String> answer = new MutableLiveData<>();
}
