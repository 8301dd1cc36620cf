// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the chat
// layout's base with its listeners for forwarding and reporting messages.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

public abstract class AbsChatLayout extends LinearLayout {

    protected onForwardSelectActivityListener forwardSelectActivityListener;
    protected onReportListener reportListener;

    public AbsChatLayout(Context context) {
        super(context);
    }

    public AbsChatLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsChatLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setForwardSelectActivityListener(onForwardSelectActivityListener listener) {
        this.forwardSelectActivityListener = listener;
    }

    public void setOnReportListener(onReportListener listener) {
        this.reportListener = listener;
    }

    public interface onForwardSelectActivityListener {
        void onStartForwardSelectActivity(int mode, List<MessageInfo> msgIds);
    }

    public interface onReportListener {
        void onReportMessageClick(int position, MessageInfo messageInfo);
    }
}
