/*
 * Popup window state holding a single name value for display.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class DialogFriendOptionViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
}
