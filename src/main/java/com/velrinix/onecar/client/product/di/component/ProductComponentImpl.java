/*
 * Dagger-generated implementation that wires each product screen with its context, RxPermissions
 * and a presenter. The builder collects UiModule, ProductModule and CoreComponent, and the
 * constructor keeps the module and runs initialize to create providers. Each inject call then
 * pulls from those providers. Activity, RxPermissions and the ProductModel service are held once
 * per component through DoubleCheck, while every injection builds a new presenter over a new
 * ProductRepository that shares that one service.
 */
package com.velrinix.onecar.client.product.di.component;

import android.app.Activity;

import app.product.di.PlanRetrofitFactory;
import app.product.di.ProductEngineFactory;
import app.product.di.ProductModule;
import product.ProductRepository;
import app.presenter2.CustomerByProductPresenter;
import app.presenter2.ProductCategoryListPresenter;
import app.presenter2.ProductCategoryPresenter;
import app.presenter2.ProductDetailPresenter;
import app.presenter2.ProductListManagePresenter;
import app.presenter2.ProductManagePresenter;
import app.presenter2.ProductPresenter;
import product.api.ProductModel;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.product.ui.activity.ProductCreateActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductDetailActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductListActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductSelectorActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductTypeActivity;
import com.velrinix.onecar.client.product.ui.fragment.ProductCustomerFragment;
import com.velrinix.onecar.client.product.ui.fragment.ProductDetailFragment;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProductComponentImpl implements ProductComponent {
  private final ProductComponentImpl self = this;

  /**
   * DoubleCheck-wrapped, so every injection through this component receives the same Activity
   * instance.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProductModel> serviceProvider;

  /**
   * Kept as a field because provideProductEngine passes it to the static factory on every
   * presenter creation rather than through a provider.
   */
  private final ProductModule productModule;

  /**
   * Assignment order matters: the RxPermissions factory captures activityProvider and the service
   * factory captures retrofitProvider. Each dependency must be set before the provider that takes
   * it, or the factory would hold null.
   */
  private void initialize(final UiModule uiModuleParam,
      final ProductModule productModuleParam, final CoreComponent appComponent) {
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Not cached itself, but it is only read through the DoubleCheck serviceProvider below, so
    // Retrofit is fetched from CoreComponent once, when the service is first requested.
    this.retrofitProvider = new RetrofitProvider(appComponent);
    this.serviceProvider = DoubleCheck.provider(PlanRetrofitFactory.create(productModuleParam, retrofitProvider));
  }

  /**
   * Each public inject overload delegates to a private method that sets the fields declared by the
   * screen's base classes.
   */
  @Override
  public void inject(ProductSelectorActivity activity) {
    injectProductSelectorActivity(activity);
  }

  @Override
  public void inject(ProductListActivity activity) {
    injectProductListActivity(activity);
  }

  @Override
  public void inject(ProductTypeActivity activity) {
    injectProductTypeActivity(activity);
  }

  @Override
  public void inject(ProductCreateActivity activity) {
    injectProductCreateActivity(activity);
  }

  @Override
  public void inject(ProductDetailActivity activity) {
    injectProductDetailActivity(activity);
  }

  @Override
  public void inject(ProductDetailFragment fragment) {
    injectProductDetailFragment(fragment);
  }

  @Override
  public void inject(ProductCustomerFragment fragment) {
    injectProductCustomerFragment(fragment);
  }

  /**
   * Fills the context, then RxPermissions, then the presenter. The first two come from cached
   * providers, so a repeated inject reuses them, but the presenter is created anew on each call.
   */
  private ProductSelectorActivity injectProductSelectorActivity(ProductSelectorActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createProductSelectorPresenter());
    return instance;
  }

  private ProductListActivity injectProductListActivity(ProductListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createProductListPresenter());
    return instance;
  }

  private ProductTypeActivity injectProductTypeActivity(ProductTypeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createProductTypePresenter());
    return instance;
  }

  private ProductCreateActivity injectProductCreateActivity(ProductCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createProductCreatePresenter());
    return instance;
  }

  private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createProductDetailPresenter());
    return instance;
  }

  /**
   * Fragments receive no context, only RxPermissions and a presenter. RxPermissions comes from the
   * same cached provider, so the fragment shares the instance that any activity injected by this
   * component received.
   */
  private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createProductDetailFragmentPresenter());
    return instance;
  }

  private ProductCustomerFragment injectProductCustomerFragment(ProductCustomerFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createProductCustomerPresenter());
    return instance;
  }

  /**
   * Private, so instances come only from builder().build(), which has already verified that all
   * three arguments are set.
   */
  private ProductComponentImpl(final UiModule uiModuleParam,
      final ProductModule productModuleParam, final CoreComponent appComponent) {
    this.productModule = productModuleParam;
    initialize(uiModuleParam, productModuleParam, appComponent);
  }

  public static ProductComponentBuilder builder() {
    return new ProductComponentBuilder();
  }

  /**
   * Each create method builds a fresh presenter over a fresh repository; this one serves
   * ProductCreateActivity.
   */
  private ProductPresenter createProductCreatePresenter() {
    return new ProductPresenter(provideProductEngine());
  }

  private CustomerByProductPresenter createProductCustomerPresenter() {
    return new CustomerByProductPresenter(provideProductEngine());
  }

  private ProductDetailPresenter createProductDetailFragmentPresenter() {
    return new ProductDetailPresenter(provideProductEngine());
  }

  /**
   * Serves ProductDetailActivity, while ProductDetailFragment uses the ProductDetailPresenter
   * above, so the two detail screens hold different presenter types.
   */
  private ProductManagePresenter createProductDetailPresenter() {
    return new ProductManagePresenter(provideProductEngine());
  }

  /**
   * Invokes the static factory on every call, so each presenter gets its own ProductRepository,
   * yet all of them wrap the single cached ProductModel. The first call triggers the Retrofit
   * lookup.
   */
  private ProductRepository provideProductEngine() {
    return ProductEngineFactory.provideProductEngine(productModule, serviceProvider.get());
  }

  private ProductListManagePresenter createProductListPresenter() {
    return new ProductListManagePresenter(provideProductEngine());
  }

  /**
   * Serves ProductSelectorActivity with a category-list presenter, not a selector-specific one.
   */
  private ProductCategoryListPresenter createProductSelectorPresenter() {
    return new ProductCategoryListPresenter(provideProductEngine());
  }

  private ProductCategoryPresenter createProductTypePresenter() {
    return new ProductCategoryPresenter(provideProductEngine());
  }

  /**
   * Collects the three required dependencies. Setters reject null at once, and build() fails if
   * any of the three was never set.
   */
  public static final class ProductComponentBuilder {
    private UiModule uiModule;

    private ProductModule productModule;

    private CoreComponent appComponent;

    private ProductComponentBuilder() {
    }

    /**
     * The argument is only null-checked; it is stored nowhere, so calling this has no effect on
     * the built component.
     */
    @Deprecated
    public ProductComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ProductComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public ProductComponentBuilder productModule(ProductModule productModule) {
      this.productModule = Preconditions.checkNotNull(productModule);
      return this;
    }

    public ProductComponentBuilder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Verification runs before construction, so a missing module surfaces here with the missing
     * class named, not later as a null provider.
     */
    public ProductComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(productModule, ProductModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new ProductComponentImpl(uiModule, productModule, appComponent);
    }
  }

  /**
   * Adapts CoreComponent.getRetrofit to a Provider; checkNotNullFromComponent throws if the core
   * component returns null.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
