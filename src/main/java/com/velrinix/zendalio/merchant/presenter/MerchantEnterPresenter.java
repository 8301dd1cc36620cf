/*
 * Drives the merchant entry screen by loading a category list through an Rx chain and submitting
 * personal settlement info through api, reporting each outcome to view. The fields view, api,
 * thirdPartyApi and lifecycleProvider are inherited from BaseStoreDetailPresenter, and both flows
 * call view, so it must be set before either runs. Category loading is bound to the lifecycle, so
 * a finished screen stops getting results. Submission opens the view's loading state and closes it
 * through the matching handler.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;

import app.api.common.CommonModel;

import api.settled.SettledRepository;

import consumer.ResultConsumer;

import merchant.contract.ZendaLioContract;

import store.settle.presenter.SettledStorePresenter;

import javax.inject.Inject;

public class MerchantEnterPresenter extends BaseStoreDetailPresenter<ZendaLioContract.ZendaLioView>
    implements ZendaLioContract.ZendaLioPresenter {

  @Inject
  public MerchantEnterPresenter(Context context, SettledRepository repository,
      SettledStorePresenter model, CommonModel configModel) {
    super(context, repository, model, configModel);
  }


  @Override
  public void getCategoryList(final boolean showToast) {
    // The arguments 22, 4 and false are passed as they are. The compose order is scheduling, then
    // lifecycle binding, then RxUtils.handleResult, and only then does the subscription start.
    thirdPartyApi.getCategoryList(22, 4, false)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<ListWrapper<CategoryInfo>>() {
          @Override
          public void accept(ListWrapper<CategoryInfo> categoryListWrapper) throws Exception {
            // showToast is forwarded with the list, so the view knows whether this load should
            // report feedback.
            view.getCategoryListSuccess(categoryListWrapper,showToast);
          }
    }, new SystemErrorConsumer(view) {
      @Override
      public void handleThrowable(Throwable t) {
        // Base handling runs first and the error view is shown next. The message toast appears
        // only when showToast is true.
        super.handleThrowable(t);
        view.onLoadErrorView();
        if (showToast) {
          ToastUtils.showShortToast(t.getMessage());
        }

      }

      @Override
      public void handleConnectException() {
        // For connection failures this override only shows the error view. It neither calls super
        // nor toasts, whatever showToast is.
        view.onLoadErrorView();
      }
    });
  }

  @Override
  public void submitPersonSettledInfo(StoreInfoReq req) {
    // onStartLoad comes before the request, and the success and error handlers below close it with
    // onLoadSuccess or onLoadError before passing on the result.
    view.onStartLoad();
    api.submitPersonSettledInfo(req, this::handleSubmitSuccess, this::handleSubmitError);
  }

  private void handleSubmitSuccess(Object data) throws Throwable {
    view.onLoadSuccess();
    view.submitZendaLioInfoSuccess(data);
  }

  private void handleSubmitError(Throwable data) throws Throwable {
    view.onLoadError();
    view.submitZendaLioInfoError(data);
  }

}
