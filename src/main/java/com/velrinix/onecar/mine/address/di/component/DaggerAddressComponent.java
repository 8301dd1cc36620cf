/*
 * Dagger-generated implementation of AddressComponent. The Builder collects a UiModule, a
 * RetrofitModule and a CoreComponent, and initialize wires providers from them: the Activity and
 * RxPermissions come from UiModule, Retrofit comes from CoreComponent, and AddressRepository comes
 * from the RetrofitModule using that Retrofit. Each inject method sets RxPermissions, a presenter
 * and, for activities, the context on its target through the generated members injectors. The
 * DoubleCheck wrapping means one component instance hands every target the same Activity,
 * RxPermissions and AddressRepository, while presenters are new for each injection.
 */
package com.velrinix.onecar.mine.address.di.component;

import android.app.Activity;

import app.address.data.AddressRepository;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.mine.address.presenter.AddressEditPresenter;
import com.velrinix.onecar.mine.address.presenter.AddressListPresenter;
import com.velrinix.onecar.mine.address.ui.activity.AddReceiveAddressActivity;
import com.velrinix.onecar.mine.address.ui.activity.AddressManageAty;
import com.velrinix.onecar.mine.address.ui.activity.MyAddressActivity;
import com.velrinix.onecar.mine.address.ui.fragment.AddressManageFgm;

import address.di.module.MineRetrofitFactory;
import address.di.module.RetrofitModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerAddressComponent implements AddressComponent {
  private Provider<Activity> activityProvider;

  /**
   * Not wrapped in DoubleCheck, so each get calls CoreComponent.getRetrofit again.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<AddressRepository> addressServiceProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private final DaggerAddressComponent self = this;

  /**
   * Private, so instances come only from Builder.build, which has already checked that all three
   * arguments are present.
   */
  private DaggerAddressComponent(UiModule uiModuleParam, RetrofitModule addressModuleParam,
      CoreComponent appComponentParam) {

    initialize(uiModuleParam, addressModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: rxPermissionsProvider takes activityProvider, and addressServiceProvider takes
   * retrofitProvider, so each provider is assigned before the one that uses it. DoubleCheck
   * creates the value on the first get and returns that same value after that.
   */
  private void initialize(final UiModule uiModuleParam, final RetrofitModule addressModuleParam,
      final CoreComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.addressServiceProvider = DoubleCheck.provider(MineRetrofitFactory.create(addressModuleParam, retrofitProvider));

  }

  @Override
  public void inject(AddReceiveAddressActivity addReceiveAddressActivity) {
    injectAddReceiveAddressActivity(addReceiveAddressActivity);
  }

  @Override
  public void inject(AddressManageAty addressManageAty) {
    injectAddressManageAty(addressManageAty);
  }

  @Override
  public void inject(AddressManageFgm addressManageFgm) {
    injectAddressManageFgm(addressManageFgm);
  }

  @Override
  public void inject(MyAddressActivity myAddressActivity) {
    injectMyAddressActivity(myAddressActivity);
  }

  private AddReceiveAddressActivity injectAddReceiveAddressActivity(
      AddReceiveAddressActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A fresh AddressEditPresenter is made on every inject, sharing the cached repository.
    BaseActivityMembersInjector.injectMPresenter(instance, createAddressPresenter());
    return instance;
  }

  private AddressEditPresenter createAddressPresenter() {
    return new AddressEditPresenter(addressServiceProvider.get());
  }

  private AddressManageAty injectAddressManageAty(AddressManageAty instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen gets a plain ViewPresenter that has no repository.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * The fragment receives no context injection, only RxPermissions and a presenter.
   */
  private AddressManageFgm injectAddressManageFgm(AddressManageFgm instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createAddressManagePresenter());
    return instance;
  }

  private MyAddressActivity injectMyAddressActivity(MyAddressActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Uses the same list presenter type as AddressManageFgm, but each call builds its own
    // instance.
    BaseActivityMembersInjector.injectMPresenter(instance, createAddressManagePresenter());
    return instance;
  }

  private AddressListPresenter createAddressManagePresenter() {
    return new AddressListPresenter(addressServiceProvider.get());
  }

  public static final class Builder {
    private UiModule uiModule;

    private RetrofitModule addressModule;

    private CoreComponent appComponent;

    private Builder() {
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if any of the three required setters
     * was not called.
     */
    public AddressComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(addressModule, RetrofitModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new DaggerAddressComponent(uiModule, addressModule, appComponent);
    }

    /**
     * The module is null-checked and then discarded; initialize never receives or reads it.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder addressModule(RetrofitModule addressModule) {
      // checkNotNull throws NullPointerException at once on null, before build is reached.
      this.addressModule = Preconditions.checkNotNull(addressModule);
      return this;
    }

    public Builder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }

  /**
   * Bridges the Retrofit from CoreComponent into this component's graph.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if CoreComponent returns null, so a null Retrofit never
      // reaches the repository factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
