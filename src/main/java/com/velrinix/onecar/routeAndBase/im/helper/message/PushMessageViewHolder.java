/*
 * Adjusts a custom message row by the view type fixed at construction. layoutVariableViews removes
 * the bubble background for types 20001 to 20005 and widens the content frame to full width for
 * 20001, 20004 and 20005. For 20001 and 20005 it also hides both avatars and the read marker. Any
 * other view type leaves the row as it is.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * 推送消息
 */
public class PushMessageViewHolder extends MessageCustomHolder {

    private int viewType;

    public PushMessageViewHolder(View itemView, int viewType) {
        super(itemView);
        this.viewType = viewType;
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        switch (viewType) {
            case 20001:
                msgContentFrame.setBackground(null);
                // The cast requires the content frame to carry LinearLayout params; params of
                // another type throw ClassCastException. The same holds for 20004 and 20005.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) msgContentFrame.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                msgContentFrame.setLayoutParams(layoutParams);
                // 隐藏头像和已读标记
                rightUserIcon.setVisibility(View.INVISIBLE);
                leftUserIcon.setVisibility(View.INVISIBLE);
                // These GONE calls override the INVISIBLE ones just before them, so for 20001 the
                // avatars take no space.
                rightUserIcon.setVisibility(View.GONE);
                leftUserIcon.setVisibility(View.GONE);
                isReadText.setVisibility(View.GONE);
                break;

            case 20002:
                msgContentFrame.setBackground(null);
                break;

            case 20003:
                msgContentFrame.setBackground(null);
                break;

            case 20004:
                msgContentFrame.setBackground(null);
                LinearLayout.LayoutParams layoutParams_wx = (LinearLayout.LayoutParams) msgContentFrame.getLayoutParams();
                layoutParams_wx.width = ViewGroup.LayoutParams.MATCH_PARENT;
                msgContentFrame.setLayoutParams(layoutParams_wx);
                break;

            case 20005:
                msgContentFrame.setBackground(null);
                LinearLayout.LayoutParams layoutParams_share = (LinearLayout.LayoutParams) msgContentFrame.getLayoutParams();
                layoutParams_share.width = ViewGroup.LayoutParams.MATCH_PARENT;
                msgContentFrame.setLayoutParams(layoutParams_share);
                // 隐藏头像和已读标记
                rightUserIcon.setVisibility(View.INVISIBLE);
                leftUserIcon.setVisibility(View.INVISIBLE);
                // For 20005 the avatars end INVISIBLE, so they still reserve their space, while
                // the read marker is removed.
                rightUserIcon.setVisibility(View.INVISIBLE);
                leftUserIcon.setVisibility(View.INVISIBLE);
                isReadText.setVisibility(View.GONE);
                break;
        }
    }
}
