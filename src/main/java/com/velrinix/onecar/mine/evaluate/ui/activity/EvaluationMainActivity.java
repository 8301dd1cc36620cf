/*
 * Host screen with four evaluation-list tabs, each an EvaluationListFragment fixed to one
 * EvaluateType: service, merchant, commodity and staff, added in that order. initViewModel creates
 * the TabPagerProxy on the binding and fragment manager. initData fills it and may switch tabs
 * based on the intent, and initViews runs the Dagger injection.
 */
package com.velrinix.onecar.mine.evaluate.ui.activity;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityEvaluationMainBinding;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.di.component.DaggerEvaluationComponent;

import evaluate.EvaluateModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 评价列表界面
 */
@Route(path = "/moduleMine/evaluation_main")
public class EvaluationMainActivity
        extends BaseDataBindingActivity<ActivityEvaluationMainBinding, BaseActivityViewModel, ViewPresenter> {
    /**
     * Created in initViewModel; initData adds tabs to it, so it must exist before initData runs.
     */
    private TabPagerProxy tabProxy;
    private EvaluationListFragment serviceFragment;
    private EvaluationListFragment merchantFragment;
    private EvaluationListFragment commodityFragment;
    private EvaluationListFragment staffFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluation_main;
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initViewModel() {
        setTitle("企业评价");
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabProxy.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Tab positions follow this add order: 0 service, 1 merchant, 2 commodity, 3 staff.
        serviceFragment = new EvaluationListFragment(EvaluateType.Service);
        tabProxy.addTab("服务", serviceFragment);
        merchantFragment = new EvaluationListFragment(EvaluateType.Merchant);
        tabProxy.addTab("门店", merchantFragment);
        commodityFragment = new EvaluationListFragment(EvaluateType.Commodity);
        tabProxy.addTab("商品", commodityFragment);
        staffFragment = new EvaluationListFragment(EvaluateType.Staff);
        tabProxy.addTab("员工", staffFragment);

        // The "index" extra picks the starting tab. Only 1 to 3 cause a switch; 0
        // and out-of-range values keep the first tab.
        int tabId = getIntent().getIntExtra("index", 0);
        // Example: index 3 opens the staff tab, while index 4 or -1 stays on the service tab.
        if ( tabId > 0 && tabId <= 3){
            tabProxy.switchTab(tabId);
        }
    }

    @Override
    protected void initViews() {
        // Injection uses the same component as the list screens, giving the EvaluateModule this
        // activity and getmProvider().
        DaggerEvaluationComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(
                        new DialogModule(this))
                .evaluateModule(new EvaluateModule(this,getmProvider())).build()
                .inject(this);
    }
}
