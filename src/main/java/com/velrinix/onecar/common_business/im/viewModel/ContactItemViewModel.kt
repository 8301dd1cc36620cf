/*
 * Per-row view model for one FriendInfoBean in a contact list. It carries observable flags for
 * check mode, checked state and showing the city, and supplies the row layout.
 */
package com.velrinix.onecar.common_business.im.viewModel

import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean
import com.velrinix.onecar.common_business.R
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel

class ContactItemViewModel : BaseLetterItemViewModel<FriendInfoBean>() {
    /**
     * All three flags start false, so rows show no checkbox state or city until set.
     */
    val isCheckMode = MutableLiveData(false)
    val isChecked = MutableLiveData(false)
    val isShowCity: MutableLiveData<Boolean> =  MutableLiveData(false)

    override fun getItemLayoutId(): Int {
        return R.layout.layout_contact_item
    }
}
