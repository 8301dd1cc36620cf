/*
 * Presenter for the personal complaint list and for complaint submission, backed by
 * MineRepository. The list query passes the page and the three filter enums to the repository and
 * hands the unwrapped ListWrapper to the view. Submission shows loading first and, through
 * handleResultCode, receives an Integer code on success.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.enums.EnumPersonComplainType;
import com.velrinix.onecar.mine.bean.net.complain.ServiceAppealStatusEnum;
import com.velrinix.onecar.mine.bean.net.complain.ViolationTypeEnum;
import com.velrinix.onecar.mine.mine.bean.req.PersonComplainReq;
import com.velrinix.onecar.mine.model.MineRepository;

import consumer.ResultConsumer;
import mine.merchant.contract.PersonComplainListContract;

import javax.inject.Inject;

/**
 * 投诉列表
 *
 */
public class PersonComplainPresenter2 extends RxPresenter2<PersonComplainListContract.View2>
    implements PersonComplainListContract.Presenter {

  private MineRepository mineModel;

  @Inject
  public PersonComplainPresenter2(
      MineRepository mineModel) {
    this.mineModel = mineModel;
  }

  /**
   * 查询个人投诉
   */
  @Override
  public void getPersonComplainList(int pageIndex, int pageSize, ViolationTypeEnum violationType,
                                    ServiceAppealStatusEnum appealStatus, EnumPersonComplainType type) {
    // On any list error the view gets an empty ListWrapper through the same success method, so the
    // screen shows an empty page rather than an error. No loading state is started or ended here.
    mineModel.getPersonComplainList(pageIndex,pageSize,violationType,appealStatus,type).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(this::onPersonComplainListResult, new ResultConsumer<Throwable>(){
          @Override
          public void accept(Throwable throwable) throws Throwable {
              view.getPersonComplainListSuccess(new ListWrapper<>());
          }
        });
  }

  /**
   * 提交投诉
   */
  @Override
  public void submitPersonComplain(PersonComplainReq req) {
    // Loading starts before the request and ends in onSubmitComplainResult, which runs only on
    // success; failures go to SystemErrorConsumer.
    view.onStartLoad();
    mineModel.submitPersonComplain(req)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(this::onSubmitComplainResult,new SystemErrorConsumer(view));
  }

  /**
   * The returned Integer code is ignored; reaching this callback is enough to report success.
   * Loading is ended before the success callback fires.
   */
  private void onSubmitComplainResult(Integer consumer) throws Throwable {
    view.onLoadSuccess();
    view.submitPersonComplainSuccess();
  }

  private void onPersonComplainListResult(ListWrapper consumer) throws Throwable {
    view.getPersonComplainListSuccess(consumer);
  }
}
