/*
 * Writes the mPresenter field of a SwipeRecyclerFragmentProxy whose presenter type extends
 * RxPresenter2. The injector holds one Provider, and each injectMembers call fetches a single
 * presenter from it and assigns it through the static injectMPresenter.
 */
package com.velrinix.onecar.goods_service_manage.proxy;

import com.velrinix.onecar.core.rx.RxPresenter2;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class SwipeRecyclerFragmentProxyMembersInjector<T extends RxPresenter2> implements MembersInjector<SwipeRecyclerFragmentProxy<T>> {
  private final Provider<T> mPresenterProvider;

  public SwipeRecyclerFragmentProxyMembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends RxPresenter2> MembersInjector<SwipeRecyclerFragmentProxy<T>> create(
      Provider<T> mPresenterProvider) {
    return new SwipeRecyclerFragmentProxyMembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(SwipeRecyclerFragmentProxy<T> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The annotation names the target field by its full path. The bound on T matches the one on
   * SwipeRecyclerFragmentProxy, so only RxPresenter2 subtypes can be passed in.
   */
  @InjectedFieldSignature("com.velrinix.onecar.goods_service_manage.proxy.SwipeRecyclerFragmentProxy.mPresenter")
  public static <T extends RxPresenter2> void injectMPresenter(SwipeRecyclerFragmentProxy<T> instance,
      T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
