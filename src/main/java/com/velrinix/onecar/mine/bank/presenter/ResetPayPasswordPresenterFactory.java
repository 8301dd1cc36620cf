/*
 * Dagger factory for ResetPayPasswordPresenter. Each get() resolves the context and repository
 * providers and passes them, in constructor order, to a new presenter. create() wraps the
 * providers, and newInstance builds a presenter directly from ready dependencies.
 */
package com.velrinix.onecar.mine.bank.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ResetPayPasswordPresenterFactory implements Factory<ResetPayPasswordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineRepository> mineModelProvider;

  public ResetPayPasswordPresenterFactory(Provider<Context> contextProvider, Provider<MineRepository> mineModelProvider) {
    this.contextProvider = contextProvider;
    this.mineModelProvider = mineModelProvider;
  }

  @Override
  public ResetPayPasswordPresenter get() {
    // Each call builds a new presenter. The context goes first, matching the constructor.
    return newInstance(contextProvider.get(), mineModelProvider.get());
  }

  public static ResetPayPasswordPresenterFactory create(Provider<Context> contextProvider, Provider<MineRepository> mineModelProvider) {
    return new ResetPayPasswordPresenterFactory(contextProvider, mineModelProvider);
  }

  public static ResetPayPasswordPresenter newInstance(Context context, MineRepository mineModel) {
    return new ResetPayPasswordPresenter(context, mineModel);
  }
}
