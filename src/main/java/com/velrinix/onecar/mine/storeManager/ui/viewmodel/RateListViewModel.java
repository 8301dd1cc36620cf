/*
 * Holds the RatePageType of the rate list screen as LiveData, starting at WAIT.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType;

public class RateListViewModel extends BaseActivityViewModel {
    public final MutableLiveData<RatePageType> pageType = new MutableLiveData<>(RatePageType.WAIT);
}
