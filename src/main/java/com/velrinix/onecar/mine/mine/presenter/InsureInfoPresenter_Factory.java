/*
 * Dagger-generated factory for InsureInfoPresenter that holds one provider for the Context and one
 * for MineRepository. Each get resolves both and hands them to newInstance, whose argument order
 * matches the presenter constructor: context first, repository second.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class InsureInfoPresenter_Factory implements Factory<InsureInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineRepository> modelProvider;

  public InsureInfoPresenter_Factory(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public InsureInfoPresenter get() {
    // Both providers are queried on every call, context first and repository second.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static InsureInfoPresenter_Factory create(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    return new InsureInfoPresenter_Factory(contextProvider, modelProvider);
  }

  public static InsureInfoPresenter newInstance(Context context, MineRepository model) {
    return new InsureInfoPresenter(context, model);
  }
}
