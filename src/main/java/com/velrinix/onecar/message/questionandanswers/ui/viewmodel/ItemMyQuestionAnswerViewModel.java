/*
 * Observable state for one answer row under a question the user asked, bound through
 * item_my_question_answer. It carries the author's details, the answer text and date, three
 * counters, separate like and dislike flags, and the source comment record. Callers fill the
 * LiveData fields and the layout observes them.
 */
package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;

import java.util.Date;

public class ItemMyQuestionAnswerViewModel extends BaseItemViewModel {
    
    public final MutableLiveData<String> userImgUrl = new MutableLiveData<>();
    public final MutableLiveData<String> userName = new MutableLiveData<>();
    public final MutableLiveData<String> userCarModel = new MutableLiveData<>();
    public final MutableLiveData<String> answerContent = new MutableLiveData<>();
    /**
     * Starts as the construction time of this model, so a row shows "now" until the real answer
     * date is set.
     */
    public final MutableLiveData<Date> answerDate = new MutableLiveData<>(new Date());
    /**
     * All three counters start at 0 rather than null, so a layout can bind them as numbers with no
     * null handling.
     */
    public final MutableLiveData<Integer> likeCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> dislikeCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> answerCount = new MutableLiveData<>(0);
    /**
     * The like and dislike flags are independent LiveData starting at false; nothing here clears
     * one when the other is set.
     */
    public final MutableLiveData<Boolean> isLike = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isDislike = new MutableLiveData<>(false);
    /**
     * Raw comment record for this row, unset until a caller supplies it.
     */
    public final MutableLiveData<DynamicCommentInfo> data = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_my_question_answer;
    }
}
