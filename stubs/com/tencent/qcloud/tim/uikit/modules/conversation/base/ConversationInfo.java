// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: one
// conversation: its peer id, title, group flag and type, last message and draft.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.qcloud.tim.uikit.modules.chat.base.DraftInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ConversationInfo {

    private String id;
    private MessageInfo lastMessage;
    private String title;
    private boolean group;
    private String groupType;
    private DraftInfo draft;

    public String getId() {
        return id;
    }

    public MessageInfo getLastMessage() {
        return lastMessage;
    }

    public String getTitle() {
        return title;
    }

    public boolean isGroup() {
        return group;
    }

    public String getGroupType() {
        return groupType;
    }

    public DraftInfo getDraft() {
        return draft;
    }

    /** Whether the conversation is pinned; the kit keeps the pinned ids. */
    public boolean isTop() {
        return ConversationManagerKit.getInstance().isTopConversation(id);
    }
}
