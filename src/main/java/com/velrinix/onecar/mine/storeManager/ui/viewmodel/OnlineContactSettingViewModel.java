/*
 * Holds the online contact switch and the auto reply switch, both starting false, plus a customer
 * user name that stays null until set.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class OnlineContactSettingViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Boolean> onlineContact = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> autoReply = new MutableLiveData<>(false);

    public final MutableLiveData<String> customerUserName = new MutableLiveData<>();
}
