/*
 * Shows one rate's sign records split across two tabs, pending and confirmed. initContent reads
 * the RateExpandBean passed in the intent wrapper, sets the title and view model from it, and
 * creates the tab proxy. initData then adds both tab fragments and queries the presenter with that
 * rate's id. So initContent must run before initData. On success, records are sorted by sign
 * status into the two fragments. A matching RxEvent repeats the query.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityRateDetailBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.RatesSignPresenter;
import com.velrinix.onecar.mine.storeManager.ui.fragment.RateListFragment;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import merchant.RatesSignInfoContract;
import mine.di.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 费率签约详情
 *
 */
@Route(path = "/moduleMine/mine/store/rate_detail")
public class RateDetailActivity extends BaseDataBindingActivity<ActivityRateDetailBinding, RateDetailViewModel, RatesSignPresenter> implements RatesSignInfoContract.RatesSignInfoView {

    /**
     * Created in initContent and used by initTab to attach the two fragments.
     */
    private TabPagerProxy tabProxy;
    /**
     * Comes from the intent wrapper; its id keys every sign-info query.
     */
    private RateExpandBean rateExpand;
    /**
     * Holds the same fragment instance added as a tab, so later updateData calls reach the visible
     * list.
     */
    private RateListFragment waitFragment;
    private RateListFragment confirmedFragment;

    private void initTab() {
        waitFragment = new RateListFragment(RatePageType.WAIT);
        confirmedFragment = new RateListFragment(RatePageType.CONFIRMED);
        tabProxy.addTab("待确认费率",waitFragment);
        tabProxy.addTab("已确认费率",confirmedFragment);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only this event type re-runs the query; other events go just to the base handler.
        if (event.getEventType() == 16022){
            refreshData();
        }
    }

    @Override
    protected void initContent() {
        if (commonIntentWrap != null){
            rateExpand = (RateExpandBean) commonIntentWrap.getData();
        }
        setTitle(rateExpand.getRateName());
        viewModel.setData(rateExpand);
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void initViews() {
        DaggerStoreManagerComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rate_detail;
    }

    @Override
    protected void initData() {
        initTab();
        refreshData();
    }

    @Override
    public void queryRatesSignInfoSuccess(List<RatesSignInfo> data) {
        List<RatesSignInfo> waitData = new ArrayList<>();
        List<RatesSignInfo> confirmed = new ArrayList<>();
        // For null or empty data, both tabs receive empty lists, which still replaces their
        // current contents.
        if (data!=null&&data.size() > 0 ){
            for (RatesSignInfo item : data) {
                // Any status other than WAIT goes to the confirmed tab, not only CONFIRMED.
                if (item.getSignStatus() == RatePageType.WAIT){
                    waitData.add(item);
                }else {
                    confirmed.add(item);
                }
            }
        }
        waitFragment.updateData(waitData);
        confirmedFragment.updateData(confirmed);
    }

    private void refreshData() {
        presenter.queryRatesSignInfo(rateExpand.getId());
    }
}
