/*
 * Fills the mPresenter field of an IndicatorFragmentProxy from a Provider. create wraps the
 * provider, and each injectMembers call asks it for one value and hands that value to
 * injectMPresenter, which assigns the field directly.
 */
package com.velrinix.onecar.goods_service_manage.proxy;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class IndicatorFragmentProxyMembersInjector<T> implements MembersInjector<IndicatorFragmentProxy<T>> {
  private final Provider<T> mPresenterProvider;

  public IndicatorFragmentProxyMembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T> MembersInjector<IndicatorFragmentProxy<T>> create(
      Provider<T> mPresenterProvider) {
    return new IndicatorFragmentProxyMembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(IndicatorFragmentProxy<T> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The annotation records the full path of the field this method writes. Being static, the method
   * can be called with a presenter obtained elsewhere.
   */
  @InjectedFieldSignature("com.velrinix.onecar.goods_service_manage.proxy.IndicatorFragmentProxy.mPresenter")
  public static <T> void injectMPresenter(IndicatorFragmentProxy<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
