/*
 * Dagger factory that builds a SmsPromotionPresenter, not a sign presenter, from three providers:
 * SmsRepository, CouponRepository and MerchantRepository. Each get() call reads all three
 * providers and creates a new presenter.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coupon3.CouponRepository;
import merchant2.MerchantRepository;

@dagger.internal.DaggerGenerated
public final class SmsSignPresenterFactoryWithExtras implements Factory<SmsPromotionPresenter> {
  private final Provider<SmsRepository> modelProvider;

  /**
   * The field names do not follow their types: managerProvider supplies the CouponRepository, and
   * userProvider below supplies the MerchantRepository.
   */
  private final Provider<CouponRepository> managerProvider;

  private final Provider<MerchantRepository> userProvider;

  public SmsSignPresenterFactoryWithExtras(Provider<SmsRepository> modelProvider,
      Provider<CouponRepository> managerProvider, Provider<MerchantRepository> userProvider) {
    this.modelProvider = modelProvider;
    this.managerProvider = managerProvider;
    this.userProvider = userProvider;
  }

  @Override
  public SmsPromotionPresenter get() {
    // Values are read in the constructor's argument order (model, coupon, merchant), and a fresh
    // presenter is returned each time.
    return newInstance(modelProvider.get(), managerProvider.get(), userProvider.get());
  }

  public static SmsSignPresenterFactoryWithExtras create(Provider<SmsRepository> modelProvider,
      Provider<CouponRepository> managerProvider, Provider<MerchantRepository> userProvider) {
    return new SmsSignPresenterFactoryWithExtras(modelProvider, managerProvider, userProvider);
  }

  /**
   * Static path taking ready-made repositories in the same order the presenter's constructor
   * expects.
   */
  public static SmsPromotionPresenter newInstance(SmsRepository model,
      CouponRepository couponRepository, MerchantRepository merchantRepository) {
    return new SmsPromotionPresenter(model, couponRepository, merchantRepository);
  }
}
