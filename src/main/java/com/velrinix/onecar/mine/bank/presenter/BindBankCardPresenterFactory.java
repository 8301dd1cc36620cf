/*
 * Dagger factory for BindBankCardPresenter. create() wraps the two providers. Each get() resolves
 * both providers and passes their values, in constructor order, to a new presenter. newInstance
 * builds a presenter directly from dependencies already in hand, bypassing the providers.
 */
package com.velrinix.onecar.mine.bank.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@DaggerGenerated
public final class BindBankCardPresenterFactory implements Factory<BindBankCardPresenter> {
  private final Provider<FundsRepository> fundsModelProvider;

  private final Provider<CommonModel> bankCardModelProvider;

  public BindBankCardPresenterFactory(Provider<FundsRepository> fundsModelProvider, Provider<CommonModel> bankCardModelProvider) {
    this.fundsModelProvider = fundsModelProvider;
    this.bankCardModelProvider = bankCardModelProvider;
  }

  @Override
  public BindBankCardPresenter get() {
    // A new presenter is built on every call; whether its dependencies are shared depends on how
    // the providers are bound.
    return newInstance(fundsModelProvider.get(), bankCardModelProvider.get());
  }

  public static BindBankCardPresenterFactory create(Provider<FundsRepository> fundsModelProvider, Provider<CommonModel> bankCardModelProvider) {
    return new BindBankCardPresenterFactory(fundsModelProvider, bankCardModelProvider);
  }

  public static BindBankCardPresenter newInstance(FundsRepository fundsModel, CommonModel bankCardModel) {
    return new BindBankCardPresenter(fundsModel, bankCardModel);
  }
}
