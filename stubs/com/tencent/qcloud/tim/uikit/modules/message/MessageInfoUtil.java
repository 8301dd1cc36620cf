// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: builds the
// outgoing text and custom messages (the IM SDK message to send, as TUIKit does); the message's shown
// text is kept as its extra.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMManager;

public class MessageInfoUtil {
    public static final int MSG_TYPE_TEXT = 0;
    public static final int MSG_TYPE_CUSTOM = 128;

    public static MessageInfo buildTextMessage(String message) {
        MessageInfo info = new MessageInfo();
        info.setExtra(message);
        info.setMsgType(MSG_TYPE_TEXT);
        info.setTimMessage(V2TIMManager.getMessageManager().createTextMessage(message));
        info.setSelf(true);
        return info;
    }

    public static MessageInfo buildCustomMessage(String data, String description, byte[] extension) {
        MessageInfo info = new MessageInfo();
        info.setExtra(description);
        info.setMsgType(MSG_TYPE_CUSTOM);
        info.setTimMessage(V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(), description, extension));
        info.setSelf(true);
        return info;
    }
}
