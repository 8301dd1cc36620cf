/*
 * Presenter that loads the service rule list from MineRepository through the shared scheduler,
 * lifecycle and result transformers. It passes the raw ListWrapper to the view via a private
 * method-reference callback, and errors go to SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.model.MineRepository;

import mine.merchant.contract.ServiceRuleContract;

import javax.inject.Inject;

/**
 * 服务规则presenter
 *
 */
public class ServiceRulePresenter extends RxPresenter2<ServiceRuleContract.View2>
    implements ServiceRuleContract.Presenter {
  private MineRepository mineModel;

  @Inject
  public ServiceRulePresenter(MineRepository mineModel) {
    this.mineModel = mineModel;
  }

  /**
   * 查询服务规则
   */
  @Override
  public void getServiceRuleList() {
    mineModel.getServiceRuleList()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(this::onServiceRuleListResult, new SystemErrorConsumer(view));
  }

  /**
   * Takes the raw ListWrapper type, so the element type is not checked here; the view receives it
   * unchanged.
   */
  private void onServiceRuleListResult(ListWrapper consumer) throws Throwable {
    view.getServiceRuleListSuccess(consumer);
  }
}
