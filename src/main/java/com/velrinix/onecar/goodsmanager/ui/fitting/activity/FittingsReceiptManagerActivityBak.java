/*
 * Shows parts receipts in three tabs, each a FittingsReceiptListFragment created with type 0, 1 or
 * 2 in that tab order. Every tab starts with a count of 0 in its title. Each fragment reports its
 * list size through CountListener, and onCountListener rewrites that tab's title with the new
 * count.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingsReceiptListFragment;

import app.network.services.ServiceModule;

/**
 * 配件收货管理
 */
public class FittingsReceiptManagerActivityBak extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter>
        implements FittingsReceiptListFragment.CountListener{
    private TabPagerProxy tabProxy;
    private FittingsReceiptListFragment pendingFragment;//待报价
    private FittingsReceiptListFragment quotingFragment;//报价中
    private FittingsReceiptListFragment completedFragment;//已完成

    /**
     * Used both as the pager's initial item and as the tab switched to once all tabs exist.
     */
    private int currentTab = 0;

    @Override
    protected void initData() {
    }

    /**
     * Creates the tab proxy, then adds the three tabs in order with a count of 0 in each title. It
     * registers this activity as each fragment's count listener and finally switches to
     * currentTab.
     */
    @Override
    protected void initContent() {
        setTitle("配件收货");
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabProxy.getViewModel().currentItem.setValue(currentTab);
        tabProxy.setOnClickListener(this);
        tabProxy.setScreenPageLimit(3);
        // The type given to each fragment matches its tab position, which onCountListener relies
        // on when it uses type as the tab index.
        pendingFragment = new FittingsReceiptListFragment(0);
        tabProxy.addTab(0,"未报价(0)",pendingFragment);
        pendingFragment.setCountListener(this);

        quotingFragment = new FittingsReceiptListFragment(1);
        tabProxy.addTab(0,"报价中(0)",quotingFragment);
        quotingFragment.setCountListener(this);

        completedFragment = new FittingsReceiptListFragment(2);
        tabProxy.addTab(0,"已完成(0)",completedFragment);
        completedFragment.setCountListener(this);

        tabProxy.switchTab(currentTab);

    }
    /**
     * Uses type directly as the tab index. Types 0 and 1 get their own labels, and any other type
     * is renamed with the completed label. For example, type 2 with size 5 renames tab 2 to
     * "已完成(5)".
     */
    @Override
    public void onCountListener(int type, int size) {
        if (type == 0){
            tabProxy.renameTab(type,"未报价(" +size+")");
        }else if (type == 1){
            tabProxy.renameTab(type,"报价中(" +size+")");
        }else {
            tabProxy.renameTab(type,"已完成(" +size+")");
        }
    }

    @Override
    protected void initViews() {
        // Builds the goods-manager Dagger component with modules bound to this activity and
        // injects into it.
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_tab_yellow;
    }
}
