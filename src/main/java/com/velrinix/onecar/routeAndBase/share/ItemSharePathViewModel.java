/*
 * One cell in the share dialog's grid: sharePath holds the target, which onItemClick reads back
 * when the cell is tapped.
 */
package com.velrinix.onecar.routeAndBase.share;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.share.SharePathEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.routeAndBase.R;

public class ItemSharePathViewModel extends BaseItemViewModel {

	public final MutableLiveData<SharePathEnum> sharePath = new MutableLiveData<>();

	@Override
	public int getItemLayoutId() {
		return R.layout.item_share_path;
	}

	/**
	 * Each cell takes a single column whatever span count is passed.
	 */
	@Override
	public int getItemSpanSize(int spanSize) {
		return 1;
	}
}
