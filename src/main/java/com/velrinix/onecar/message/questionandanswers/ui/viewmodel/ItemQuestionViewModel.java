/*
 * Observable state for one question row in the everyone-questions list, bound through
 * item_everyone_question.
 */
package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class ItemQuestionViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> question = new MutableLiveData<>();
    public final MutableLiveData<String> answer = new MutableLiveData<>();
    /**
     * Starts at 0 so the count binds as a number before data arrives.
     */
    public final MutableLiveData<Integer> answerCount = new MutableLiveData<>(0);
    /**
     * Starts unset; a caller must set it for the row to carry an id.
     */
    public final MutableLiveData<String> dynamicId = new MutableLiveData<>();
    
    @Override
    public int getItemLayoutId() {
        return R.layout.item_everyone_question;
    }
}
