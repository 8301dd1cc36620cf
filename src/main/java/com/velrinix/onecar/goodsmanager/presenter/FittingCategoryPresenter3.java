/*
 * Loads a fitting category tree. categoryTree passes an id to the injected EnquiryModel, runs the
 * reply through the RxUtils scheduler, lifecycle and result steps, and gives the resulting
 * ListWrapper of FittingCategoryBean to the view's categoryTreeCallback. Failures go to a
 * SystemErrorConsumer on the view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import consumer.ResultConsumer;
import goods.mvp.contract.FittingCategoryTreeContract;

import javax.inject.Inject;

public class FittingCategoryPresenter3 extends RxPresenter2<FittingCategoryTreeContract.View2>
    implements FittingCategoryTreeContract.Presenter {

  /**
   * Injected through the constructor; the only data source this presenter uses.
   */
  private EnquiryModel fittingModel;

  @Inject
  public FittingCategoryPresenter3(EnquiryModel fittingModel) {

    this.fittingModel = fittingModel;
  }

  @Override
  public void categoryTree(int id) {

    // The id is passed on unchanged; no range or validity check is made here.
    fittingModel
        .categoryTree(id)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(
            new ResultConsumer<ListWrapper<FittingCategoryBean>>() {
              @Override
              public void accept(ListWrapper<FittingCategoryBean> categoryBeanListWrapper)
                  throws Exception {

                view.categoryTreeCallback(categoryBeanListWrapper);
              }
            },
            new SystemErrorConsumer(view));
  }
}
