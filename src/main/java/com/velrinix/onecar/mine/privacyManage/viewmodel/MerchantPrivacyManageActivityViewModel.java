/*
 * Holds bindable state for merchant privacy-number management with no logic of its own. Each
 * counter starts at zero and each flag at false, so the screen shows zeros until a caller fills
 * them, while text fields start null.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class MerchantPrivacyManageActivityViewModel extends BaseActivityViewModel {
	public final MutableLiveData<String> merchantImg = new MutableLiveData<>();
	public final MutableLiveData<String> activateTime = new MutableLiveData<>();
	public final MutableLiveData<String> outActivateTime = new MutableLiveData<>();
	/**
	 * The total, used and remaining counts are set separately and none is computed from the
	 * others, so a total of 100 with 30 used does not set the remaining count to 70.
	 */
	public final MutableLiveData<Integer> totalUseCount = new MutableLiveData<>(0);
	public final MutableLiveData<Boolean> isNameCertificate = new MutableLiveData<>(false);
	public final MutableLiveData<Integer> hasUseCount = new MutableLiveData<>(0);
	public final MutableLiveData<Integer> surplusUseCount = new MutableLiveData<>(0);
	public final MutableLiveData<Integer> outSurplusUseCount = new MutableLiveData<>(0);
	/**
	 * 职员隐私号码数
	 */
	public final MutableLiveData<Integer> staffPrivacyNoCount = new MutableLiveData<>(0);
	/**
	 * 套餐总开通数量
	 */
	public final MutableLiveData<Integer> comboTotalCount = new MutableLiveData<>(0);
	/**
	 * 套餐结束时间
	 */
	public final MutableLiveData<String> endDate = new MutableLiveData<>();
	public final MutableLiveData<String> nickName = new MutableLiveData<>();
	public final MutableLiveData<String> merchantPhone = new MutableLiveData<>();
	public final MutableLiveData<String> privacyPhone = new MutableLiveData<>();
	public final MutableLiveData<String> privacyPhoneArea = new MutableLiveData<>();
	/**
	 * Stored as given; nothing here derives it from the usage counts.
	 */
	public final MutableLiveData<Integer> progress = new MutableLiveData<>(0);
	public final MutableLiveData<Integer> todayAnswerCount = new MutableLiveData<>(0);
	public final MutableLiveData<Integer> monthAnswerCount = new MutableLiveData<>(0);
	public final MutableLiveData<Integer> todayDialCount = new MutableLiveData<>(0);
	public final MutableLiveData<Integer> monthDialCount = new MutableLiveData<>(0);
	public final MutableLiveData<Boolean> isExpired = new MutableLiveData<>(false);
}
