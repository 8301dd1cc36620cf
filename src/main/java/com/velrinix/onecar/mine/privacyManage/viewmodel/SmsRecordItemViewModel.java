/*
 * Item model for one row in the SMS record list, bound to item_sms_record. It exposes date, phone
 * and message text next to the CallRecordInfo for the row.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;

/**
 * 短信记录列表适配器
 */
public class SmsRecordItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> date = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> smsContent = new MutableLiveData<>();
    /**
     * Holds the whole source record next to the separate text fields, which start null and are set
     * from outside this class.
     */
    public final MutableLiveData<CallRecordInfo> data = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_record;
    }
}
