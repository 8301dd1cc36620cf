/*
 * Extends the list activity view model with observable confirm and cancel button labels and
 * visibility flags. The cancel button is hidden by default.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class BaseCommonListBtnViewModel extends BaseListActivityViewModel {

    public MutableLiveData<Boolean> confirmBtnVisible = new MutableLiveData<>();

    public MutableLiveData<String> confirmBtnName = new MutableLiveData<>();

    public final MutableLiveData<String> cancelBtnName = new MutableLiveData<>("删除");

    public final MutableLiveData<Boolean>  showCancelBtn = new MutableLiveData<>(false);

    public final MutableLiveData<Integer> confirmBtnEnd = new MutableLiveData<>(12);

}
