/*
 * Detail page for a submitted QualaViaInfo. After initViews injects the Dagger graph, initData
 * requests the info, and getQualaViaInfoSuccess puts it in the view model and ends the refresh.
 * The confirm button reads the audit tip from that data to pick between reopening the apply route
 * and closing the page.
 */
package com.velrinix.onecar.mine.brand.ui.activity;

import android.view.View;

import app.brand.contract.QualaViaContract;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;
import com.velrinix.onecar.mine.brand.presenter.QualaViaInfoPresenter;
import com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaDetailViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The route path must match the string used to open this page from QualaViaManagerActivity
 * exactly, spelling included.
 */
@Route(path = "/moduleMine/mine/bradn_store_detail", extras = 9999)
public class QualaViaDetailActivity extends BaseContentActivity<QualaViaDetailViewModel, QualaViaInfoPresenter> implements QualaViaContract.QualaViaView {

  private String title = "";

  /**********************网络存储接口回调开始****************************/

  @Override
  public void commitQualaViaInfoSuccess() {
  }

  @Override
  public void getQualaViaInfoSuccess(QualaViaInfo data) {
    // A null reply is dropped before finisRefresh, so the refresh is not ended for it.
    if (data == null) return;
    viewModel.setData(data);
    finisRefresh();
  }

  /**********************网络存储接口回调结束****************************/

  @Override
  public void onClick(View view) {
    super.onClick(view);
    if (view.getId() == R.id.tv_confirm) {
      // Only an exact match of the tip with the compared text sends the user to the apply route;
      // any other tip just closes this page.
      if (viewModel.getData().getAuditResult().getTip().equals("审核不通过")){
        PageNavigator.goPage("/moduleMine/mine/brand_store");
      }else{
        finish();
      }
    }
  }

  @Override
  protected int getContentId() {
    return R.layout.activity_brand_store_detail;
  }

  @Override
  protected void initViews() {
    // Builds the mine component from the app component plus this page's UI, dialog and mine
    // modules and injects into this page; the presenter call in initData relies on this.
    DaggerMineComponent.builder()
        .appComponent(CoreApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .mineModule(new MineModule(this, this, mProvider))
        .build()
        .inject(this);
  }

  @Override
  protected void initContent() {
    setTitle("申请品牌店");
  }

  @Override
  protected void initData() {
    presenter.getQualaViaInfo(1L);
  }
}
