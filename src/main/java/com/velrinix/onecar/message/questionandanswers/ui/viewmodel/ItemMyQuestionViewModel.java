/*
 * Observable state for one of the user's own questions, bound through item_my_question. It holds
 * the question, a preview answer, the answer count, the asker's details and the dynamic id.
 */
package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class ItemMyQuestionViewModel extends BaseItemViewModel {

     /**
      * The question, answer, userName and userCarModel fields start with fixed Chinese text and
      * answerCount starts at 1, so a bound view shows these values until a caller overwrites them.
      */
     public final MutableLiveData<String> question = new MutableLiveData<>("宝马 2021款 S 1000 RR M版性能怎么样？");
    public final MutableLiveData<String> answer = new MutableLiveData<>("宝马摩托车在2018年实现了新的里程碑，这主…");
    public final MutableLiveData<Integer> answerCount = new MutableLiveData<>(1);
    public final MutableLiveData<String> userImgUrl = new MutableLiveData<>();
    public final MutableLiveData<String> userName = new MutableLiveData<>("张三");
    public final MutableLiveData<String> userCarModel = new MutableLiveData<>("宝马 BMW S 1000 RR ");
    /**
     * Starts unset, unlike the text fields above.
     */
    public final MutableLiveData<String> dynamicId = new MutableLiveData<>();
    
    

    @Override
    public int getItemLayoutId() {
        return R.layout.item_my_question;
    }
}
