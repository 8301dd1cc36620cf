/*
 * LiveData state for the one-button input dialog: title, hint and content start with no value,
 * while maxLen starts at 200 until setMaxLen changes it.
 */
package com.velrinix.onecar.message.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class InputTextWindowOneBottomViewModel extends BaseWindowViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> hint = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<Integer> maxLen = new MutableLiveData<>(200);
}
