/*
 * Lets the user pick recent contacts and sends them a share card built from a ShareInfo passed in
 * the launching intent. initData reads that extra. When contacts are chosen on the parent screen,
 * a confirm dialog opens, and its listener sends the messages and closes the screen.
 */
package com.velrinix.onecar.common_business.im.ui

import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil
import com.tencent.qcloud.tim.uikit.utils.ImMessageSendUtil
import com.velrinix.onecar.routeAndBase.bean.ShareInfo
import com.velrinix.onecar.routeAndBase.im.util.ShareImUtil
import share.ContactShareDialog

/**
 * 选择用户发送分享信息
 */
class ChooseContactAndShareActivity : ChooseRecentContactActivity() {

    private var shareInfo: ShareInfo? = null

    override fun handleChooseContact(contacts: List<FriendInfoBean>) {
        // Without a ShareInfo in the intent, choosing contacts does nothing.
        shareInfo ?: return
        val view = ShareImUtil.createShareView(shareInfo!!)
        ContactShareDialog(this, view, contacts).apply {
            confirmSendListener = send@{
                //发送自定义消息
                val customMsg = ShareImUtil.shareInfoToImCustomMessage(shareInfo!!) ?: return@send
                // A non-empty note is mass-sent first, so it arrives before the share card; if the
                // card cannot be built, nothing is sent at all.
                if (!it.isNullOrEmpty()) {//发送留言
                    val textMsg = MessageInfoUtil.buildTextMessage(it)
                    ImMessageSendUtil.massSendMsg(textMsg, contacts, false, null)
                }
                ImMessageSendUtil.massSendMsg(customMsg, contacts, false)
                finish()
                showToast("已发送")
            }
        }.show()
    }

    override fun initContent() {
        super.initContent()
        viewBinding.loadView.setEmptyDesc("暂无消息")
    }

    override fun initData() {
        super.initData()
        intent.getSerializableExtra(ChooseContactAndShareActivity::class.java.simpleName)?.let {
            shareInfo = it as ShareInfo
        }
    }
}
