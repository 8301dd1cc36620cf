// Stand-in for the IM SDK's own message class (com.tencent.imsdk.message), which the served
// com.tencent.imsdk:imsdk 5.1.62 (the only version served) lacks: the fields of a received message
// that TUIKitUtils.getOriginal reads from a V2TIMMessage.
package com.tencent.imsdk.message;

import java.util.ArrayList;
import java.util.List;

public class Message {
    public static final int MESSAGE_TYPE_C2C = 1;
    public static final int MESSAGE_TYPE_GROUP = 2;

    private final int messageType;
    private final String groupID;
    private final String senderUserID;
    private final String friendRemark;
    private final String nickName;
    private final List<MessageBaseElement> messageBaseElements = new ArrayList<>();

    public Message(int messageType, String groupID, String senderUserID, String friendRemark, String nickName) {
        this.messageType = messageType;
        this.groupID = groupID;
        this.senderUserID = senderUserID;
        this.friendRemark = friendRemark;
        this.nickName = nickName;
    }

    public int getMessageType() {
        return messageType;
    }

    public String getGroupID() {
        return groupID;
    }

    public String getSenderUserID() {
        return senderUserID;
    }

    public String getFriendRemark() {
        return friendRemark;
    }

    public String getNickName() {
        return nickName;
    }

    /** The message's elements in order; getOriginal adds the text element of a text message. */
    public List<MessageBaseElement> getMessageBaseElements() {
        return messageBaseElements;
    }
}
