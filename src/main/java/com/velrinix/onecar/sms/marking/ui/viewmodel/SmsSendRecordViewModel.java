package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Send record list; sendStatus is the record status the list shows.
 */
public class SmsSendRecordViewModel extends BaseListActivityViewModel {
    /**
     * Null until a status is set for the list.
     */
    public final MutableLiveData<Integer> sendStatus = new MutableLiveData<>();
}
