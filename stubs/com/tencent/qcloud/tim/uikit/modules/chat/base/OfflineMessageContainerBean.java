// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the wrapper
// an offline push's ext holds, with the message as its entity.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

public class OfflineMessageContainerBean {
    public OfflineMessageBean entity;
}
