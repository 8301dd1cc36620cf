/*
 * Manages two remaining privacy switches. initData fetches the privacy detail, and
 * getPrivacyDetailCallback copies the two Boolean flags into the view model and ends the refresh.
 * A click on either checkbox sends a PrivacyDetailBean with only that flag set. Unlike the ad and
 * recommendation pages, savePrivacyCallback does nothing, so the page is not reloaded after a
 * save.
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
import com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.contract2.TordaFen;

@Route(path = "/moduleMine/mine/other_setting")
public class OtherManagerActivity extends BaseContentActivity<OtherManagerViewModel, PrivacyPresenter> implements TordaFen.View2 {


    @Override
    public void getPrivacyDetailCallback(PrivacyDetailBean result) {
        // A null flag becomes false, so after a load both values are true or false.
        viewModel.familiarPush.setValue(result.getFamiliarPush() != null ? result.getFamiliarPush() : false);
        viewModel.antiHarass.setValue(result.getAntiHarass() != null ? result.getAntiHarass() : false);
        finisRefresh();
    }

    /**
     * Empty: after a save the switches keep the value the view model already holds, and nothing is
     * fetched again.
     */
    @Override
    public void savePrivacyCallback() {
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.cb_rec) {
            // A new bean per click carries only this switch's value, so the other setting is not
            // sent.
            PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
            privacyDetailBean.setFamiliarPush(viewModel.familiarPush.getValue());
            presenter.savePrivacy(privacyDetailBean);
        } else if (v.getId() == R.id.cb_protection) {
            PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
            privacyDetailBean.setAntiHarass(viewModel.antiHarass.getValue());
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
    protected int getContentId() {
        return R.layout.activity_other_manager;
    }

    @Override
    protected void initContent() {
        setTitle("其他隐私设置");
    }

    @Override
    protected void initData() {
        presenter.getPrivacyDetail();
    }
}
