// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the
// conversation panel, a RelativeLayout holding the conversation list; no IM service reaches this
// host, so the list stays empty and the list operations only report back.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;

import java.util.List;

public class ConversationLayout extends RelativeLayout {
    private ConversationListLayout conversationList;

    public ConversationLayout(Context context) {
        super(context);
    }

    public ConversationLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ConversationLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Puts the conversation list into the panel. */
    public void initDefault() {
        if (conversationList == null) {
            conversationList = new ConversationListLayout(getContext());
            addView(conversationList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public ConversationListLayout getConversationList() {
        initDefault();
        return conversationList;
    }

    /** Pins the conversation, or unpins it when it is pinned already. */
    public void setConversationTop(ConversationInfo conversation, IUIKitCallBack callBack) {
        ConversationManagerKit kit = ConversationManagerKit.getInstance();
        kit.setConversationTop(conversation.getId(), !kit.isTopConversation(conversation.getId()), callBack);
    }

    public void deleteConversation(int position, ConversationInfo conversation) {
        // Only the local list changes here; the kit also deletes the conversation through the IM
        // service.
        if (getConversationList().getAdapter().getListData().remove(conversation)) {
            conversationList.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Empty here, unlike the kit, which clears the conversation's messages through the IM service.
     */
    public void clearConversationMessage(int position, ConversationInfo conversation) {
    }

    /** Shows friends' remarks and categories on their conversations; there are none here. */
    public void updateFriendsCategoryName(List<FriendInfoBean> friends) {
    }
}
