/*
 * Holds a tag detail screen's title, coverage count and refresh flag as observable LiveData, with
 * no logic of its own.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 标签详情
 */
public class BrameRioDetailViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> tagTitle = new MutableLiveData<>();
    public final MutableLiveData<Integer> coverNum = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowRefresh = new MutableLiveData<>(false);
}
