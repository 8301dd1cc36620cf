package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * Reply statistics search: the SMS type of the list and the chosen time range (with its label).
 */
public class SmsReplyStatisticsViewModel extends SearchViewModel {
    public final MutableLiveData<Integer> smsType = new MutableLiveData<>();
    /**
     * beginTime and endTime bound the search. timeText is only the label shown for that range.
     */
    public final MutableLiveData<String> beginTime = new MutableLiveData<>();
    public final MutableLiveData<String> endTime = new MutableLiveData<>();
    public final MutableLiveData<String> timeText = new MutableLiveData<>();
}
