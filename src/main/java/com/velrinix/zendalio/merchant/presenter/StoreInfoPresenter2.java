/*
 * Drives the store information form. It loads accessory type and quality lists, submits settlement
 * info, runs business license OCR and fetches merchant name suggestions, all through the api
 * inherited from BaseStoreDetailPresenter. Each request takes a success and an error callback. The
 * list callbacks capture isRefresh, so both the view and the error handling know whether the load
 * was a refresh. Submission and OCR open a loading state with onStartLoad and close it with
 * onLoadSuccess or onLoadError, while the list loads only signal errors.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;

import store.settle.presenter.SettledStorePresenter;

import api.settled.SettledRepository;

import merchant.contract.MerchantContract;

import app.api.common.CommonModel;

import javax.inject.Inject;

public class StoreInfoPresenter2 extends BaseStoreDetailPresenter<MerchantContract.MerchantView>
    implements MerchantContract.MerchantPresenter {

  @Inject
  public StoreInfoPresenter2(Context context, SettledRepository repository,
      SettledStorePresenter model, CommonModel configModel) {
    super(context, repository, model, configModel);
  }

  @Override
  public void getAccessoryTypeList(boolean isRefresh) {
    // The value 5 is passed as it is. Lambdas are used instead of method references so that
    // isRefresh reaches both handlers.
    api.getAccessoryTypeList(5, isRefresh, listWrapper -> handleAccessoryTypeSuccess(isRefresh, listWrapper), e -> handleAccessoryTypeError(isRefresh, e));
  }

  @Override
  public void getAccessoryQualityList(boolean isRefresh) {
    api.getAccessoryQualityList(isRefresh, listWrapper -> handleAccessoryQualitySuccess(isRefresh, listWrapper), e -> handleAccessoryQualityError(isRefresh, e));
  }

  /**
   * The raw ListWrapper goes to the view together with isRefresh, so the view can tell a refresh
   * from a further load.
   */
  private void handleAccessoryQualitySuccess(boolean isRefresh, ListWrapper data) throws Throwable {
    view.getAccessoryQualityListSuccess(data, isRefresh);
  }

  /**
   * Both list error handlers behave the same way. The error state is always shown, but a toast
   * with the exception message appears only on refresh, so a failed load with isRefresh false
   * shows no toast.
   */
  private void handleAccessoryQualityError(boolean isRefresh, Throwable throwable) throws Throwable {
    view.onLoadError();
    if (isRefresh) {
      ToastUtils.showShortToast(throwable.getMessage());
    }
  }

  private void handleAccessoryTypeSuccess(boolean isRefresh, ListWrapper data) throws Throwable {
    view.getAccessoryTypeListSuccess(data, isRefresh);
  }

  private void handleAccessoryTypeError(boolean isRefresh, Throwable throwable) throws Throwable {
    view.onLoadError();
    if (isRefresh) {
      ToastUtils.showShortToast(throwable.getMessage());
    }
  }

  @Override
  public void submitZendaLioInfo(StoreInfoReq req) {
    // The loading state opened here is closed by handleSubmitSuccess or handleSubmitError before
    // the result reaches the view.
    view.onStartLoad();
    api.submitSettledInfo(req, this::handleSubmitSuccess, this::handleSubmitError);
  }

  private void handleSubmitSuccess(Object data) throws Throwable {
    view.onLoadSuccess();
    view.submitZendaLioInfoSuccess(data);
  }

  private void handleSubmitError(Throwable data) throws Throwable {
    view.onLoadError();
    view.submitZendaLioInfoError(data);
  }



  @Override
  public void getBusinessLicenseOCR(String imageUrl) {
    // One of the two business license handlers closes this loading state, calling the matching
    // load callback before the OCR result or failure.
    view.onStartLoad();
    api.getBusinessLicenseOCR(imageUrl, this::handleBusinessLicenseSuccess,
        this::handleBusinessLicenseError);
  }

  private void handleBusinessLicenseSuccess(BusinessLicenseResponseInfo data)
      throws Throwable {
    view.onLoadSuccess();
    view.getBusinessLicenseOCRSuccess(data);
  }

  private void handleBusinessLicenseError(Throwable data) throws Throwable {
    view.onLoadError();
    view.getBusinessLicenseOCRError(data);
  }

  @Override
  public void suggestMerchantList(String merchantName) {
    // merchantName is passed unchanged. On success the view receives onLoadSuccess followed by the
    // suggestion list.
    api.suggestMerchantList(merchantName, this::handleSuggestSuccess, StoreInfoPresenter2::ignoreError);
  }

  // Failed suggestion lookups are silently ignored.
  private static void ignoreError(Throwable data) throws Throwable {
  }

  private void handleSuggestSuccess(ListWrapper data) throws Throwable {
    view.onLoadSuccess();
    view.suggestMerchantListSuccess(data);

  }
}
