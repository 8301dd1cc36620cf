/*
 * Supplies only the conversation list row layout and carries no data.
 */
package com.velrinix.onecar.message.im.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

/**
 * 会话列表条目，列表由 ConversationLayout 自己加载
 */
public class ConversationItemViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_conversation_layout;
    }
}
