/*
 * Dagger factory for MemberListPresenter. Each get pulls a CouponPresenter from the Provider and
 * builds a new presenter. create wraps a provider, and newInstance builds a presenter from a given
 * model.
 */
package coupon.presenter.impl;

import app.coupon.presenter.CouponPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MemberListPresenterFactory implements Factory<MemberListPresenter> {
    private final Provider<CouponPresenter> provider;

    public MemberListPresenterFactory(Provider<CouponPresenter> provider) {
        this.provider = provider;
    }

    @Override
    public MemberListPresenter get() {
        // The provider is asked on every call.
        return newInstance(this.provider.get());
    }

    public static MemberListPresenterFactory create(Provider<CouponPresenter> provider) {
        return new MemberListPresenterFactory(provider);
    }

    public static MemberListPresenter newInstance(CouponPresenter couponPresenter) {
        return new MemberListPresenter(couponPresenter);
    }
}
