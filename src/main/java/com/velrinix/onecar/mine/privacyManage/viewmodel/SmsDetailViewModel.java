/*
 * Holds the phone number, date and content shown on an SMS record detail screen. All three start
 * null and nothing here fills them.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 短信记录详情
 */
public class SmsDetailViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> date = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
}
