/*
 * Dagger factory that builds CustomerListByStaffPresenter objects from a stored ClientEngine
 * provider and a stored Context provider. get pulls a value from each provider on every call and
 * passes them to newInstance, which invokes the presenter constructor. Callers therefore receive a
 * new presenter each time, while the engine and context inside it depend on the providers' own
 * scoping.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CustomerListByStaffPresenterFactory implements Factory<CustomerListByStaffPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public CustomerListByStaffPresenterFactory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerListByStaffPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static CustomerListByStaffPresenterFactory create(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    return new CustomerListByStaffPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link CustomerListByStaffPresenter#CustomerListByStaffPresenter(ClientEngine, Context)}. */
  public static CustomerListByStaffPresenter newInstance(ClientEngine engine, Context context) {
    return new CustomerListByStaffPresenter(engine, context);
  }
}
