/*
 * Dagger factory for CouponCategoryPresenter. Each get call pulls a CouponPresenter from the
 * stored Provider and builds a new presenter around it. create wraps a provider in a factory, and
 * newInstance builds a presenter from a CouponPresenter already in hand.
 */
package coupon.presenter.impl;

import app.coupon.presenter.CouponPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CouponCategoryPresenterFactory implements Factory<CouponCategoryPresenter> {
    private final Provider<CouponPresenter> provider;

    public CouponCategoryPresenterFactory(Provider<CouponPresenter> provider) {
        this.provider = provider;
    }

    @Override
    public CouponCategoryPresenter get() {
        // The provider is asked once per presenter, so whether presenters share one model depends
        // on that provider.
        return newInstance(this.provider.get());
    }

    public static CouponCategoryPresenterFactory create(Provider<CouponPresenter> provider) {
        return new CouponCategoryPresenterFactory(provider);
    }

    public static CouponCategoryPresenter newInstance(CouponPresenter couponPresenter) {
        return new CouponCategoryPresenter(couponPresenter);
    }
}
