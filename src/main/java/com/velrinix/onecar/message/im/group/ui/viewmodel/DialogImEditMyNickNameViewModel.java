/*
 * Holds the nickname text and avatar URL behind the nickname dialog; the dialog fills both through
 * its setters and reads the name when confirm is pressed.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class DialogImEditMyNickNameViewModel extends BaseWindowViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> img = new MutableLiveData<>();
}
