/*
 * Dagger factory for CouponCreatePresenter. Each get call takes a CouponPresenter from the
 * Provider and wraps it in a new presenter. create builds the factory, and newInstance builds a
 * presenter directly from a given CouponPresenter.
 */
package coupon.presenter.impl;

import app.coupon.presenter.CouponPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CouponCreatePresenterFactory implements Factory<CouponCreatePresenter> {
    private final Provider<CouponPresenter> provider;

    public CouponCreatePresenterFactory(Provider<CouponPresenter> provider) {
        this.provider = provider;
    }

    @Override
    public CouponCreatePresenter get() {
        // There is no caching here, so two get calls return two distinct presenters.
        return newInstance(this.provider.get());
    }

    public static CouponCreatePresenterFactory create(Provider<CouponPresenter> provider) {
        return new CouponCreatePresenterFactory(provider);
    }

    public static CouponCreatePresenter newInstance(CouponPresenter couponPresenter) {
        return new CouponCreatePresenter(couponPresenter);
    }
}
