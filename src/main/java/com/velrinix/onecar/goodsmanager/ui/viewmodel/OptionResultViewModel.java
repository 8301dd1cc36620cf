package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * Result page of an operation: what was done and the countdown to the next page.
 */
public class OptionResultViewModel extends BaseActivityViewModel {
    /**
     * Both hold null until set. countDown is text, so the caller formats the remaining count
     * before posting it.
     */
    public final MutableLiveData<String> option = new MutableLiveData<>();
    public final MutableLiveData<String> countDown = new MutableLiveData<>();
}
