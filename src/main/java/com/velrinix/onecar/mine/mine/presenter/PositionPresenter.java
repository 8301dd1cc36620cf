/*
 * Presenter for recruitment postings: creating a posting, updating one, querying one by id, and
 * paging through the category list. Every call goes through MineRepository with the same scheduler
 * and lifecycle transformers. The write calls end with handleResultCode and receive an Integer,
 * while the reads end with handleResult and receive the typed body. The write calls and the detail
 * query start loading before the request and end it in the success callback, leaving failures to
 * SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.CategoryBean;
import com.velrinix.onecar.mine.bean.net.NewPostBean;
import com.velrinix.onecar.mine.model.MineRepository;

import consumer.ResultConsumer;
import mine.merchant.contract.PositionContract;

import javax.inject.Inject;

/**
 * 发布招聘信息presenter
 *
 */

public class PositionPresenter extends RxPresenter2<PositionContract.View2>
    implements PositionContract.Presenter {

  private MineRepository mineModel;

  @Inject
  public PositionPresenter(MineRepository mineModel) {
    this.mineModel = mineModel;
  }

  /**
   * 更新招聘信息
   */
  @Override
  public void UpdateRecord(NewPostBean bean) {
    // An update reports success through newPositionSuccess, the same view callback that
    // newPosition uses, so the view cannot tell an update from a creation by callback alone. The
    // Integer code is not inspected.
    view.onStartLoad();
    mineModel.UpdateRecord(bean).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(new ResultConsumer<Integer>() {
          @Override
          public void accept(Integer o) throws Throwable {
            view.onLoadSuccess();
            view.newPositionSuccess();
          }
        }, new SystemErrorConsumer(view));
  }

  /**
   * 获取职位列表
   */
  @Override
  public void getPositionList(int pageIndex, int pageSize) {
    // Unlike the other requests here, this list query never shows loading.
    mineModel.getPositionList(pageIndex, pageSize).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<ListWrapper<CategoryBean>>() {
          @Override
          public void accept(ListWrapper<CategoryBean> wrapper) throws Throwable {
            // The wrapper is passed on unchanged; paging state is not tracked in this presenter.
            view.getPositionsSuccess(wrapper);
          }
        }, new SystemErrorConsumer(view));
  }

  /**
   * 发布招聘信息
   */
  @Override
  public void newPosition(NewPostBean bean) {
    view.onStartLoad();
    mineModel.newPosition(bean).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(new ResultConsumer<Integer>() {
          @Override
          public void accept(Integer o) throws Throwable {
            view.onLoadSuccess();
            view.newPositionSuccess();
          }
        }, new SystemErrorConsumer(view));
  }

  /**
   * 查询招聘信息详情
   */
  @Override
  public void querryDetail(long id) {
    view.onStartLoad();
    // Loading ends only in the success callback, just before the detail bean is handed to the
    // view.
    mineModel.querryDetail(id).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<NewPostBean>() {
          @Override
          public void accept(NewPostBean bean) throws Throwable {
            view.onLoadSuccess();
            view.querryDetailSuccess(bean);
          }
        }, new SystemErrorConsumer(view));
  }
}
