/*
 * Presenter for emergency contacts that delegates both loading and saving to MineServicePresenter
 * and relays the outcome to the view through private method-reference callbacks. Unlike the
 * repository-based presenters, it builds no Rx chain here and passes no error handler of its own.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.engin.MineServicePresenter;
import com.velrinix.onecar.mine.mine.bean.net.EmergencyContactBean;

import mine.merchant.contract.EmergencyContactContract;

import javax.inject.Inject;

/**
 * 紧急联系人
 *
 */
public class EmergencyContactPresenter extends RxPresenter2<EmergencyContactContract.View2>
    implements EmergencyContactContract.Presenter {

  private final MineServicePresenter mineEngine;

  @Inject
  public EmergencyContactPresenter(MineServicePresenter mineEngine) {
    this.mineEngine = mineEngine;
  }

  private void onEmergencyLoaded(EmergencyContactBean consumer) throws Throwable {
    view.load(consumer);
  }

  /**
   * 查询紧急联系人
   */
  @Override
  public void query() {
   mineEngine
       .queryEmergency(this::onEmergencyLoaded);
  }

  /**
   * The Boolean the upload reports is not inspected; whatever value is delivered triggers
   * view.onSuccess().
   */
  private void onEmergencyUploaded(Boolean consumer) throws Throwable {
    view.onSuccess();
  }

  /**
   * 更新紧急联系人
   */
  @Override
  public void update(EmergencyContactBean contactBean) {
    mineEngine
        .uploadEmergency(contactBean, this::onEmergencyUploaded);
  }
}
