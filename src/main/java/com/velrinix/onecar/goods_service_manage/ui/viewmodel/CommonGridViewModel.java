/*
 * Activity-level view model for a grid screen. It adds a single observable tips string to the
 * inherited state.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class CommonGridViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> tips = new MutableLiveData<>();
}
