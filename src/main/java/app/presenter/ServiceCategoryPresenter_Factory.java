/*
 * A Dagger factory that creates a new ServiceCategoryPresenter on each get, pulling the
 * app.coupon.presenter.CouponPresenter it needs from the provider. The static create and
 * newInstance methods let component code build the factory, or the presenter, directly.
 */
package app.presenter;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceCategoryPresenter_Factory implements Factory<ServiceCategoryPresenter> {
    private final Provider<app.coupon.presenter.CouponPresenter> provider;

    public ServiceCategoryPresenter_Factory(Provider<app.coupon.presenter.CouponPresenter> provider) {
        this.provider = provider;
    }

    @Override
    public ServiceCategoryPresenter get() {
        return newInstance(provider.get());
    }

    public static ServiceCategoryPresenter_Factory create(Provider<app.coupon.presenter.CouponPresenter> provider) {
        return new ServiceCategoryPresenter_Factory(provider);
    }

    public static ServiceCategoryPresenter newInstance(app.coupon.presenter.CouponPresenter serviceCategoryModel) {
        return new ServiceCategoryPresenter(serviceCategoryModel);
    }
}
