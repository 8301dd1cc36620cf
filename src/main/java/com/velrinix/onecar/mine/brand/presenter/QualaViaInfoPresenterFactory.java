/*
 * Factory for QualaViaInfoPresenter that keeps one provider per constructor argument and builds a
 * new presenter on every get.
 */
package com.velrinix.onecar.mine.brand.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import qualavia.QualaViaModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class QualaViaInfoPresenterFactory implements Factory<QualaViaInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<QualaViaModel> serviceProvider;

  private final Provider<CommonModel> repositoryProvider;

  public QualaViaInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<QualaViaModel> serviceProvider, Provider<CommonModel> repositoryProvider) {  
    this.contextProvider = contextProvider;  
    this.serviceProvider = serviceProvider;  
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QualaViaInfoPresenter get() {  
    // Each call pulls a fresh value from all three providers; nothing is cached, so two calls
    // yield two presenters.
    return newInstance(contextProvider.get(), serviceProvider.get(), repositoryProvider.get());
  }

  /**
   * Only wraps the providers; no value is requested until get runs.
   */
  public static QualaViaInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<QualaViaModel> serviceProvider, Provider<CommonModel> repositoryProvider) {  
    return new QualaViaInfoPresenterFactory(contextProvider, serviceProvider, repositoryProvider);
  }

  /**
   * Calls the presenter constructor directly with ready values, in context, service, repository
   * order.
   */
  public static QualaViaInfoPresenter newInstance(Context context,
      QualaViaModel qualaViaService, CommonModel infoRepository) {  
    return new QualaViaInfoPresenter(context, qualaViaService, infoRepository);
  }
}
