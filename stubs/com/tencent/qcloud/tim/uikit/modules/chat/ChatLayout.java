// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the chat
// screen's layout, a LinearLayout here holding the title bar, the @-mention banner, the message list
// and the input area; no IM service reaches this host, so sent messages go nowhere.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ChatLayout extends AbsChatLayout {
    private MessageLayout messageLayout;
    private InputLayout inputLayout;
    private TitleBarLayout titleBar;
    private TextView atInfoLayout;
    private TextView addFriendView;
    private ChatInfo chatInfo;
    private Object dataProvider;
    private final ChatManagerKit chatManager = new ChatManagerKit();

    public ChatLayout(Context context) {
        super(context);
        init(context);
    }

    public ChatLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChatLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        atInfoLayout = new TextView(context);
        addFriendView = new TextView(context);
        atInfoLayout.setVisibility(GONE);
        addFriendView.setVisibility(GONE);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(atInfoLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(addFriendView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        messageLayout = new MessageLayout(context);
        inputLayout = new InputLayout(context);
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    /** The kit's default look and behaviour; the parts are set up when the layout is made. */
    public void initDefault() {
    }

    /**
     * Only stores the chat; TUIKit's layout also puts the chat name in the title bar and loads the
     * chat, which this stub does not.
     */
    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public TextView getAtInfoLayout() {
        return atInfoLayout;
    }

    public ChatManagerKit getChatManager() {
        return chatManager;
    }

    /** Sends a message; with no IM service it goes nowhere. */
    public void sendMessage(MessageInfo msg, boolean retry) {
    }

    public void exitChat() {
        chatInfo = null;
    }

    /**
     * Only stores the provider; in TUIKit it becomes the message list's data source, so no
     * messages are shown here.
     */
    public void setDataProvider(Object provider) {
        this.dataProvider = provider;
    }

    public void showAddFriendView(OnClickListener listener) {
        addFriendView.setVisibility(VISIBLE);
        addFriendView.setOnClickListener(listener);
    }

    public void hideAddFriendView() {
        addFriendView.setVisibility(GONE);
    }
}
