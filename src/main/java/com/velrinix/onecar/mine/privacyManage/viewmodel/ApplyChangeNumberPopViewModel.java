package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * Popup state for applying to change a privacy number: who applies, the old and new numbers, and
 * the call package the change is ordered for when the merchant pays for it directly.
 */
public class ApplyChangeNumberPopViewModel extends BaseWindowViewModel {
	/**
	 * Every field here starts with no value except isStaffType, which starts true. relationId is a
	 * plain field, so bindings do not see changes to it.
	 */
	public final MutableLiveData<String> applyStaff = new MutableLiveData<>();
	/* 是否职员申请 */
	public final MutableLiveData<Boolean> isStaffType = new MutableLiveData<>(true);
	public final MutableLiveData<String> oldPhone = new MutableLiveData<>();
	public final MutableLiveData<String> newPhone = new MutableLiveData<>();
	/* 换号的套餐id */
	public String relationId;
}
