package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * SMS marketing home; smsCount is the merchant's remaining SMS balance, parsed from the wallet info.
 */
public class SmsMarketingViewModel extends BaseListActivityViewModel {
    /**
     * Null until the wallet info has been parsed. A Long is used so a large balance fits.
     */
    public final MutableLiveData<Long> smsCount = new MutableLiveData<>();
}
