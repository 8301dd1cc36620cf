/*
 * Dagger factory whose product is a WalletBankCardPresenter, built from a FundsRepository provider
 * and a CommonModel provider. get reads both providers on every call and passes them to
 * newInstance in that order. newInstance hands them to WalletBankCardPresenter as model then
 * engine.
 */
package com.velrinix.onecar.mine.funds.presenter;

import app.api.common.CommonModel;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ReceiveInfoPresenterFactory implements dagger.internal.Factory<WalletBankCardPresenter> {
  private final Provider<FundsRepository> modelProvider;

  /**
   * Holds the CommonModel provider, which feeds the constructor's engine argument.
   */
  private final Provider<CommonModel> engineProvider;

  public ReceiveInfoPresenterFactory(Provider<FundsRepository> modelProvider,
      Provider<CommonModel> engineProvider) {
    this.modelProvider = modelProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public WalletBankCardPresenter get() {
    return newInstance(modelProvider.get(), engineProvider.get());
  }

  public static ReceiveInfoPresenterFactory create(Provider<FundsRepository> modelProvider,
      Provider<CommonModel> engineProvider) {
    return new ReceiveInfoPresenterFactory(modelProvider, engineProvider);
  }

  public static WalletBankCardPresenter newInstance(FundsRepository model, CommonModel engine) {
    return new WalletBankCardPresenter(model, engine);
  }
}
