// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: one
// conversation, its peer id and last message.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ConversationInfo {

    private String id;
    private MessageInfo lastMessage;

    public String getId() {
        return id;
    }

    public MessageInfo getLastMessage() {
        return lastMessage;
    }
}
