/*
 * Holds bindable state for a privacy-package order detail page with no logic; text fields and
 * price start null and isWaitPayStatus starts false until a caller sets them.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

public class PrivacyOrderDetailViewModel extends BaseContentViewModel {
	public final MutableLiveData<String> title = new MutableLiveData<>();
	public final MutableLiveData<String> subhead = new MutableLiveData<>();
	public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
	public final MutableLiveData<String> phone = new MutableLiveData<>();
	public final MutableLiveData<String> date = new MutableLiveData<>();
	public final MutableLiveData<String> orderStatusStr = new MutableLiveData<>();
	public final MutableLiveData<Boolean> isWaitPayStatus = new MutableLiveData<>(false);
}
