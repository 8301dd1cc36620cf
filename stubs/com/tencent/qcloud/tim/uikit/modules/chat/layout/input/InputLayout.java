// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the chat's
// input area, a LinearLayout here with the float card container, the text input and the lead mask,
// keeping the "more" panel's actions; no IM service reaches this host.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.modules.chat.base.InputMoreActionUnit;

import java.util.ArrayList;
import java.util.List;

public class InputLayout extends LinearLayout {
    public List<InputMoreActionUnit> mInputMoreCustomActionList = new ArrayList<>();
    private boolean emojiInputDisabled;
    /** Covers the input while the chat may not be used yet. */
    public FrameLayout flMask;
    private RelativeLayout floatViewContainer;
    private EditText mTextInput;
    private OnStartActivityListener startActivityListener;

    public InputLayout(Context context) {
        super(context);
        init(context);
    }

    public InputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public InputLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Only the flag is kept here; no emoji button exists to hide, where the kit hides its emoji
     * button when this is set.
     */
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

    /** The float card's close and send buttons (the close art, 发送 at the end) and its content frame carry the ids the kit's layout gives them. */
    private void init(Context context) {
        setOrientation(VERTICAL);
        floatViewContainer = new RelativeLayout(context);
        floatViewContainer.setVisibility(GONE);
        ImageView close = new ImageView(context);
        close.setId(id(context, "iv_float_close"));
        close.setImageResource(context.getResources().getIdentifier("ic_close_circle_gray", "mipmap", context.getPackageName()));
        TextView send = new TextView(context);
        send.setId(id(context, "tv_float_send"));
        send.setText("发送");
        FrameLayout content = new FrameLayout(context);
        content.setId(id(context, "fl_float_content"));
        floatViewContainer.addView(content);
        floatViewContainer.addView(close);
        RelativeLayout.LayoutParams sendParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        sendParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        floatViewContainer.addView(send, sendParams);
        addView(floatViewContainer);
        FrameLayout inputRow = new FrameLayout(context);
        mTextInput = new EditText(context);
        flMask = new FrameLayout(context);
        flMask.setVisibility(GONE);
        inputRow.addView(mTextInput);
        inputRow.addView(flMask, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(inputRow);
    }

    private static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public RelativeLayout getFloatViewContainer() {
        return floatViewContainer;
    }

    public void setStartActivityListener(OnStartActivityListener listener) {
        this.startActivityListener = listener;
    }

    /** Puts the @-mention of the picked group member into the text input. */
    public void updateInputText(String names, String ids) {
        // ids is ignored here, unlike the kit, which keeps the picked members' ids so the sent
        // message @-mentions them.
        mTextInput.append(names + " ");
    }

    /** Keeps the unsent text as the chat's draft; with no IM service there is nowhere to keep it. */
    public void setDraft() {
    }

    public interface OnStartActivityListener {
        void onStartGroupMemberSelectActivity();
    }
}
