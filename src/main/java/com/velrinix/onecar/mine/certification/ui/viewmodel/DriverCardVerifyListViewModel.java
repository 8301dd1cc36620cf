/*
 * Activity view model declaring one field, showBottom, which starts true.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class DriverCardVerifyListViewModel extends BaseActivityViewModel {

    public MutableLiveData<Boolean> showBottom = new MutableLiveData<>(true);
}
