/*
 * Holds the state of an auto-recharge settings screen and keeps the one-time recharge total in
 * step with its inputs. Each of the two setters updates either the count or the unit price and
 * recomputes onceRechargeAmount as price times count when the other value is present, so both
 * inputs should change through the setters, not through the LiveData fields directly.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

public class AutoRechargePrivacyViewModel extends BaseActivityViewModel {
	/* 是否开通微信支付 */
	public final MutableLiveData<Boolean> isOpenWeChatPay = new MutableLiveData<>(false);
	/* 是否同意协议 */
	public final MutableLiveData<Boolean> isAgreeProtocol = new MutableLiveData<>(false);
	/* 是否开通自动充值 */
	public final MutableLiveData<Boolean> hasOpenAutoRecharge = new MutableLiveData<>(false);

	public final MutableLiveData<Integer> surplusCount = new MutableLiveData<>(0);
	/**
	 * 剩余次数设置为多少时自动充值
	 */
	public final MutableLiveData<Integer> surplusLowerCount = new MutableLiveData<>(100);
	/**
	 * Starts at 10000 while the price starts null, so the total stays null until
	 * setOnceRechargePrice runs.
	 */
	public final MutableLiveData<Integer> autoRechargeCount = new MutableLiveData<>(10000);
	public final MutableLiveData<BigDecimal> onceRechargePrice = new MutableLiveData<>();
	public final MutableLiveData<BigDecimal> onceRechargeAmount = new MutableLiveData<>();
	public final MutableLiveData<CareAutoPayTypeEnum> selectPaymentType = new MutableLiveData<>(CareAutoPayTypeEnum.MARKET_ACCOUNT);
	/* 是否已设置支付密码 */
	public final MutableLiveData<Boolean> isSetPwd = new MutableLiveData<>(false);
	public final MutableLiveData<String> pwd = new MutableLiveData<>("");

	/**
	 * Recomputes only when a price exists; a price of 0.05 and a count of 2000 give 100.00, with
	 * the scale taken from the price.
	 */
	public void setAutoRechargeCount(int autoRechargeCount) {
		this.autoRechargeCount.setValue(autoRechargeCount);
		if (onceRechargePrice.getValue() != null) {
			onceRechargeAmount.setValue(onceRechargePrice.getValue().multiply(new BigDecimal(autoRechargeCount)));
		}
	}

	/**
	 * multiply is called on the argument, so a null price throws here whenever a count is held;
	 * with the default count of 10000, a price of 0.01 gives 100.00.
	 */
	public void setOnceRechargePrice(BigDecimal onceRechargePrice) {
		this.onceRechargePrice.setValue(onceRechargePrice);
		if (autoRechargeCount.getValue() != null) {
			onceRechargeAmount.setValue(onceRechargePrice.multiply(new BigDecimal(autoRechargeCount.getValue())));
		}
	}
}
