/*
 * Staff order row that reuses PrivacyOrderItemViewModel, binds to item_staff_order and adds
 * applicant, requested count and money fields.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

public class StaffOrderItemViewModel extends PrivacyOrderItemViewModel {
    public final MutableLiveData<String> applyStaff = new MutableLiveData<>();
    public final MutableLiveData<Integer> applyRechargeCount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> money = new MutableLiveData<>();
    /**
     * These date and phone fields hide the parent's fields of the same names, so the inherited
     * setData fills the parent's copies and not these.
     */
    public final MutableLiveData<String> date = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_staff_order;
    }

}
