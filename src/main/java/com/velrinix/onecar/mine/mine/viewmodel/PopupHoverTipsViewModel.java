/*
 * Carries the tip text and the start and end margins, in dp, that HoverTipsPopup computes to keep
 * its bubble on screen.
 */
package com.velrinix.onecar.mine.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class PopupHoverTipsViewModel extends BaseViewModel {

    public MutableLiveData<String> tip = new MutableLiveData<>();
    public MutableLiveData<Integer> marginStart = new MutableLiveData<>();
    public MutableLiveData<Integer> marginEnd = new MutableLiveData<>();
}
