/*
 * Observable state for one answer row bound through item_answer. It holds the author's details,
 * the question and answer text, vote counts, a like flag, a timestamp and the source comment
 * record. A caller fills these LiveData fields and the layout reads them through data binding.
 */
package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;

import java.util.Date;

public class ItemAnswerViewModel extends BaseItemViewModel {
    
    public final MutableLiveData<String> userImgUrl = new MutableLiveData<>();
    public final MutableLiveData<String> userName = new MutableLiveData<>();
    public final MutableLiveData<String> userCarModel = new MutableLiveData<>();
    public final MutableLiveData<String> question = new MutableLiveData<>();
    public final MutableLiveData<String> answer = new MutableLiveData<>();
    /**
     * The counts start at 0 and the like flag at false, so a bound view shows zero votes and an
     * unliked state before real data arrives.
     */
    public final MutableLiveData<Integer> likeCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> disLikeCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isLike = new MutableLiveData<>(false);
    /**
     * Defaults to the moment this model is constructed, not to any server time, until a caller
     * replaces it.
     */
    public final MutableLiveData<Date> date = new MutableLiveData<>(new Date());
    /**
     * Keeps the raw comment record beside the display fields; it starts unset, and nothing here
     * keeps it in step with them.
     */
    public final MutableLiveData<DynamicCommentInfo> data = new MutableLiveData<>();
    
    @Override
    public int getItemLayoutId() {
        return R.layout.item_answer;
    }
}
