/*
 * Adds no fields or overrides to BaseContentViewModel.
 */
package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class MyQuestionDetailViewModel extends BaseContentViewModel {

}
