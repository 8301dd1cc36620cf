// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the row of a
// custom message: avatars, read mark and the frame the message draws its own view into.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageCustomHolder extends MessageBaseHolder implements ICustomMessageViewGroup {

    public FrameLayout msgContentFrame;
    public ImageView leftUserIcon;
    public ImageView rightUserIcon;
    public TextView isReadText;

    /** Builds the row's views inside itemView when it is a ViewGroup (the kit inflates them). */
    public MessageCustomHolder(View itemView) {
        super(itemView);
        leftUserIcon = new ImageView(itemView.getContext());
        rightUserIcon = new ImageView(itemView.getContext());
        isReadText = new TextView(itemView.getContext());
        msgContentFrame = new FrameLayout(itemView.getContext());
        if (itemView instanceof ViewGroup) {
            LinearLayout row = new LinearLayout(itemView.getContext());
            row.addView(leftUserIcon);
            row.addView(msgContentFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.addView(isReadText);
            row.addView(rightUserIcon);
            ((ViewGroup) itemView).addView(row);
        }
    }

    /** Adjusts the row for the bound message; the kit's default changes nothing. */
    public void layoutVariableViews(MessageInfo msg, int position) {
    }

    @Override
    public void addMessageContentView(View view) {
        msgContentFrame.removeAllViews();
        msgContentFrame.addView(view);
    }
}
