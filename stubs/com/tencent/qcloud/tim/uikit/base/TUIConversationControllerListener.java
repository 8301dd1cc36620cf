// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: what a
// conversation list asks an app for the preview of its own custom messages. No conversation list of TUIKit runs here.
package com.tencent.qcloud.tim.uikit.base;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public interface TUIConversationControllerListener {
    /** The preview text of a custom message, or null when this listener does not know it. */
    default CharSequence getConversationDisplayString(MessageInfo messageInfo) {
        return null;
    }
}
