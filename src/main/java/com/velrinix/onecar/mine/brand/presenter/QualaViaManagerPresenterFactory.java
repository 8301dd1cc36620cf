/*
 * Factory for QualaViaManagerPresenter holding a context provider and a service provider, and
 * building a new presenter on every get.
 */
package com.velrinix.onecar.mine.brand.presenter;

import android.content.Context;

import qualavia.QualaViaModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class QualaViaManagerPresenterFactory implements Factory<QualaViaManagerPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<QualaViaModel> serviceProvider;

  public QualaViaManagerPresenterFactory(Provider<Context> contextProvider,
      Provider<QualaViaModel> serviceProvider) {  
    this.contextProvider = contextProvider;  
    this.serviceProvider = serviceProvider;
  }

  @Override
  public QualaViaManagerPresenter get() {  
    // Both providers are asked again on each call, so no presenter is reused.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  /**
   * Stores the providers only; nothing is fetched until get.
   */
  public static QualaViaManagerPresenterFactory create(Provider<Context> contextProvider,
      Provider<QualaViaModel> serviceProvider) {  
    return new QualaViaManagerPresenterFactory(contextProvider, serviceProvider);
  }

  /**
   * Builds a presenter straight from given values, skipping the providers.
   */
  public static QualaViaManagerPresenter newInstance(Context context,
      QualaViaModel qualaViaService) {  
    return new QualaViaManagerPresenter(context, qualaViaService);
  }
}
