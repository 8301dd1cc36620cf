// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the chat's
// message manager; no IM service reaches this host, so requests end in the callback's onError.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

public class ChatManagerKit {

    private static final String TAG = "ChatManagerKit";

    private boolean chatFragmentShow;

    public void setChatFragmentShow(boolean show) {
        chatFragmentShow = show;
    }

    public boolean isChatFragmentShow() {
        return chatFragmentShow;
    }

    public void getAtInfoChatMessages(long atInfoMsgSeq, V2TIMMessage lastMessage, IUIKitCallBack callBack) {
        callBack.onError(TAG, -1, "no IM service");
    }

    public void forwardMessage(List<MessageInfo> messageInfos, boolean isGroup, String id, String offlineTitle,
                               int forwardMode, boolean selfConversation, boolean retry, IUIKitCallBack callBack) {
        callBack.onError(TAG, -1, "no IM service");
    }
}
