/*
 * Content-screen model that shares a tab model, a car series name and two row lists with its
 * layout.
 */
package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel;

import java.util.List;

public class MyAnswerQuestionViewModel extends BaseContentViewModel {

	public final MutableLiveData<ItemTabViewModel> listTabViewModel = new MutableLiveData<>();

	public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
	/**
	 * Both lists start with no value, null rather than empty, so observers must allow null until a
	 * caller posts a list.
	 */
	public final MutableLiveData<List<AnswerViewModel>> itemViews = new MutableLiveData<>();
	public final MutableLiveData<List<QuestionViewModel>> questionItemViews = new MutableLiveData<>();
}
