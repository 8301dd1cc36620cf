/*
 * Hosts the screen for picking staff when creating a group chat. It places a new
 * CrmCreateGroupFragment into the fl_container view of the activity_crm_create_group layout. It
 * injects its dependencies through a Dagger IM component and sets the title to "选择员工".
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import androidx.databinding.ViewDataBinding;

import app.engine.di.EngineModule;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.fragment.CrmCreateGroupFragment;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 创建群聊
 *
 */
@Route(path = "/modulemessage/crm_create_group")
public class CrmCreateGroupActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {

    /**
     * Kept as a field so the activity holds a reference to the fragment it placed in the
     * container.
     */
    private CrmCreateGroupFragment fragment;

    @Override
    protected void initContent() {
        fragment = new CrmCreateGroupFragment();
        setSupportFragment(R.id.fl_container, fragment);
    }

    @Override
    protected void initViews() {
        // Builds the IM component with this activity as the UI and dialog context and mProvider
        // for the engine module, then injects this activity's fields.
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this, mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_crm_create_group;
    }

    @Override
    protected void initData() {
        setTitle("选择员工");
    }

}
