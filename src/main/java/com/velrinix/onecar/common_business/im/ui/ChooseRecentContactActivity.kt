/*
 * Shows the user's recent IM conversation partners as a selectable contact list. initData loads
 * conversations and collects each partner id with its last message. It then asks the server for
 * friend details of those ids, optionally filtered by nickname, and rebuilds the list. Clicking an
 * item chooses it at once unless multi-select is on; the toolbar toggles that mode, and event 9001
 * delivers a chosen list. Subclasses decide what happens to chosen contacts by overriding
 * handleChooseContact.
 */
package com.velrinix.onecar.common_business.im.ui

import android.util.ArrayMap
import android.util.Log
import android.view.View
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.ILoadConversationCallback
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.velrinix.onecar.common_business.R
import com.velrinix.onecar.common_business.im.viewModel.ContactItemViewModel
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.LoginHelper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.routeAndBase.im.model.ImApi2

/**
 * 选择最近聊天界面
 */
open class ChooseRecentContactActivity : BaseChooseContactActivity() {

    //聊天的最后一条消息
    val lastMsgContainer = ArrayMap<String, MessageInfo>()
    //最近会话朋友列表
    val recentFriendIds = arrayListOf<String>()

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        val data = event.data
        // Event 9001 carries a list of FriendInfoBean, which is handed to handleChooseContact the
        // same way as a single click.
        if (event.eventType == 9001){
            if (data != null) handleChooseContact(data as List<FriendInfoBean>)
        }
    }

    override fun initContent() {
        super.initContent()
        viewModel.rightText.value = "多选"
        viewBinding.recentContactContainer.show()
    }

    override fun initData() {
        super.initData()
        loadRecentConversations()
    }

    override fun handleSearchKey(searchKey: String) {
        // Searching does nothing until the conversation load has filled recentFriendIds.
        if (recentFriendIds.isNotEmpty()){
            loadRecentContactList(searchKey)
        }
    }

    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        //非多选模式下 点击直接处理选中联系人事件
        val multiSelect = viewModel.isMultiSelect.value!!
        // In multi-select mode a click does nothing here.
        if (!multiSelect) {
            handleChooseContact(arrayListOf((itemViewModel as ContactItemViewModel).data))
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.tv_create_chat -> {
                //发起群聊 选择联系人
                ChooseAllContactActivity.startActivity(this)
            }
        }
    }

    override fun onToolBarRightTxtClick() {
        //取反
        viewModel.let {
            // Flips the mode and sets the label to what the next tap does: "多选" when the mode is
            // off, "取消" when it is on.
            it.isMultiSelect.value = !it.isMultiSelect.value!!
            it.rightText.value = if (!it.isMultiSelect.value!!) "多选" else "取消"
            //处理所有数据都改变可勾选状态
            allData.forEach { item ->
                (item as ContactItemViewModel).apply {
                    isCheckMode.value = it.isMultiSelect.value
                    // Leaving multi-select unchecks every item, so no stale selection survives.
                    if (!it.isMultiSelect.value!!) {
                        isChecked.value = false
                    }
                }
            }
        }
    }

    /**
     * 获取最近会话
     */
    private fun loadRecentConversations(){
        // Starts from sequence 0; only this first page is read, and nextSeq is ignored.
        ConversationManagerKit.getInstance().loadConversation(0, object : ILoadConversationCallback{
            override fun onSuccess(provider: ConversationProvider, fromCache: Boolean, nextSeq: Long) {
                val providerList = provider.dataSource
                if (providerList == null || providerList.isEmpty()) {
                    viewBinding.loadView.visibleEmptyView()
                    return
                }
                // A logged-out or expired session stops here, leaving the list unloaded with no
                // empty view shown.
                if (!LoginHelper.isLoginAndTokenNotPire()) return
                provider.dataSource.forEach {
                    // Conversations with a null or empty id are skipped; each kept id maps to its
                    // last message for later lookup.
                    if(!it.id.isNullOrEmpty()) {
                        recentFriendIds.add(it.id)
                        lastMsgContainer[it.id] = it.lastMessage
                    }
                }
                loadRecentContactList("")
            }

            override fun onError(module: String, errCode: Int, errMsg: String) {
                Log.d(TAG, "onError: $errMsg")
            }
        })
    }

    /**
     * 获取最近会话联系人列表
     *
     * @param searchKey 搜索关键字
     */
    private fun loadRecentContactList(searchKey : String){
        launchUi {
            handleRequest {
                // Sends every recent id plus the nickname filter; the initial load passes an empty
                // nickname.
                ImApi2.service.getFriendList(hashMapOf("friendImIds" to recentFriendIds, "nick" to searchKey))
            }.collect {
                val list = it.list
                // On an empty result the empty view is shown, but the method returns before
                // clearAll, so earlier items stay in the list.
                if (list.isNullOrEmpty()) {
                    viewBinding.loadView.visibleEmptyView()
                    return@collect
                }
                val datas = arrayListOf<ContactItemViewModel>()
                list.forEach { friends ->
                    datas.add(ContactItemViewModel().also {
                        it.isCheckMode.value = viewModel.isMultiSelect.value
                        // Friends with no recorded conversation get a null lastMsg.
                        friends.lastMsg = lastMsgContainer[friends.friendImId]
                        it.data = friends
                    })
                }
                // Clearing first makes each search replace the list rather than append to it.
                clearAll()
                addContactData(datas)
            }
        }
    }

    /**
     * 处理选择好的联系人
     */
    override fun handleChooseContact(contacts: List<FriendInfoBean>){}
}
