/*
 * Manages the personalised-recommendation privacy options. initData fetches the privacy detail,
 * getPrivacyDetailCallback hands it to the view model's parse, and then the refresh ends. onClick
 * maps each of fifteen view ids to one field of a new PrivacyDetailBean, copies that field from
 * the view model and saves it. savePrivacyCallback fetches the detail again, so the page shows the
 * stored values after every save.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.setting.presenter.PrivacyPresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.contract2.TordaFen;

@Route(path = "/moduleMine/mine/diy_manager")
public class DiyManagerActivity extends BaseContentActivity<DiyManagerViewModel, PrivacyPresenter> implements TordaFen.View2 {

    @Override
    public void getPrivacyDetailCallback(PrivacyDetailBean result) {
        // The response is turned into view-model fields in parse, not here.
        viewModel.parse(result);
        finisRefresh();
    }

    @Override
    public void savePrivacyCallback() {
        // Fetches the detail again so every option shows the stored result of the save that just
        // finished.
        initData();
    }

    @Override
    public void onClick(View v) {
        // The bean is created before the id checks and saved after them, so every click reaches
        // savePrivacy. For an id not listed below, the bean carries no field set by this method.
        PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
        if(v.getId() == R.id.cb_diy) {
            privacyDetailBean.setRecommendCustomService(viewModel.recommendCustomService.getValue());
        } else if (v.getId() == R.id.cb_app) {
            privacyDetailBean.setRecommendAlgorithmService(viewModel.recommendAlgorithmService.getValue());
        } else if (v.getId() == R.id.tv_ip) {
            privacyDetailBean.setIp(viewModel.ip.getValue());
        } else if (v.getId() == R.id.tv_location_accurate) {
            privacyDetailBean.setLocationAccurate(viewModel.locationAccurate.getValue());
        } else if (v.getId() == R.id.tv_location_fuzzy) {
            privacyDetailBean.setLocationFuzzy(viewModel.locationFuzzy.getValue());
        } else if (v.getId() == R.id.tv_order) {
            privacyDetailBean.setOrders(viewModel.orders.getValue());
        } else if (v.getId() == R.id.tv_service) {
            privacyDetailBean.setServiceQuestion(viewModel.serviceQuestion.getValue());
        } else if (v.getId() == R.id.tv_service_demand) {
            privacyDetailBean.setServiceDemand(viewModel.serviceDemand.getValue());
        } else if (v.getId() == R.id.tv_history) {
            privacyDetailBean.setHistoryBrowse(viewModel.historyBrowse.getValue());
        } else if (v.getId() == R.id.tv_search) {
            privacyDetailBean.setHistorySearch(viewModel.historySearch.getValue());
        } else if (v.getId() == R.id.tv_location_city) {
            privacyDetailBean.setLocationCity(viewModel.locationCity.getValue());
        } else if (v.getId() == R.id.tv_merchant_name) {
            privacyDetailBean.setMerchantName(viewModel.merchantName.getValue());
        } else if (v.getId() == R.id.tv_merchant_service) {
            privacyDetailBean.setMerchantService(viewModel.merchantService.getValue());
        } else if (v.getId() == R.id.tv_goods) {
            privacyDetailBean.setGoodsInfo(viewModel.goodsInfo.getValue());
        } else if (v.getId() == R.id.tv_location_info) {
            privacyDetailBean.setLocation(viewModel.location.getValue());
        }

        // Exactly one save request per click; its completion comes back through
        // savePrivacyCallback.
        presenter.savePrivacy(privacyDetailBean);
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider)).build().inject(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_diy_manager;
    }

    @Override
    protected void initContent() {
        setTitle("个性化算法管理");
    }

    @Override
    protected void initData() {
        presenter.getPrivacyDetail();
    }
}
