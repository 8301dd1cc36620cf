// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the chat's
// message list, a plain RecyclerView here; no IM service reaches this host, so it stays empty.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageLayout extends RecyclerView {
    private OnItemLongClickListener onItemClickListener;

    public MessageLayout(Context context) {
        super(context);
    }

    public MessageLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MessageLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnItemClickListener(OnItemLongClickListener listener) {
        this.onItemClickListener = listener;
    }

    public OnItemLongClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    /** The long-press menu of a message; the list stays empty here, so there is none to show. */
    public void showItemPopMenu(int index, MessageInfo messageInfo, View view) {
    }

    /** Taps on a row's message and avatar. */
    public interface OnItemLongClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);
    }

    // The look of the message rows: nothing is drawn here, so the settings are taken and dropped.
    public void setAvatarRadius(int radius) {
    }

    public void setAvatarSize(int[] size) {
    }

    public void setRightBubble(Drawable bubble) {
    }

    public void setLeftBubble(Drawable bubble) {
    }

    public void setChatContextFontSize(int size) {
    }

    public void setRightChatContentFontColor(int color) {
    }

    public void setLeftChatContentFontColor(int color) {
    }

    public void setChatTimeFontSize(int size) {
    }

    public void setChatTimeFontColor(int color) {
    }
}
