/*
 * Presenter for a bank-verification screen that loads the account balance, the user's personal
 * info and the bank-card verification status, and hands each result to the bound view. The balance
 * and personal-info calls build their own Rx chains from the repositories: the shared scheduler,
 * lifecycle and result transformers run in that order before the view callback. The verification
 * check is delegated to AccountEngine, with a method-reference success callback and a custom error
 * consumer. The view and lifecycleProvider are inherited from RxPresenter2.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.annotation.SuppressLint;

import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.mine.model.MineRepository;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.BookBalanceV2;

import consumer.ResultConsumer;
import mine.merchant.contract.BankVerifyContract;

import javax.inject.Inject;

/**
 * 银行验证
 *
 */
public class AccountPresenter extends RxPresenter2<BankVerifyContract.View2>
    implements BankVerifyContract.Presenter {

  private AccountEngine fundsEngine;
  private MineRepository mineModel;
  private FundsRepository fundsModel;

  @Inject
  public AccountPresenter(
      AccountEngine fundsEngine,
      MineRepository mineModel, FundsRepository fundsModel) {
    this.mineModel = mineModel;
    this.fundsEngine = fundsEngine;
    this.fundsModel = fundsModel;
  }

  /**
   * 账户余额
   */
  @Override
  public void getAccountBalanceV2() {
    // The balance subject code is sent as its decimal string, so a getValue() of 1 goes out as
    // "1". Errors go to a SystemErrorConsumer built with false as its second argument, unlike the
    // one in getPersonalInfo.
    fundsModel.queryBookBalanceV2(String.valueOf(SubjectCodeEnum.BALANCE.getValue()))
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<BookBalanceV2>() {
          @Override
          public void accept(BookBalanceV2 consumer) throws Exception {
            view.getAccountBalanceV2Success(consumer);
          }
        }, new SystemErrorConsumer(view, false));
  }

  /**
   * 查询用户信息
   */
  @SuppressLint("CheckResult")
  @Override
  public void getPersonalInfo() {
    mineModel.getPersonalInfo()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<PersonalInfoBean>() {
          @Override
          public void accept(PersonalInfoBean consumer) throws Exception {
            view.getPersonalInfoSuccess(consumer);
          }
        }, new SystemErrorConsumer(view));

  }


  /**
   * Success callback for checkVerifyBank, passed as a method reference; it forwards the
   * verification flag straight to the view.
   */
  private void onVerifyBankResult(Boolean consumer) throws Throwable {
    view.checkVerifyBankResult(consumer);
  }

  /**
   * 查询用户银行卡是否验证成功
   */
  @Override
  public void checkVerifyBank(Long merchantId, EnumPayChannel payChannel) {
    // The error consumer is given a null view, so the overrides below update the view themselves
    // after the base handling, and each one ends with onLoadSuccess.
    fundsEngine.checkVerifyBank(merchantId, payChannel,this::onVerifyBankResult
        , new ErrorConsumer(null, false) {
          @Override
          public void handleConnectException(Throwable e) {
            super.handleConnectException(e);
            AccountPresenter.this.view.onLoadSuccess();
          }

          @Override
          public void handleThrowable(Throwable throwable) {
            super.handleThrowable(throwable);
            // An API error whose code equals INCOMING_TASK_ABSENT is reported to the view as not
            // verified (false). Any other throwable gets only the base handling and onLoadSuccess.
            if (throwable instanceof RxUtils.ApiException) {
              if (((RxUtils.ApiException)throwable).getCode() == HttpCode.INCOMING_TASK_ABSENT.getCode()){
                AccountPresenter.this.view.checkVerifyBankResult(false);
              }
            }
            AccountPresenter.this.view.onLoadSuccess();
          }
        });
  }
}
