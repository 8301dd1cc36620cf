package com.velrinix.onecar.message.utils;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * 未读数监听：IM 会话未读数变化时，把（新朋友未读数，会话未读数，合计）交给登记的监听
 */
public class UnReadCountHandler implements ConversationManagerKit.MessageUnreadWatcher {
    private final List<Function3<Integer, Integer, Integer, Unit>> listeners = new ArrayList<>();
    /**
     * The IM conversation watcher reports only conversation unread counts; friend requests are
     * counted by the pages that query them, so this stays 0.
     */
    private int unReadFriendCount;
    private int unReadCount;

    @Inject
    public UnReadCountHandler() {
    }

    public void addUnReadCountListener(Function3<Integer, Integer, Integer, Unit> listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Starts watching the conversation unread count; registering twice is ignored by the manager.
     */
    public void listen() {
        ConversationManagerKit.getInstance().addUnreadWatcher(this);
    }

    @Override
    public void updateUnread(int count) {
        unReadCount = count;
        for (Function3<Integer, Integer, Integer, Unit> listener : listeners) {
            listener.invoke(unReadFriendCount, unReadCount, unReadFriendCount + unReadCount);
        }
    }
}
