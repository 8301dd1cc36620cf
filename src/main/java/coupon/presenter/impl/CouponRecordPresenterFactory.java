/*
 * Dagger factory for CouponRecordPresenter. get builds a new presenter from the Provider's
 * CouponPresenter. create wraps a provider in a factory, and newInstance builds a presenter
 * directly from a given model.
 */
package coupon.presenter.impl;

import app.coupon.presenter.CouponPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CouponRecordPresenterFactory implements Factory<CouponRecordPresenter> {
    private final Provider<CouponPresenter> provider;

    public CouponRecordPresenterFactory(Provider<CouponPresenter> provider) {
        this.provider = provider;
    }

    @Override
    public CouponRecordPresenter get() {
        // The coupon id is not set here, so callers still need setCouponBean before loading.
        return newInstance(this.provider.get());
    }

    public static CouponRecordPresenterFactory create(Provider<CouponPresenter> provider) {
        return new CouponRecordPresenterFactory(provider);
    }

    public static CouponRecordPresenter newInstance(CouponPresenter couponPresenter) {
        return new CouponRecordPresenter(couponPresenter);
    }
}
