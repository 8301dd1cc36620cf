/*
 * Dagger factory for CouponDetailPresenter. get takes a CouponPresenter from the Provider and
 * builds a fresh presenter with it on every call. create wraps a provider in a factory, and
 * newInstance skips the provider entirely.
 */
package coupon.presenter.impl;

import app.coupon.presenter.CouponPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CouponDetailPresenterFactory implements Factory<CouponDetailPresenter> {
    private final Provider<CouponPresenter> provider;

    public CouponDetailPresenterFactory(Provider<CouponPresenter> provider) {
        this.provider = provider;
    }

    @Override
    public CouponDetailPresenter get() {
        // The provider is asked once per get, never in the constructor.
        return newInstance(this.provider.get());
    }

    public static CouponDetailPresenterFactory create(Provider<CouponPresenter> provider) {
        return new CouponDetailPresenterFactory(provider);
    }

    public static CouponDetailPresenter newInstance(CouponPresenter couponPresenter) {
        return new CouponDetailPresenter(couponPresenter);
    }
}
