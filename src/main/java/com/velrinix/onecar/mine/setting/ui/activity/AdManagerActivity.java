/*
 * Manages two ad-related privacy switches. initData fetches the privacy detail, and
 * getPrivacyDetailCallback copies its two Boolean flags into the view model and ends the refresh.
 * A click on either checkbox sends a PrivacyDetailBean carrying only that checkbox's flag.
 * savePrivacyCallback then fetches again, so the switches show the stored state after each save.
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
import com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.contract2.TordaFen;

@Route(path = "/moduleMine/mine/ad_manager")
public class AdManagerActivity extends BaseContentActivity<AdManagerViewModel, PrivacyPresenter> implements TordaFen.View2 {
    @Override
    public void getPrivacyDetailCallback(PrivacyDetailBean result) {
        // A null flag from the response becomes false, so after a load the view model holds true
        // or false, never null.
        viewModel.adCustomService.setValue(result.getAdCustomService() != null ? result.getAdCustomService() : false);
        viewModel.adProgrammingService.setValue(result.getAdProgrammingService() != null ? result.getAdProgrammingService() : false);
        finisRefresh();
    }

    @Override
    public void savePrivacyCallback() {
        // Reloads after a save, so the switches show the stored values rather than only the local
        // toggle.
        initData();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.cb_diy) {
            // A fresh bean is built on each click with only one field set, so a single save never
            // carries the other switch's value.
            PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
            privacyDetailBean.setAdCustomService(viewModel.adCustomService.getValue());
            presenter.savePrivacy(privacyDetailBean);
        } else if (v.getId() == R.id.cb_app) {
            PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
            privacyDetailBean.setAdProgrammingService(viewModel.adProgrammingService.getValue());
            presenter.savePrivacy(privacyDetailBean);
        }
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider)).build().inject(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_ad_manager;
    }

    @Override
    protected void initContent() {
        setTitle("广告管理");
    }

    @Override
    protected void initData() {
        presenter.getPrivacyDetail();
    }
}
