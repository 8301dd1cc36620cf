/*
 * Adds to the shared search state an agree flag that starts true.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * 搜索群
 */
public class SearchGroupViewModel extends SearchViewModel {
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(true);
}
