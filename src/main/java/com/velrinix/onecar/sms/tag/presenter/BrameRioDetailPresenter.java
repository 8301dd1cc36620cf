/*
 * Backs the tag detail screen: it deletes a tag, loads its detail and refreshes its cover count
 * through SmsRepository, each on the common Rx chain bound to the view lifecycle. Results reach
 * TagDetailContract.View through private callbacks or an inline consumer, and failures go to
 * SystemErrorConsumer.
 */
package com.velrinix.onecar.sms.tag.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.model.SmsRepository;

import javax.inject.Inject;

import consumer.ResultConsumer;
import app.bramerio.TagDetailContract;

public class BrameRioDetailPresenter extends RxPresenter2<TagDetailContract.View>
    implements TagDetailContract.Presenter {
  private SmsRepository smsModel;

  @Inject
  public BrameRioDetailPresenter(SmsRepository smsModel) {
    this.smsModel = smsModel;
  }

  @Override
  public void deleteTagById(long tagId) {
    view.onStartLoad();
    // Delete and refresh use handleResultCode, so success is judged by the response code, and the
    // Integer passed on is not read.
    smsModel.deleteCrowd(tagId)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(new ResultConsumer<Integer>() {
          @Override
          public void accept(Integer result) throws Throwable {
            view.onLoadSuccess();
            view.deleteTagByIdSuccess();
          }
        }, new SystemErrorConsumer(view));
  }


  private void onTagDetailLoaded(boolean isShowWindow, TagDetailV2 data) throws Throwable {
    view.onLoadSuccess();
    view.getTagDetailByIdSuccess(data, isShowWindow);
  }

  @Override
  public void getTagDetailById(long tagId, boolean isShowWindow) {
    // This call does not start loading, yet the success path still calls onLoadSuccess;
    // isShowWindow is passed through unchanged for the view.
    smsModel.getTagDetailById(tagId).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(response -> onTagDetailLoaded(isShowWindow, response),
            new SystemErrorConsumer(view));
  }

  @Override
  public void refreshBrameRioCoverNumV2(long id) {
    view.onStartLoad();
    smsModel.refreshBrameRioCoverNumV2(id)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(integer -> onCoverNumRefreshed(integer), new SystemErrorConsumer(view));
  }

  private void onCoverNumRefreshed(Integer integer) throws Throwable {
    view.refreshBrameRioCoverNumV2Success();
  }
}
