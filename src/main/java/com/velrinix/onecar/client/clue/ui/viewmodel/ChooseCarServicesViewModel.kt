/*
 * Holds the series-choosing list state: multi-select and select-all flags, selected and total
 * counts, chosen FriendInfoBean entries, and labels built from the counts.
 */
package com.velrinix.onecar.client.clue.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel

class ChooseCarServicesViewModel : BaseListActivityViewModel() {

    val isMultiSelect = MutableLiveData(false)
    val isAllSelect = MutableLiveData(false)
    /**
     * Both counts start at zero until the list updates them.
     */
    val count = MutableLiveData(0)
    val allCount = MutableLiveData(0)
    val curChooseContact = MutableLiveData(ArrayList<FriendInfoBean>())

    /**
     * The leading empty string adds nothing; for example, 2 and 10 give "(2/10)".
     */
    fun getSelectTipStr(selectCount: Int, allCount: Int): String {
        return "" + "($selectCount/$allCount)"
    }

    /**
     * For example, a selectCount of 4 yields "已选4款车系".
     */
    fun getConfirmBtnStr(selectCount: Int): String {
        return "" + "已选" + selectCount + "款车系"
    }
}
