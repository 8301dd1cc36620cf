/*
 * Holds state for the review-opinion pop-up, used for recharge approval and, with isChangeNumber
 * set true, for the change-number layout, where the fragment fills the name, the old and new
 * numbers and the cost instead of the recharge count.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.math.BigDecimal;

public class CheckOpinionPopViewModel extends BaseWindowViewModel {
	public final MutableLiveData<String> name = new MutableLiveData<>();
	public final MutableLiveData<String> oldPhone = new MutableLiveData<>();
	public final MutableLiveData<String> newPhone = new MutableLiveData<>();
	public final MutableLiveData<BigDecimal> costMoney = new MutableLiveData<>(BigDecimal.ZERO);
	public final MutableLiveData<BigDecimal> price = new MutableLiveData<>(BigDecimal.ONE);
	public final MutableLiveData<Long> rechargeCount = new MutableLiveData<>(0l);
	public final MutableLiveData<Integer> surplusCount = new MutableLiveData<>(0);
	public final MutableLiveData<Boolean> isChangeNumber = new MutableLiveData<>(false);
}
