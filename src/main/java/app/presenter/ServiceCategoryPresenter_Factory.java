package app.presenter;

import couponmodel.CouponModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory; each get builds a new presenter from the current CouponModel.
 */
@DaggerGenerated
public final class ServiceCategoryPresenter_Factory implements Factory<ServiceCategoryPresenter> {
    private final Provider<CouponModel> provider;

    public ServiceCategoryPresenter_Factory(Provider<CouponModel> provider) {
        this.provider = provider;
    }

    @Override
    public ServiceCategoryPresenter get() {
        return newInstance(provider.get());
    }

    public static ServiceCategoryPresenter_Factory create(Provider<CouponModel> provider) {
        return new ServiceCategoryPresenter_Factory(provider);
    }

    /**
     * Lets generated code build the presenter without the Provider.
     */
    public static ServiceCategoryPresenter newInstance(CouponModel serviceCategoryModel) {
        return new ServiceCategoryPresenter(serviceCategoryModel);
    }
}
