/*
 * Holds the brand-choosing list state: a multi-select flag that starts false and the currently
 * chosen FriendInfoBean entries, starting as an empty list.
 */
package com.velrinix.onecar.client.clue.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel

class ChooseCarBrandViewModel : BaseListActivityViewModel(){
    val isMultiSelect = MutableLiveData(false)
    val curChooseContact = MutableLiveData(ArrayList<FriendInfoBean>())
}
