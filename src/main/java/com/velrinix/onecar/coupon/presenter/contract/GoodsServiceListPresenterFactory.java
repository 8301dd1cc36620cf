/*
 * Dagger factory that builds a GoodsServiceListPresenter from a provider of CouponPresenter. get
 * asks the provider for a repository on each call and passes it to newInstance. newInstance can
 * also be called directly with an existing CouponPresenter.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import javax.inject.Provider;

import app.coupon.presenter.CouponPresenter;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class GoodsServiceListPresenterFactory implements Factory<GoodsServiceListPresenter> {
    private final Provider<CouponPresenter> provider;

    public GoodsServiceListPresenterFactory(Provider<CouponPresenter> provider) {
        this.provider = provider;
    }

    @Override
    public GoodsServiceListPresenter get() {
        return newInstance(provider.get());
    }

    public static GoodsServiceListPresenterFactory create(Provider<CouponPresenter> provider) {
        return new GoodsServiceListPresenterFactory(provider);
    }

    public static GoodsServiceListPresenter newInstance(CouponPresenter couponPresenter) {
        return new GoodsServiceListPresenter(couponPresenter);
    }


}
