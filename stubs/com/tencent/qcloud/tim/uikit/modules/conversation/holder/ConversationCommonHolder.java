// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the kit's
// emoji images are not here, so emoji codes stay as text.
package com.tencent.qcloud.tim.uikit.modules.conversation.holder;

public class ConversationCommonHolder {
    public static String emojiJudge(String text) {
        return text;
    }
}
