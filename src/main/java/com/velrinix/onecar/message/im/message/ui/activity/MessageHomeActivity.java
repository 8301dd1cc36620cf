/*
 * Standalone host page for the message home screen. initContent creates a NewHomeMessageFragment,
 * mounts it in fl_container and asks it to show its back button. initViews injects this activity
 * from the IM component. The activity loads no data of its own.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.message.ui.fragment.NewHomeMessageFragment;

import app.engine.di.EngineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/message/home")
public class MessageHomeActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {

    private NewHomeMessageFragment fragment;

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        // The fragment is kept in a field only so showBackBtn can be called on it after it is
        // mounted.
        fragment = new NewHomeMessageFragment();
        setSupportFragment(R.id.fl_container, fragment);
        fragment.showBackBtn();
    }

    @Override
    protected void initViews() {
        // Same IM component wiring as the other message screens, injecting this activity.
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this,mProvider))
                .build()
                .inject(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_home;
    }
}
