/*
 * Dagger factory for CouponListPresenter: get() asks the provider for a CouponPresenter on every
 * call and passes it to newInstance, which calls the injecting constructor, while create wraps a
 * provider in a new factory.
 */
package coupon;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.coupon.presenter.CouponPresenter;

@DaggerGenerated

public final class CouponListPresenterFactory implements Factory<CouponListPresenter> {
  private final Provider<CouponPresenter> provider;

  public CouponListPresenterFactory(Provider<CouponPresenter> provider) {
    this.provider = provider;
  }

  @Override
  public CouponListPresenter get() {
    return newInstance(provider.get());
  }

  public static CouponListPresenterFactory create(Provider<CouponPresenter> provider) {
    return new CouponListPresenterFactory(provider);
  }

  public static CouponListPresenter newInstance(CouponPresenter couponModel) {
    return new CouponListPresenter(couponModel);
  }
}
