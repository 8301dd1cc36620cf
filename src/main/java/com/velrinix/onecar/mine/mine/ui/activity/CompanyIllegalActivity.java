/*
 * Builds a tabbed screen of company violation lists, with one CompanyIllegalFragment per
 * ComplainViolationTabEnum type. initViews injects the activity's dependencies through the Dagger
 * mine component. initContent sets the title and creates a TabPagerProxy over the binding and the
 * support fragment manager. It then adds the tabs, and which tabs appear depends on the current
 * app client.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.company.ComplainViolationTabEnum;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.fragment.CompanyIllegalFragment;

import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/company/illegal")
public class CompanyIllegalActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {

    /**
     * Created in initContent and kept for the activity's lifetime; tabs appear in the order addTab
     * is called.
     */
    private TabPagerProxy tabProxy;
    @Override
    protected void initContent() {
        viewModel.setTitle("企业违规");

        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());

        tabProxy.addTab("店铺违规", new CompanyIllegalFragment(ComplainViolationTabEnum.TYPE_1));

        // For the MERCHANT_REFUEL client only the TYPE_1 and TYPE_4 tabs are added, so the pager
        // has two tabs instead of four.
        if (KvManager.AppClientManager.getAppClient() != AppClient.MERCHANT_REFUEL) {
            tabProxy.addTab("商品违规", new CompanyIllegalFragment(ComplainViolationTabEnum.TYPE_2));
            tabProxy.addTab("服务违规", new CompanyIllegalFragment(ComplainViolationTabEnum.TYPE_3));
        }
        tabProxy.addTab("违规申诉/整改", new CompanyIllegalFragment(ComplainViolationTabEnum.TYPE_4));
    }

    /**
     * Empty because this activity loads nothing itself; its content comes from the tab fragments.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void initViews() {
        // Builds the component from the app-wide component plus UI, dialog and mine modules, with
        // MineModule getting this activity twice and mProvider, then injects this activity's
        // fields.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_company_illegal;
    }

}
