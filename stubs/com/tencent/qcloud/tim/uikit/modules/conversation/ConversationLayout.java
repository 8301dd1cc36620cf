// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the
// conversation list, an empty RelativeLayout here; no IM service reaches this host.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

public class ConversationLayout extends RelativeLayout {
    public ConversationLayout(Context context) {
        super(context);
    }

    public ConversationLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ConversationLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
