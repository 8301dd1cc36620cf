/*
 * Holds bindable state for a recharge-application pop-up with no logic of its own; amount is not
 * derived from price and count here, so a caller must set each value, with the staff flag starting
 * true and the unit price at one.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.math.BigDecimal;

public class ApplyRechargePopViewModel extends BaseWindowViewModel {
	public final MutableLiveData<String> applyStaff = new MutableLiveData<>();
	/* 是否职员申请 */
	public final MutableLiveData<Boolean> isStaffType = new MutableLiveData<>(true);
	public final MutableLiveData<Integer> surplusCount = new MutableLiveData<>();
	public final MutableLiveData<String> rechargeCount = new MutableLiveData<>();
	public final MutableLiveData<BigDecimal> price = new MutableLiveData<>(BigDecimal.ONE);
	public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
}
