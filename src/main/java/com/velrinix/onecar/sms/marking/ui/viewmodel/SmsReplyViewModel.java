/*
 * Reply screen model that extends SmsSendBaseViewModel with the displayed and real mobile, the
 * reply text, the original SMS content and an expend flag that starts false.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class SmsReplyViewModel extends SmsSendBaseViewModel {
    public final MutableLiveData<String> mobile = new MutableLiveData<>();
    public final MutableLiveData<String> realMobile = new MutableLiveData<>();
    public final MutableLiveData<String > replyContent = new MutableLiveData<>();
    public final MutableLiveData<String >smsContent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> expend= new MutableLiveData<>(false);
}
