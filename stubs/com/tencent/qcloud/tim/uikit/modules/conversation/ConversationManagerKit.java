// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the
// conversation manager keeps the unread watchers; no IM service reaches this host, so no unread
// count ever changes and loading conversations yields none. Pinned (top) conversations are kept by
// the kit itself, by conversation id, as the kit of this SDK generation did.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.ILoadConversationCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ConversationManagerKit {

    private static final ConversationManagerKit instance = new ConversationManagerKit();

    private final List<MessageUnreadWatcher> unreadWatchers = new ArrayList<>();
    private final Set<String> topConversations = new HashSet<>();

    public static ConversationManagerKit getInstance() {
        return instance;
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (!unreadWatchers.contains(watcher)) {
            unreadWatchers.add(watcher);
        }
    }

    /**
     * Loads a page of conversations from nextSeq: with no IM service there are none, so the callback
     * gets an empty provider at once.
     */
    public void loadConversation(long nextSeq, ILoadConversationCallback callback) {
        if (callback != null) {
            callback.onSuccess(new ConversationProvider(), false, 0);
        }
    }

    /**
     * Drops the conversation state and its watchers (on logout or when the home page is destroyed).
     */
    public void destroyConversation() {
        unreadWatchers.clear();
    }

    public boolean isTopConversation(String conversationId) {
        return topConversations.contains(conversationId);
    }

    public void setConversationTop(String conversationId, boolean isTop, IUIKitCallBack callBack) {
        if (isTop) {
            topConversations.add(conversationId);
        } else {
            topConversations.remove(conversationId);
        }
        if (callBack != null) {
            callBack.onSuccess(null);
        }
    }

    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }
}
