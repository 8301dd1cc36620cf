/*
 * Lists the service rules as tappable rows and opens each rule's text in a web page. fetchData
 * asks the presenter for the rules. getServiceRuleListSuccess wraps each rule in a
 * TitleItemViewModel that keeps the rule as its data. onItemClick reads the rule back and opens
 * its HTML description, titled with the rule's name.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.complain.ServiceRule;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ServiceRulePresenter;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.merchant.contract.ServiceRuleContract;

import mine.MineModule;

@Route(path = "/moduleMine/mine/person/service/rule")
public class ServiceRuleActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ServiceRulePresenter> implements
    ServiceRuleContract.View2 {


  @Override
  public void getServiceRuleListSuccess(ListWrapper<ServiceRule> serviceRuleListWrapper) {
    // A null wrapper adds nothing. Otherwise all rules are appended in a single addData call.
    if (serviceRuleListWrapper != null) {
      List<BaseViewModel> serviceRuleVMList = new ArrayList<>();
      for (ServiceRule serviceRule : serviceRuleListWrapper.getList()) {
        // Each row shows an arrow and a non-bold title, and carries its ServiceRule for the click
        // handler.
        serviceRuleVMList.add(new TitleItemViewModel(serviceRule.getRuleName())
                .setShowArrow(true)
                .setTitleBold(false)
                .setData(serviceRule));
      }
      addData(serviceRuleVMList);
    }
  }

  @Override
  public void onItemClick(View view, BaseViewModel vm) {
    if (vm instanceof TitleItemViewModel) {
      // Every TitleItemViewModel built above carries a ServiceRule as its data, and this cast
      // relies on that.
      ServiceRule serviceRule = (ServiceRule) ((TitleItemViewModel) vm).getData();
      PageNavigator.goWebViewLoadHtml(serviceRule.getRuleDescribe(), serviceRule.getRuleName());
    }
  }

  @Override
  protected void initViews() {
    DaggerMineComponent.builder()
            .appComponent(CoreApp.appComponent)
            .mineModule(new MineModule(this,this,mProvider))
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
  }

  public static void goPage() {
    ARouter.getInstance().build("/moduleMine/mine/person/service/rule").navigation();
  }

  @Override
  public void fetchData(int page, int sizePerPage, boolean hasMore, Object extra) {
    presenter.getServiceRuleList();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_service_rule;
  }

  @Override
  protected void initContent() {
    setTitle("服务规则");
  }

}
