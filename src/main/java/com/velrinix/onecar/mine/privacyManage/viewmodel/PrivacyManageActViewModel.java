/*
 * Holds bindable state for the privacy-management screen with no logic of its own. Counts start at
 * zero, flags at false, staffId at 0L and data at a freshly constructed MerchantPkgDetailBean, so
 * bindings that read data never see null before the screen loads.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;

public class PrivacyManageActViewModel extends BaseActivityViewModel {
	public final MutableLiveData<String> merchantImg = new MutableLiveData<>();
	public final MutableLiveData<String> nickName = new MutableLiveData<>();
	public final MutableLiveData<String> merchantPhone = new MutableLiveData<>();
	public final MutableLiveData<String> merchantName = new MutableLiveData<>();
	public final MutableLiveData<Boolean> hasOpenPhone = new MutableLiveData<>(false);
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
	public final MutableLiveData<Boolean> hasCertification = new MutableLiveData<>(false);
	public final MutableLiveData<Boolean> hasOpenAutoRecharge = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> mainPrivacyNoCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> staffPrivacyNoCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> surplusCount = new MutableLiveData<>(0);
	public final MutableLiveData<Integer> todayAnswerCount = new MutableLiveData<>(0);
	public final MutableLiveData<Integer> monthAnswerCount = new MutableLiveData<>(0);
	public final MutableLiveData<Integer> todayDialCount = new MutableLiveData<>(0);
	public final MutableLiveData<Integer> monthDialCount = new MutableLiveData<>(0);
    /**
     * Changing fields on the held bean does not notify observers; only setValue with a bean does.
     */
    public final MutableLiveData<MerchantPkgDetailBean> data = new MutableLiveData<>(new MerchantPkgDetailBean());
    public final MutableLiveData<Boolean> isStaff = new MutableLiveData<>(false);
    public final MutableLiveData<Long> staffId = new MutableLiveData<>(0L);
}
