/*
 * Runs the ID card upload screen, a header activity that inflates activity_upload_id_card and
 * binds the same ids as the service choosers. That layout must contain rv_service_item,
 * tv_service_name, cb_choose_all and rv_service_child_item or binding fails. initView gives the
 * first list a vertical layout with a SlimAdapter for String rows in item_choose_service, and the
 * second a three-column grid. inject supplies dependencies through PersonalZendaLioComponent.
 */
package com.velrinix.zendalio.personal_enter.ui.activity;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.base.presenter.contract.BaseClueView;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.R2;
import com.velrinix.zendalio.personal_enter.di.component.PersonalZendaLioComponent;
import com.velrinix.zendalio.personal_enter.di.module.PersonalZendaLioModule;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 上传身份证
 */
public class UploadIdCardActivity extends BaseHeaderViewActivity<BasePresenter> implements BaseClueView.BaseViewCallback {

    /**
     * The fields stay non-private so the binding class can write them.
     */
    @BindView(R2.id.rv_service_item)
    RecyclerView rvServiceItem;//服务范围
    @BindView(R2.id.tv_service_name)
    TextView tvServiceName;//服务类型
    @BindView(R2.id.cb_choose_all)
    CheckBox cbChooseAll;//全选
    @BindView(R2.id.rv_service_child_item)
    RecyclerView rvServiceChildItem;//服务范围

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_id_card;
    }

    @Override
    protected void initView() {
        rvServiceItem.setLayoutManager(new LinearLayoutManager(this));
        // The adapter lives only as rvServiceItem's adapter once attachTo runs.
        SlimAdapter.create()
                .register(R.layout.item_choose_service, new SlimInjector<String>() {
                    @Override
                    public void onInject(String data, IViewInjector injector) {

                    }
                })
                .attachTo(rvServiceItem);

        // Grid of three columns; for example, 4 items give rows of 3 and 1.
        rvServiceChildItem.setLayoutManager(new GridLayoutManager(this,3));
    }

    @Override
    protected void inject() {
        // Injects with activity-scoped UI and dialog modules layered on the app component.
        PersonalZendaLioComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).personalZendaLioModule(new PersonalZendaLioModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {

    }
}
