/*
 * Dagger factory for CouponCreatePresenter: get() asks the provider for a CouponPresenter on every
 * call and hands it to newInstance, which calls the injecting constructor, while create wraps a
 * provider in a new factory.
 */
package coupon;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.coupon.presenter.CouponPresenter;

@DaggerGenerated

public final class CouponCreatePresenterFactory implements Factory<CouponCreatePresenter> {
  private final Provider<CouponPresenter> provider;

  public CouponCreatePresenterFactory(Provider<CouponPresenter> provider) {
    this.provider = provider;
  }

  @Override
  public CouponCreatePresenter get() {
    return newInstance(provider.get());
  }

  public static CouponCreatePresenterFactory create(Provider<CouponPresenter> provider) {
    return new CouponCreatePresenterFactory(provider);
  }

  public static CouponCreatePresenter newInstance(CouponPresenter couponModel) {
    return new CouponCreatePresenter(couponModel);
  }
}
