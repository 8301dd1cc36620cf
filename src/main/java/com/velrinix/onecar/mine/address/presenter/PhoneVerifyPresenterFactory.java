/*
 * Dagger factory for PhoneVerifyPresenter that holds one provider per constructor argument. get
 * takes a fresh MineRepository and MineModel from the providers on each call and hands them to
 * newInstance, which builds a new presenter. The order of the arguments, MineRepository then
 * MineModel, must match the constructor. create wraps the two providers without calling them.
 */
package com.velrinix.onecar.mine.address.presenter;

import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.model.MineRepository;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PhoneVerifyPresenterFactory implements Factory<PhoneVerifyPresenter> {
  private final Provider<MineRepository> addressModelProvider;

  private final Provider<MineModel> smsModelProvider;

  public PhoneVerifyPresenterFactory(Provider<MineRepository> addressModelProvider,
      Provider<MineModel> smsModelProvider) {
    this.addressModelProvider = addressModelProvider;
    this.smsModelProvider = smsModelProvider;
  }

  @Override
  public PhoneVerifyPresenter get() {
    return newInstance(addressModelProvider.get(), smsModelProvider.get());
  }

  public static PhoneVerifyPresenterFactory create(Provider<MineRepository> addressModelProvider,
      Provider<MineModel> smsModelProvider) {
    return new PhoneVerifyPresenterFactory(addressModelProvider, smsModelProvider);
  }

  public static PhoneVerifyPresenter newInstance(MineRepository addressModel, MineModel smsModel) {
    return new PhoneVerifyPresenter(addressModel, smsModel);
  }
}
