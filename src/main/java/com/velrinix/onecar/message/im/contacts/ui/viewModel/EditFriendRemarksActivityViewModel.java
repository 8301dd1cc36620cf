/*
 * Screen state for editing a friend remark: the text value in et and the IM id in userImId.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 设置好友备注
 */
public class EditFriendRemarksActivityViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> et = new MutableLiveData<>();
    public final MutableLiveData<String> userImId = new MutableLiveData<>();

}
