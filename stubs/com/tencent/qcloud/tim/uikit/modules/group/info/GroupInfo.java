// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: a group
// chat's info, a chat of type 2.
package com.tencent.qcloud.tim.uikit.modules.group.info;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class GroupInfo extends ChatInfo {
    public GroupInfo() {
        setType(2);
    }
}
