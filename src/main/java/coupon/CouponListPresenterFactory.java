package coupon;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.coupon.presenter.CouponModel;

/**
 * Provides CouponListPresenter instances from a CouponModel provider.
 */
@DaggerGenerated

public final class CouponListPresenterFactory implements Factory<CouponListPresenter> {
  private final Provider<CouponModel> provider;

  public CouponListPresenterFactory(Provider<CouponModel> provider) {
    this.provider = provider;
  }

  @Override
  public CouponListPresenter get() {
    // Reads the provider each time, so every get() builds a new presenter.
    return newInstance(provider.get());
  }

  public static CouponListPresenterFactory create(Provider<CouponModel> provider) {
    return new CouponListPresenterFactory(provider);
  }

  public static CouponListPresenter newInstance(CouponModel couponModel) {
    return new CouponListPresenter(couponModel);
  }
}
