/*
 * About screen built on data binding: the view model holds the header title, the app's version
 * name read through AppClientUtils, and a content text. The content is filled only when the
 * presenter calls findSystemCopyWritingSuccess. initContent and initData are empty, so this class
 * itself never requests that text.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.AppClientUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;
import com.velrinix.onecar.mine.databinding.ActivityAboutUsBinding;
import com.velrinix.onecar.mine.minemvp.di.component.MineComponent;
import com.velrinix.onecar.mine.minemvp.di.module.MineModule;
import com.velrinix.onecar.mine.minemvp.presenter.AboutUsPresenter;
import com.velrinix.onecar.mine.minemvp.presenter.contract.AboutUsContract;
import com.velrinix.onecar.mine.mine.ui.viewmodel.AboutUsViewModel;

@Route(path = "/moduleMine/mine/about")
public class AboutUsActivity
    extends BaseDataBindingActivity<ActivityAboutUsBinding, AboutUsViewModel, AboutUsPresenter>
    implements AboutUsContract.AboutUsView {

  @Override
  public void findSystemCopyWritingSuccess(SystemCopyStringBean data) {
    // A null result is ignored, and whatever content was shown before is kept.
    if (data != null) {
      // setValue updates immediately and assumes the presenter's callback arrives on the main
      // thread.
      viewModel.content.setValue(data.getContent());
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_about_us;
  }

  @Override
  protected void initContent() {}

  @Override
  protected void initViewModel() {
    viewModel.setTitle(getString(R.string.about));
    // postValue delivers on a later main-loop pass, so the version appears just after
    // initialisation rather than at once.
    viewModel.version.postValue(AppClientUtils.getAppVersionName(this));
  }

  @Override
  protected void initData() {}

  @Override
  protected void inject() {
    // MineModule receives the activity as both of its first two arguments, plus binding, so
    // binding must already exist when inject runs.
    MineComponent.builder()
        .appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .mineModule(new MineModule(this, this, binding))
        .build()
        .inject(this);
  }
}
