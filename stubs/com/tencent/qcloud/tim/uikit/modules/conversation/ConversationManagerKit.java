// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the
// conversation manager keeps the unread watchers; no IM service reaches this host, so no unread
// count ever changes and loading conversations yields none.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.ILoadConversationCallback;

import java.util.ArrayList;
import java.util.List;

public class ConversationManagerKit {

    private static final ConversationManagerKit instance = new ConversationManagerKit();

    private final List<MessageUnreadWatcher> unreadWatchers = new ArrayList<>();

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

    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }
}
