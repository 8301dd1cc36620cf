/*
 * Drives the tag-creation screen: it loads child tags for a dimension group, creates a tag and
 * fetches a cover count, reporting each outcome to the BrameRioCreateView. Server calls go through
 * SmsRepository and then the shared Rx chain of scheduler switch, lifecycle binding and result
 * unwrapping before the view callbacks run. Child tags come either from the server or from a JSON
 * file fetched by URL, chosen by the relation's transfer type, and both routes end in
 * getChildTagSuccess with the same relation info so the view can match the list to its group.
 */
package com.velrinix.onecar.sms.tag.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.GetHttpFileInfoUtil;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.bean.brameRioV2.req.BrameRioCoverNumReqV2;
import com.velrinix.onecar.sms.bean.brameRioV2.req.BrameRioCreateReqV2;
import com.velrinix.onecar.sms.model.SmsRepository;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import app.bramerio.TagCreateContract;

public class BrameRioCreatePresenter extends RxPresenter2<TagCreateContract.BrameRioCreateView>
    implements TagCreateContract.Presenter {

  private SmsRepository smsModel;

  @Inject
  public BrameRioCreatePresenter(SmsRepository smsModel) {
    this.smsModel = smsModel;
  }


  /**
   * Ends the loading state started in getCoverNum before handing the count to the view.
   */
  private void onCoverNumResult(Long num) throws Throwable {
    view.onLoadSuccess();
    view.getCoverNumSuccess(num);
  }

  /**
   * Returns Unit as null so it can serve as the Kotlin failure callback of the file download; it
   * clears loading and reports a null child list for the relation.
   */
  private Unit onChildTagFileFailed(DimensionGroupRelationInfoV2 relationInfo) {
    view.onLoadSuccess();
    view.getChildTagSuccess(null, relationInfo);
    return null;
  }

  private void onChildTagListLoaded(DimensionGroupRelationInfoV2 relationInfo, List<BaseTagInfoV2> data) throws Throwable {
    view.getChildTagSuccess(data, relationInfo);
  }

  @Override
  public void handleGetChildTagList(List<DimensionGroupRelationInfoV2> list) {

  }

  @Override
  public void handleGetChildTag(Activity activity, DimensionGroupRelationInfoV2 relationInfo) {
    if (relationInfo == null) {
      return;
    }
    // Transfer type 0 loads the child tags from the server, otherwise they are read from a JSON file
    if (relationInfo.getTransferType() == 0) {
      smsModel.getChildTagByTagId(Long.valueOf(relationInfo.getTagDimensionId())).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
          .compose(RxUtils.handleResult())
          .subscribe(data -> {
            onChildTagListLoaded(relationInfo, data);
          }, new SystemErrorConsumer(view) {
            @Override
            public void accept(Throwable throwable) {
              // Overriding accept replaces the default error handling: on a server failure the
              // view only receives a null list for this relation.
              view.getChildTagSuccess(null, relationInfo);
            }
          });
    } else {
      view.onStartLoad();
      // Unlike the server route, this one starts loading, and each outcome below clears it through
      // onLoadSuccess.
      GetHttpFileInfoUtil.Companion.getHttpFileInfoByUrl(relationInfo.getFilePath(), (filePathContent) -> {
        // Empty file content is reported like a failed download, so the loading indicator started
        // above is cleared.
        if (!TextUtils.isEmpty(filePathContent)) {
          // The whole file is parsed as one BaseTagInfoV2, and only its children are passed on to
          // the view.
          BaseTagInfoV2 baseTagInfoV2 = new Gson().fromJson(filePathContent, BaseTagInfoV2.class);
          activity.runOnUiThread(() -> {
            onChildTagLoaded(baseTagInfoV2, relationInfo);
          });
        } else {
          activity.runOnUiThread(() -> onChildTagFileFailed(relationInfo));
        }
        return null;
      }, () -> onChildTagFileFailed(relationInfo));
    }
  }

  private void onChildTagLoaded(BaseTagInfoV2 baseTagInfoV2, DimensionGroupRelationInfoV2 relationInfo) {
    view.onLoadSuccess();
    view.getChildTagSuccess(baseTagInfoV2.getChildren(), relationInfo);
  }

  @Override
  public void createTag(BrameRioCreateReqV2 param) {
    // Loading starts before the request; onCreateTagResult clears it on success, while failures go
    // to SystemErrorConsumer.
    view.onStartLoad();
    smsModel.createTag(param).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(result -> onCreateTagResult(result), new SystemErrorConsumer(view));
  }

  @Override
  public void getCoverNum(BrameRioCoverNumReqV2 param) {
    view.onStartLoad();
    smsModel.getCoverNum(param)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(response -> onCoverNumResult(response),
            new SystemErrorConsumer(view) {
              @Override
              public void accept(Throwable throwable) {
                // The view first leaves the loading state, then gets the shared error handling,
                // and only then learns that the cover count failed.
                view.onLoadError();
                super.accept(throwable);
                view.getCoverNumFail();
              }
            });
  }

  private void onCreateTagResult(TagDetailV2 result) throws Throwable {
    view.onLoadSuccess();
    view.createTagSuccess(result);
  }
}
