/*
 * Sets the mPresenter field of a PublishActivityProxy. The injector keeps one Provider, and each
 * injectMembers call takes a single value from it and passes it to the static injectMPresenter,
 * which writes the field.
 */
package com.velrinix.onecar.goods_service_manage.proxy;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class PublishActivityProxyMembersInjector<T> implements MembersInjector<PublishActivityProxy<T>> {
  private final Provider<T> mPresenterProvider;

  public PublishActivityProxyMembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T> MembersInjector<PublishActivityProxy<T>> create(Provider<T> mPresenterProvider) {
    return new PublishActivityProxyMembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(PublishActivityProxy<T> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Being static, this can be called with a presenter obtained elsewhere, without an injector
   * instance. The annotation names the target field by its full path.
   */
  @InjectedFieldSignature("com.velrinix.onecar.goods_service_manage.proxy.PublishActivityProxy.mPresenter")
  public static <T> void injectMPresenter(PublishActivityProxy<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
