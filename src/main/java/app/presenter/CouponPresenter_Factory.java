/*
 * A Dagger factory that builds a new CouponPresenter on each get, drawing its
 * app.coupon.presenter.CouponPresenter dependency from the provider. newInstance lets generated
 * code construct one from a dependency it has already resolved.
 */
package app.presenter;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
    private final Provider<app.coupon.presenter.CouponPresenter> provider;

    public CouponPresenter_Factory(Provider<app.coupon.presenter.CouponPresenter> provider) {
        this.provider = provider;
    }

    @Override
    public CouponPresenter get() {
        return newInstance(provider.get());
    }

    public static CouponPresenter_Factory create(Provider<app.coupon.presenter.CouponPresenter> provider) {
        return new CouponPresenter_Factory(provider);
    }

    public static CouponPresenter newInstance(app.coupon.presenter.CouponPresenter couponModel) {
        return new CouponPresenter(couponModel);
    }
}
