/*
 * Loads the tag groups, then the tag items for chosen group ids, and pushes each list to
 * TagListContract.View. Both requests unwrap the response into an OptionalValue and send
 * connection failures to the view's error page instead of the default handling.
 */
package com.velrinix.onecar.sms.tag.presenter;

import com.velrinix.onecar.core.rx.OptionalValue;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.model.SmsRepository;

import java.util.List;

import javax.inject.Inject;

import app.bramerio.TagListContract;

public class BrameRioListPresenter extends RxPresenter2<TagListContract.View>
    implements TagListContract.Presenter {
  private SmsRepository smsModel;

  @Inject
  public BrameRioListPresenter(SmsRepository smsModel) {
    this.smsModel = smsModel;
  }

  /**
   * The optional's content is cast to a raw List, so its element type rests on what the repository
   * returns.
   */
  private void onTagGroupListLoaded(OptionalValue result) throws Throwable {
    view.onLoadSuccess();
    view.getTagGroupListSuccess((List) result.get());
  }

  @Override
  public void getTagGroupList() {
    smsModel.getTagGroupListV2().compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultOptional())
        .subscribe(response -> onTagGroupListLoaded(response),
            new SystemErrorConsumer(view) {
              // Only connection failures are redirected to onLoadErrorView; other errors keep
              // SystemErrorConsumer's handling.
              @Override
              public void handleConnectException() {
                view.onLoadErrorView();
              }
            });
  }

  private void onTagItemListLoaded(OptionalValue response) throws Throwable {
    view.onLoadSuccess();
    view.getTagItemListSuccess((List) response.get());
  }

  @Override
  public void getTagItemList(List<Long> tagGroupIdList) {
    // The group id list is forwarded as given, with the same unwrapping and error handling as
    // getTagGroupList.
    smsModel.getTagItemList(tagGroupIdList).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultOptional())
        .subscribe(response -> onTagItemListLoaded(response),
            new SystemErrorConsumer(view) {
              @Override
              public void handleConnectException() {
                view.onLoadErrorView();
              }
            });
  }
}
