/*
 * Holds a contact picker's state: whether several contacts may be picked, and the list of friends
 * picked so far.
 */
package com.velrinix.onecar.common_business.im.viewModel

import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel

class ChooseContactViewModel : BaseListActivityViewModel() {
    val isMultiSelect = MutableLiveData(false)
    /**
     * Starts as an empty list, not null, so it can be read before anything is picked.
     */
    val curChooseContact = MutableLiveData<ArrayList<FriendInfoBean>>(ArrayList<FriendInfoBean>())
}
