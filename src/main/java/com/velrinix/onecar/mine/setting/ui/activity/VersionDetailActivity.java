/*
 * Shows the details of one version. initContent takes the version id from intentDataWrap, and
 * initData asks the presenter for that version. queryVersionDetailCallback hands the returned
 * UpdateInfo to the view model to parse, then ends the refresh.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import app.contract2.VersionDetailContract;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.setting.presenter.VersionDetailPresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/version_detail")
public class VersionDetailActivity extends BaseContentActivity<VersionDetailViewModel, VersionDetailPresenter>
        implements VersionDetailContract.View2 {

  /**
   * Holds the id from the launching page; a value of 0 counts as missing.
   */
  private long versionId;

  @Override
  protected void initContent() {
    setTitle("检查更新");
    // A missing wrap or an id of 0 shows a toast and finishes the activity, so only a non-zero id
    // is ever stored.
    if (intentDataWrap != null && intentDataWrap.getLongValue() != 0) {
      versionId = intentDataWrap.getLongValue();
    } else {
      ToastUtils.showShortToast("缺少id");
      finish();
    }
  }

  @Override
  protected void initViews() {
    DaggerMineComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .mineModule(new MineModule(this, this, mProvider))
            .build()
            .inject(this);
  }

  @Override
  public int getContentId() {
    return R.layout.activity_version_detail;
  }

  @Override
  protected void initData() {
    // Uses the id stored in initContent; it is still 0 if that step rejected the launch.
    presenter.queryVersionDetail(versionId);
  }

  @Override
  public void onClick(View v) {

  }

  @Override
  public void queryVersionDetailCallback(UpdateInfo versionInfo) {
    // Parsing is left to the view model, and the refresh indicator is stopped only after it has
    // run.
    viewModel.parse(versionInfo);
    finisRefresh();
  }

}
