// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: what a chat
// screen asks an app for its own custom messages. No chat screen of TUIKit runs here, so it asks nothing.
package com.tencent.qcloud.tim.uikit.base;

public interface TUIChatControllerListener {
}
