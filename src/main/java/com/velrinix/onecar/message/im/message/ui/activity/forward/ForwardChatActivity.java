/*
 * Shows a merged forwarded chat record with a fixed title. initViews injects dependencies through
 * the IM component and passes the activity and its lifecycle provider to EngineModule. initData
 * does nothing, and initContent only sets the title.
 */
package com.velrinix.onecar.message.im.message.ui.activity.forward;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.ActivityForwardChatBinding;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;

import app.engine.di.EngineModule;

/**
 * 合并转发的聊天记录：聊天页点开一条合并转发消息时打开（消息在 forward_merge_message_key 里）
 */
public class ForwardChatActivity extends BaseDataBindingActivity<ActivityForwardChatBinding, BaseActivityViewModel, ViewPresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_forward_chat;
    }

    @Override
    protected void initViews() {
        // Built the same way as in MessageFragment, with EngineModule given to imModule.
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {
        setTitle("聊天记录");
    }
}
