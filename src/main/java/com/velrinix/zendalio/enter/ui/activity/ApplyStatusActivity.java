/*
 * Screen routed at the pay apply status path that shows a fixed layout with one contact-service
 * action. It loads no data in initView or initData. Tapping the contact text opens the in-app
 * service chat through ImChatUtils, using the application context.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseSimpleEmptyActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.enter.di.component.ZendaLioComponentImpl;

import app.di.zendalio.ZendaLioRetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/enter/pay_apply_status")
public class ApplyStatusActivity extends BaseSimpleEmptyActivity {
    @BindView(R.id.tv_contact_service)
    TextView tvService;

    @Override
    protected void injectComponent() {
        // Builds a component from the app-wide component plus UI, Retrofit and dialog modules
        // created for this activity, then injects into it. The modules are new on every call.
        ZendaLioComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .zendaLioModule(new ZendaLioRetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_status;
    }

    @Override
    protected void initView() {

    }
    @Override
    protected void initData() {

    }

    @OnClick(R.id.tv_contact_service)
    public void onViewClick() {
        ImChatUtils.contactImPlatService(getApplicationContext());
    }
}
