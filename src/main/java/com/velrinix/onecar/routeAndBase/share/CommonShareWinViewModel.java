/*
 * Holds the share dialog's state; itemListViewModel receives the grid's list view model from
 * CommShareDialog.initViews for the layout to bind.
 */
package com.velrinix.onecar.routeAndBase.share;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

public class CommonShareWinViewModel extends BaseWindowViewModel {
	
	public final MutableLiveData<OneCarItemListViewModel> itemListViewModel = new MutableLiveData<>();
}
