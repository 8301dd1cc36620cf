/*
 * Hosts the store-finding task lists as three tabs, one FindStoreListFragment per query status:
 * WAIT_COMMIT, COMMITED and PASS. The tab pager is built in initContent and filled in initData,
 * which then opens the tab index passed as an int in the intent wrapper, defaulting to 0. Event
 * 16009, posted after a merchant save, moves the pager to index 1.
 */
package com.velrinix.onecar.mine.findStore.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum;
import com.velrinix.onecar.mine.findStore.di.component.FindStoreComponentImpl;
import com.velrinix.onecar.mine.findStore.ui.fragment.FindStoreListFragment;

import provider.ServiceModule;

@Route(path = "/moduleMine/mine/find_store_manager",extras = 9999)
public class FindStoreManagerActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {

    private TabPagerProxy tabPagerProxy;

    /**
     * Index of the tab opened first; the default 0 picks the first tab added, WAIT_COMMIT.
     */
    private int initialTab = 0;

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 16009:
                // Tabs are added as WAIT_COMMIT, COMMITED, PASS, so counting from 0, index 1 is
                // the COMMITED list.
                tabPagerProxy.switchTab(1);
                break;
            default:
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_tab_pager_yellow_scrollable;
    }

    @Override
    protected void initContent() {
        setTitle("找店任务");
        // Must exist before initData adds tabs and before a 16009 event is handled.
        tabPagerProxy = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null){
            initialTab = commonIntentWrap.getIntValue();
        }
        // The order of these addTab calls fixes the indices used by initialTab and the event
        // handler.
        tabPagerProxy.addTab(FindStoreQueryStatusEnum.WAIT_COMMIT.lable, FindStoreListFragment.instance(FindStoreQueryStatusEnum.WAIT_COMMIT));
        tabPagerProxy.addTab(FindStoreQueryStatusEnum.COMMITED.lable, FindStoreListFragment.instance(FindStoreQueryStatusEnum.COMMITED));
        tabPagerProxy.addTab(FindStoreQueryStatusEnum.PASS.lable, FindStoreListFragment.instance(FindStoreQueryStatusEnum.PASS));
        tabPagerProxy.switchTab(initialTab);
    }

    @Override
    protected void initViews() {
        FindStoreComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .findStoreModule(new ServiceModule(this, this,mProvider))
                .build().inject(this);
    }

    /**
     * Clicks are ignored, and the base onClick is not called.
     */
    @Override
    public void onClick(View v) {

    }
}
