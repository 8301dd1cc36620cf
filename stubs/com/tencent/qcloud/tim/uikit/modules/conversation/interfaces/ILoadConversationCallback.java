// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the result
// of ConversationManagerKit.loadConversation.
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;

public interface ILoadConversationCallback {

    void onSuccess(ConversationProvider provider, boolean fromCache, long nextSeq);

    void onError(String module, int errCode, String errMsg);
}
