/*
 * Adds left and right bottom-button labels as observable strings on top of the activity-level view
 * model.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class BaseActivityBtmTwoBtnViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> btmBtnLeftText = new MutableLiveData<>();

    public final MutableLiveData<String> btmBtnRightText = new MutableLiveData<>();

}
