/*
 * Holds one review-list row. CheckManageFragment fills every display field from a
 * StaffCheckOrderItemBean and stores the bean itself in data, which onItemClick reads back for ids
 * and amounts. isChangeNumber decides which action the fragment takes for the row's buttons.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;

import java.math.BigDecimal;

public class CheckManageItemViewModel extends BaseItemViewModel {
	public final MutableLiveData<String> title = new MutableLiveData<>();
	public final MutableLiveData<String> name = new MutableLiveData<>();
	public final MutableLiveData<String> date = new MutableLiveData<>();
	public final MutableLiveData<String> phone = new MutableLiveData<>();
	public final MutableLiveData<Long> applyCount = new MutableLiveData<>();
	/**
	 * Raw-type constructor with a default of true, but the fragment sets this to its own tab flag
	 * for every row it builds.
	 */
	public final MutableLiveData<Boolean> isWaitCheck = new MutableLiveData(true);
	public final MutableLiveData<String> orderStateStr = new MutableLiveData<>();
	public final MutableLiveData<Boolean> isChangeNumber = new MutableLiveData<>(false);
	public final MutableLiveData<BigDecimal> money = new MutableLiveData<>();
	public final MutableLiveData<StaffCheckOrderItemBean> data = new MutableLiveData<>();
	@Override
	public int getItemLayoutId() {
		return R.layout.item_check_manage;
	}
}
