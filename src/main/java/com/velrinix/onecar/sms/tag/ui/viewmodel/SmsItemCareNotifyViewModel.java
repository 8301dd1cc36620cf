package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

/**
 * One care notification template row, filled by parse from the service's notify template;
 * isSubscribe 1 means the merchant has it on.
 */
public class SmsItemCareNotifyViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();
    /**
     * An Integer, not a Boolean: 1 means the merchant has it on. It stays null until parse fills
     * the row.
     */
    public final MutableLiveData<Integer> isSubscribe = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_care_notify;
    }
}
