/*
 * Holds the figures for the staff privacy management screen as separate observable fields: use and
 * remaining counts, call counts for today and this month, certification state, activation dates,
 * and the privacy number with its area. There is no logic here, so any link between the fields is
 * up to the code that sets them. Number fields start at 0, so bindings show 0 before data arrives,
 * and string fields start null.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class StaffPrivacyManageActivityViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> totalUseCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isNameCertificate = new MutableLiveData<>(false);
    public final MutableLiveData<String> merchantImg = new MutableLiveData<>();
    public final MutableLiveData<String> activateTime = new MutableLiveData<>();
    public final MutableLiveData<String> outActivateTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> hasUseCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> surplusUseCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> comboTotalCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> outSurplusUseCount = new MutableLiveData<>(0);
    public final MutableLiveData<String> endDate = new MutableLiveData<>();
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> privacyPhone = new MutableLiveData<>();
    public final MutableLiveData<String> privacyPhoneArea = new MutableLiveData<>();
    /**
     * progress starts at 0, and nothing here derives it from the counts.
     */
    public final MutableLiveData<Integer> progress = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> todayAnswerCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> monthAnswerCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> todayDialCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> monthDialCount = new MutableLiveData<>(0);
    /**
     * Like isNameCertificate, this flag starts false.
     */
    public final MutableLiveData<Boolean> isStaffType = new MutableLiveData<>(false);

}
