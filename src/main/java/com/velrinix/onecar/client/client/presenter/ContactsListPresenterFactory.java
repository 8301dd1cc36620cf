/*
 * Builds ContactsListPresenter instances for dependency injection. get() takes a ClientEngine and
 * a Context from the providers and passes them to the constructor, create() wraps a pair of
 * providers, and newInstance() builds a presenter directly from given values.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContactsListPresenterFactory implements Factory<ContactsListPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ContactsListPresenterFactory(
      Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactsListPresenter get() {
    // Each call asks both providers again, so presenters share an engine or a context only if
    // those providers are scoped to hand out the same object.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ContactsListPresenterFactory create(
      Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    return new ContactsListPresenterFactory(engineProvider, contextProvider);
  }

  public static ContactsListPresenter newInstance(ClientEngine clientEngine, Context context) {
    return new ContactsListPresenter(clientEngine, context);
  }
}
