// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the chat's
// input area, an empty LinearLayout here that keeps the "more" panel's actions; no IM service
// reaches this host.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.modules.chat.base.InputMoreActionUnit;

import java.util.ArrayList;
import java.util.List;

public class InputLayout extends LinearLayout {
    public List<InputMoreActionUnit> mInputMoreCustomActionList = new ArrayList<>();
    private boolean emojiInputDisabled;

    public InputLayout(Context context) {
        super(context);
    }

    public InputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InputLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void disableEmojiInput(boolean disable) {
        emojiInputDisabled = disable;
    }

    public void addAction(InputMoreActionUnit action) {
        mInputMoreCustomActionList.add(action);
    }

    public InputMoreActionUnit getInputMoreActionUnitByTitleId(int titleId) {
        for (InputMoreActionUnit unit : mInputMoreCustomActionList) {
            if (unit.getTitleId() == titleId) {
                return unit;
            }
        }
        return null;
    }
}
