/*
 * Backs one row of a call-record list: a caller fills the LiveData fields and the item layout
 * binds them, while getCallLongTimeStr turns the stored duration into display text.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * 通话记录item
 */
public class CallRecordItemViewModel extends BaseItemViewModel {
	public final MutableLiveData<String> date = new MutableLiveData<>();
	public final MutableLiveData<String> phone = new MutableLiveData<>();
	public final MutableLiveData<String> phoneArea = new MutableLiveData<>();
	public final MutableLiveData<String> phoneType = new MutableLiveData<>();
	public final MutableLiveData<String> phoneServiceType = new MutableLiveData<>();
	public final MutableLiveData<Long> callLongTime = new MutableLiveData<>();
	/**
	 * 是否是拨号
	 */
	public final MutableLiveData<Boolean> isDialType = new MutableLiveData<>();

	@Override
	public int getItemLayoutId() {
		return R.layout.item_call_record;
	}

	/**
	 * A null or zero duration shows as blank instead of "00:00:00", using the units
	 * DateTimeUtils.formatLastSecond3 expects.
	 */
	public String getCallLongTimeStr(){
		// The null check must come first, because the zero comparison unboxes the Long.
		if (callLongTime.getValue() == null || callLongTime.getValue() == 0){
			return "";
		}
		return DateTimeUtils.formatLastSecond3(callLongTime.getValue(), false);
	}
}
