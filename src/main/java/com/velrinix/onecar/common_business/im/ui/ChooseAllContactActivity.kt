/*
 * Multi-select picker over the user's whole friend list, built on BaseChooseContactActivity.
 * Opening the screen loads all friends with an empty nick filter, and each search reloads the list
 * using the typed text. The results become check-mode item view models grouped by letter.
 * Confirming finishes the screen and posts the chosen contacts on RxBus for other screens to
 * receive.
 */
package com.velrinix.onecar.common_business.im.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean
import com.velrinix.onecar.common_business.im.viewModel.ContactItemViewModel
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.routeAndBase.im.model.ImApi2

/**
 *
 * @Description:选择所有联系人
 */
class ChooseAllContactActivity : BaseChooseContactActivity() {

    companion object {

        fun startActivity(context: Context) {
            val intent = Intent(context, ChooseAllContactActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initContent() {
        super.initContent()
        // Turns on multi-select and shows the letter index view used by the grouped list.
        viewModel.isMultiSelect.value = true
        viewBinding.run {
            letterView.show()
        }
    }

    override fun initData() {
        super.initData()
        loadAllContacts()
    }

    override fun onItemClick(view: View?, itemViewModel: BaseViewModel?) {}

    override fun handleSearchKey(searchKey: String) {
       fetchContacts(searchKey)

    }

    override fun handleChooseContact(contacts: List<FriendInfoBean>) {
        finish()
        // Receivers identify this event by code 9001, and its payload is the selected contact
        // list.
        RxBus.getInstance().post(RxEvent(9001, contacts))
    }

    private fun loadAllContacts(){
        fetchContacts("")
    }

    private fun fetchContacts(nick:String){
        launchUi {
            handleRequest {
                ImApi2.service.getMyFriendList(hashMapOf("nick" to nick))
            }.collect { contacts ->
                if (contacts.list.isNullOrEmpty()) {
                    viewBinding.loadView.visibleEmptyView()
                } else {
                    val contactItemList = mutableListOf<ContactItemViewModel>()
                    contacts.list.forEach {
                        contactItemList.add(ContactItemViewModel().apply {
                            isCheckMode.value = true
                            isShowCity.value = true
                            data = it
                            setLetter(it.showName())
                        })
                    }
                    // The old items and the previous selection are cleared before the new results
                    // are added, so each search starts with nothing checked.
                    clearAll()
                    viewModel.curChooseContact.value?.clear()
                    addLetterData(contactItemList)
                    setContactCheckEvent(contactItemList)
                }
            }.error {
                viewBinding.loadView.visibleErrorView()
            }
        }
    }
}
