/*
 * Activity model holding the four result counters of a batch number import: success, valid,
 * invalid and repeated numbers. All four start at 0.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 批量导入号码
 */
public class SmsImportNumberViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> successCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> validCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> invalidCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> repeatCount = new MutableLiveData<>(0);
}
