// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: reads the
// SDK message behind a V2TIMMessage, with its element (the text of a text message).
package com.tencent.qcloud.tim.uikit.utils;

import android.text.TextUtils;

import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.message.TextElement;
import com.tencent.imsdk.v2.V2TIMMessage;

public class TUIKitUtils {

    /** A message with a group id is a group message; null in, null out. */
    public static Message getOriginal(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage == null) {
            return null;
        }
        boolean isGroup = !TextUtils.isEmpty(v2TIMMessage.getGroupID());
        Message message = new Message(isGroup ? Message.MESSAGE_TYPE_GROUP : Message.MESSAGE_TYPE_C2C, v2TIMMessage.getGroupID(),
                v2TIMMessage.getSender(), v2TIMMessage.getFriendRemark(), v2TIMMessage.getNickName());
        if (v2TIMMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT && v2TIMMessage.getTextElem() != null) {
            message.getMessageBaseElements().add(new TextElement(v2TIMMessage.getTextElem().getText()));
        } else {
            message.getMessageBaseElements().add(new MessageBaseElement(v2TIMMessage.getElemType()));
        }
        return message;
    }
}
