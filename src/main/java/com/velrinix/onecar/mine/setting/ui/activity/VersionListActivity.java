/*
 * Lists app versions page by page and opens the detail page for a tapped entry. fetchData passes
 * the requested page and page size to the presenter. queryVersionPageCallback wraps each returned
 * UpdateInfo in a VersionItemViewModel and hands the page to addData. onItemClick sends the item's
 * id to the version detail route as the wrap's long value.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.contract2.VersionPageContract;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.setting.presenter.VersionPagePresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/version_list")
public class VersionListActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, VersionPagePresenter>
        implements VersionPageContract.View2 {

  @Override
  protected void initContent() {
    setTitle("检查更新");
    // Both refresh and load-more are enabled, and an empty list shows the car icon with a no-data
    // text.
    setEnableLoadMore(true);
    setEnableRefresh(true);
    setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
  }

  @Override
  public void onItemClick(View view, BaseViewModel baseViewModel) {
    // Taps on any other item type are ignored.
    if (baseViewModel instanceof VersionItemViewModel) {
      DataItemViewModel itemViewModel = (VersionItemViewModel) baseViewModel;
      // An item without data has no id to send, so it shows a toast and stops here instead of
      // opening the page.
      if (itemViewModel.getData() == null) {
        ToastUtils.showShortToast("缺少数据");
        return;
      }
      IntentDataWrap wrap = new IntentDataWrap<>();
      // The id travels as the wrap's long value, which VersionDetailActivity reads back. An id of
      // 0 would be rejected there as missing.
      wrap.setLongValue(((UpdateInfo) itemViewModel.getData()).getId());
      PageNavigator.goPage("/moduleMine/version_detail", wrap);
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
  public int getLayoutId() {
    return R.layout.activity_common_list_bg;
  }

  @Override
  public void onClick(View v) {

  }

  @Override
  public void queryVersionPageCallback(PageBean<UpdateInfo> versionInfoList) {
    // A null list still reaches addData as an empty list together with the page number, so the
    // base list is told about the page either way.
    List list = new ArrayList<>();
    if (versionInfoList.getList() != null) {
      for (UpdateInfo info : versionInfoList.getList()) {
        list.add(new VersionItemViewModel(info));
      }
    }
    addData(list, versionInfoList.getPageNum());
  }

  @Override
  public void fetchData(int page, int pageSize, boolean isRefresh, Object obj) {
    // isRefresh and obj are not passed on; the presenter gets only the page number and the page
    // size.
    presenter.queryVersionPage(page, pageSize);
  }
}
