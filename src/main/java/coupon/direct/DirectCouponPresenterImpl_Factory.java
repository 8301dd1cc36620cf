/*
 * Dagger-generated factory that builds DirectCouponPresenterImpl from a Provider of
 * CouponPresenter. Each get() asks the provider again and constructs a new presenter, and this
 * class caches nothing itself. newInstance lets a caller build one from a CouponPresenter it
 * already holds.
 */
package coupon.direct;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.coupon.presenter.CouponPresenter;

@DaggerGenerated
public final class DirectCouponPresenterImpl_Factory implements Factory<DirectCouponPresenterImpl> {
  private final Provider<CouponPresenter> couponModelProvider;

  public DirectCouponPresenterImpl_Factory(Provider<CouponPresenter> couponModelProvider) {
    this.couponModelProvider = couponModelProvider;
  }

  @Override
  public DirectCouponPresenterImpl get() {
    return newInstance(couponModelProvider.get());
  }

  public static DirectCouponPresenterImpl_Factory create(
      Provider<CouponPresenter> couponModelProvider) {
    return new DirectCouponPresenterImpl_Factory(couponModelProvider);
  }

  public static DirectCouponPresenterImpl newInstance(CouponPresenter couponModel) {
    return new DirectCouponPresenterImpl(couponModel);
  }
}
