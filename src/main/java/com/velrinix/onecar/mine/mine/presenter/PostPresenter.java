/*
 * Presenter for a post list screen that deletes a post, toggles whether it is enabled, and pages
 * through posts of a given type, all through MineRepository. Delete and enable are write calls:
 * they start loading, run through handleResultCode and, on success, end loading before their own
 * success callback.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.res.PostInfoBean;
import com.velrinix.onecar.mine.model.MineRepository;

import consumer.ResultConsumer;
import mine.merchant.contract.PostContract;

import javax.inject.Inject;

/**
 * 岗位列表
 *
 */
public class PostPresenter extends RxPresenter2<PostContract.View2> implements PostContract.Presenter {

  private MineRepository mineModel;

  @Inject
  public PostPresenter(MineRepository model) {
    mineModel = model;
  }

  /**
   * 删除岗位
   */
  @Override
  public void postDelete(long id) {
    // The loading state started on this line is ended on both success and failure.
    view.onStartLoad();
    // The Integer code from handleResultCode is not inspected; any successful emission counts as a
    // completed delete.
    mineModel.postDelete(id).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(new ResultConsumer<Integer>() {
          @Override
          public void accept(Integer o) throws Throwable {
            view.onLoadSuccess();
            view.postDeleteSuccess();
          }
        }, new SystemErrorConsumer(view));
  }

  /**
   * 是否启用该岗位
   */
  @Override
  public void postEnabled(long id, int enabled) {
    // The enabled flag is passed unchanged to the repository's postSold call, and success is
    // reported as postSoldSuccess. No range check is made on the int here.
    view.onStartLoad();
    mineModel.postSold(id,enabled).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(new ResultConsumer<Integer>() {
          @Override
          public void accept(Integer result) throws Throwable {
            view.onLoadSuccess();
            view.postSoldSuccess();
          }
        }, new SystemErrorConsumer(view));
  }

  /**
   * 查询岗位列表
   */
  @Override
  public void querryPostList(int pageIndex, int pageSize, int type) {
    // The list query starts no loading and subscribes with only a success consumer, handing the
    // unwrapped ListWrapper of PostInfoBean to the view.
    mineModel.querryPostList(pageIndex, pageSize, type).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<ListWrapper<PostInfoBean>>() {
          @Override
          public void accept(ListWrapper<PostInfoBean> wrapper) throws Throwable {
            view.querryPostListSuccess(wrapper);
          }
        });

  }
}
