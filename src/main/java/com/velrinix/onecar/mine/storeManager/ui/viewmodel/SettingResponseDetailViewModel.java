/*
 * Holds the state of one reply entry as LiveData: its reply type, an online-contact switch, an id,
 * and the question, answer and keyword texts.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.storeManager.bean.enums.ReplyType;

public class SettingResponseDetailViewModel extends BaseActivityViewModel {

    /**
     * Defaults to PROLOGUE until a caller sets another type.
     */
    public final MutableLiveData<ReplyType> replyType = new MutableLiveData<>(ReplyType.PROLOGUE);

    public final MutableLiveData<Boolean> onlineContactOpen = new MutableLiveData<>(false);

    /**
     * Starts with no value, so getValue() returns null until an id is set.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();

    public final MutableLiveData<String> question = new MutableLiveData<>();

    public final MutableLiveData<String> answer = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();

}
