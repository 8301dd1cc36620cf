// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the message
// an offline push carries (JSON in the push's ext); a new one is a chat message of payload version 1.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

public class OfflineMessageBean {
    public int version = 1;
    public int action = 1;
    public String sender = "";
    public String nickname = "";
    public String faceUrl = "";
    public String content = "";
}
