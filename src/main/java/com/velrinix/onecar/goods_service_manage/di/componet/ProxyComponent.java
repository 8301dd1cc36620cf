/*
 * Wires presenters into this module's goods and service proxy screens. A builder takes a required
 * CoreComponent and an optional GoodsServiceModule. From them the constructor makes two providers:
 * one that reads Retrofit from the CoreComponent, and one that turns it into a
 * StoreGoodsRepository through MainRetrofitFactory, cached once per component. Each public inject
 * overload forwards to a private helper, which builds a presenter and hands it to the proxy's
 * members injector. Presenters are created anew on every injection, but all repository-backed
 * presenters from one component share the same repository instance.
 */
package com.velrinix.onecar.goods_service_manage.di.componet;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;
import com.velrinix.onecar.goods_service_manage.presenter.GoodsCategoryPresenter;
import com.velrinix.onecar.goods_service_manage.presenter.PlatformGoodsPresenter;
import com.velrinix.onecar.goods_service_manage.presenter.PlatformServicePresenter;
import com.velrinix.onecar.goods_service_manage.presenter.PlatformServicePresenter2;
import com.velrinix.onecar.goods_service_manage.presenter.ServiceCategoryPresenter2;
import com.velrinix.onecar.goods_service_manage.presenter.StoreGoodsPresenter2;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.StoreGoodsPublishProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.PublishPlatformGoodsProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.PlatformServicePublishProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.GoodsCategoryProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.PlatformGoodsProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.ServiceCategoryProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.PlatformServiceProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.DefaultSwipeRecyclerProxy;
import com.velrinix.onecar.goods_service_manage.proxy.IndicatorFragmentProxyMembersInjector;
import com.velrinix.onecar.goods_service_manage.proxy.SwipeRecyclerFragmentProxyMembersInjector;
import com.velrinix.onecar.goods_service_manage.proxy.PublishActivityProxyMembersInjector;
import com.velrinix.onecar.goodsmanager.presenter.AccessoryCategoryPresenter;
import app.goods.di.GoodsServiceModule;
import app.goods.di.MainRetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProxyComponent implements ProxyComponent2 {
    /**
     * Reads Retrofit from the CoreComponent on every get and caches nothing itself. Its only user
     * in this class is the repository factory built in initialize.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Wrapped in DoubleCheck, so the first get builds the repository and every later get on this
     * component returns that same instance, thread-safely. Every provide method below calls it,
     * which is how presenters end up sharing one repository.
     */
    private Provider<StoreGoodsRepository> apiProvider;

    private final ProxyComponent component = this;

    /**
     * Must finish before any inject call, because every repository-backed presenter reads
     * apiProvider. retrofitProvider is assigned first because the repository factory is handed it.
     */
    private void initialize(final GoodsServiceModule serviceModuleParam, final CoreComponent appComponentParam) {
        this.retrofitProvider = new ProxyRetrofitProvider(appComponentParam);
        this.apiProvider = DoubleCheck.provider(MainRetrofitFactory.create(serviceModuleParam, retrofitProvider));
    }

    /**
     * Private, so instances come only from ProxyComponentBuilder.build, which has already checked
     * that a CoreComponent was set.
     */
    private ProxyComponent(final GoodsServiceModule serviceModuleParam, final CoreComponent appComponentParam) {
        initialize(serviceModuleParam, appComponentParam);
    }

    @Override
    public void inject(StoreGoodsPublishProxy activityStoreGoods) {
        injectStoreGoodsPublishProxy(activityStoreGoods);
    }

    /**
     * Gets a GoodsCategoryPresenter, the same presenter type given to PublishPlatformGoodsProxy
     * below. Each call builds a fresh instance over the shared repository.
     */
    private StoreGoodsPublishProxy injectStoreGoodsPublishProxy(StoreGoodsPublishProxy storeGoodsPublishProxy) {
        PublishActivityProxyMembersInjector.injectMPresenter(storeGoodsPublishProxy, provideGoodsCategoryPresenter());
        return storeGoodsPublishProxy;
    }

    @Override
    public void inject(PlatformServicePublishProxy activityStoreService) {
        injectPlatformServicePublishProxy(activityStoreService);
    }

    private PlatformServicePublishProxy injectPlatformServicePublishProxy(PlatformServicePublishProxy platformServicePublishProxy) {
        PublishActivityProxyMembersInjector.injectMPresenter(platformServicePublishProxy, providePlatformServicePresenter());
        return platformServicePublishProxy;
    }

    @Override
    public void inject(PublishPlatformGoodsProxy activityPlatformGoods) {
        injectPublishPlatformGoodsProxy(activityPlatformGoods);
    }

    private PublishPlatformGoodsProxy injectPublishPlatformGoodsProxy(PublishPlatformGoodsProxy publishPlatformGoodsProxy) {
        PublishActivityProxyMembersInjector.injectMPresenter(publishPlatformGoodsProxy, provideGoodsCategoryPresenter());
        return publishPlatformGoodsProxy;
    }

    @Override
    public void inject(DefaultSwipeRecyclerProxy defaultSwipeRecyclerProxy) {
        injectDefaultSwipeRecyclerProxy(defaultSwipeRecyclerProxy);
    }

    /**
     * The swipe-recycler injector receives a StoreGoodsPresenter2 here; the other swipe-recycler
     * proxies get different presenters through the same injector.
     */
    private DefaultSwipeRecyclerProxy injectDefaultSwipeRecyclerProxy(DefaultSwipeRecyclerProxy fragmentStoreGoods) {
        SwipeRecyclerFragmentProxyMembersInjector.injectMPresenter(fragmentStoreGoods, provideStoreGoodsPresenter());
        return fragmentStoreGoods;
    }

    @Override
    public void inject(GoodsCategoryProxy indicatorProxy) {
        injectIndicatorProxy(indicatorProxy);
    }

    /**
     * The one presenter here not built from the repository: AccessoryCategoryPresenter is created
     * with no arguments, so this proxy takes nothing from apiProvider.
     */
    private GoodsCategoryProxy injectIndicatorProxy(GoodsCategoryProxy goodsCategoryProxy) {
        IndicatorFragmentProxyMembersInjector.injectMPresenter(goodsCategoryProxy, new AccessoryCategoryPresenter<>());
        return goodsCategoryProxy;
    }

    @Override
    public void inject(PlatformServiceProxy platformServiceProxy) {
        injectPlatformServiceProxy(platformServiceProxy);
    }

    private PlatformServiceProxy injectPlatformServiceProxy(PlatformServiceProxy fragmentStoreService) {
        SwipeRecyclerFragmentProxyMembersInjector.injectMPresenter(fragmentStoreService, providePlatformServicePresenter2());
        return fragmentStoreService;
    }

    @Override
    public void inject(PlatformGoodsProxy platformGoodsProxy) {
        injectPlatformGoodsProxy(platformGoodsProxy);
    }

    private PlatformGoodsProxy injectPlatformGoodsProxy(PlatformGoodsProxy fragmentPlatformGoods) {
        SwipeRecyclerFragmentProxyMembersInjector.injectMPresenter(fragmentPlatformGoods, providePlatformGoodsPresenter());
        return fragmentPlatformGoods;
    }

    @Override
    public void inject(ServiceCategoryProxy serviceCategoryProxy) {
        injectServiceCategoryProxy(serviceCategoryProxy);
    }

    private ServiceCategoryProxy injectServiceCategoryProxy(ServiceCategoryProxy fragmentServiceCategory) {
        IndicatorFragmentProxyMembersInjector.injectMPresenter(fragmentServiceCategory, provideServiceCategoryPresenter());
        return fragmentServiceCategory;
    }

    /**
     * Entry point: set appComponent, optionally serviceModule, then call build.
     */
    public static ProxyComponentBuilder builder() {
        return new ProxyComponentBuilder();
    }

    /**
     * Each provide method builds a new presenter per call but passes in the cached repository. For
     * example, injecting two ServiceCategoryProxy objects yields two ServiceCategoryPresenter2
     * instances that share one StoreGoodsRepository.
     */
    private ServiceCategoryPresenter2 provideServiceCategoryPresenter() {
        return new ServiceCategoryPresenter2(apiProvider.get());
    }

    private GoodsCategoryPresenter provideGoodsCategoryPresenter() {
        return new GoodsCategoryPresenter(apiProvider.get());
    }

    private PlatformGoodsPresenter providePlatformGoodsPresenter() {
        return new PlatformGoodsPresenter(apiProvider.get());
    }

    private PlatformServicePresenter2 providePlatformServicePresenter2() {
        return new PlatformServicePresenter2(apiProvider.get());
    }

    private StoreGoodsPresenter2 provideStoreGoodsPresenter() {
        return new StoreGoodsPresenter2(apiProvider.get());
    }

    private PlatformServicePresenter providePlatformServicePresenter() {
        return new PlatformServicePresenter(apiProvider.get());
    }

    /**
     * Adapts the CoreComponent's Retrofit accessor to the Provider interface the repository
     * factory expects.
     */
    private static final class ProxyRetrofitProvider implements Provider<Retrofit> {
        private final CoreComponent appComponent;

        ProxyRetrofitProvider(final CoreComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // checkNotNullFromComponent throws NullPointerException if the CoreComponent returns
            // null, so a missing Retrofit fails at the first repository request.
            return Preconditions.checkNotNullFromComponent(this.appComponent.getRetrofit());
        }
    }

    public static final class ProxyComponentBuilder {
        private GoodsServiceModule serviceModule;

        private CoreComponent appComponent;

        /**
         * serviceModule falls back to a new GoodsServiceModule when it was never set. appComponent
         * has no default, and checkBuilderRequirement throws IllegalStateException if it is
         * missing.
         */
        public ProxyComponent2 build() {
            if (this.serviceModule == null)
                this.serviceModule = new GoodsServiceModule();
            Preconditions.checkBuilderRequirement(this.appComponent, CoreComponent.class);
            return new ProxyComponent(this.serviceModule, this.appComponent);
        }

        private ProxyComponentBuilder() {
        }

        public ProxyComponentBuilder appComponent(final CoreComponent appComponent) {
            // checkNotNull rejects a null argument right away with NullPointerException, so the
            // failure shows here and not later at build. Calling the setter again replaces the
            // earlier value.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public ProxyComponentBuilder serviceModule(final GoodsServiceModule serviceModule) {
            this.serviceModule = Preconditions.checkNotNull(serviceModule);
            return this;
        }

    }
}
