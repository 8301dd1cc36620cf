/*
 * Dagger factory for OfflineReasonPresenter. Each get takes a CouponPresenter from the Provider
 * and builds a new presenter. create wraps a provider in a factory, and newInstance builds a
 * presenter from a model already obtained.
 */
package coupon.presenter.impl;

import app.coupon.presenter.CouponPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OfflineReasonPresenterFactory implements Factory<OfflineReasonPresenter> {
    private final Provider<CouponPresenter> provider;

    public OfflineReasonPresenterFactory(Provider<CouponPresenter> provider) {
        this.provider = provider;
    }

    @Override
    public OfflineReasonPresenter get() {
        // Nothing is cached, so each call yields a distinct presenter.
        return newInstance(this.provider.get());
    }

    public static OfflineReasonPresenterFactory create(Provider<CouponPresenter> provider) {
        return new OfflineReasonPresenterFactory(provider);
    }

    public static OfflineReasonPresenter newInstance(CouponPresenter couponPresenter) {
        return new OfflineReasonPresenter(couponPresenter);
    }
}
