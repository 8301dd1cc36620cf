/*
 * Dagger Factory for IncomeExpenditurePresenter. Each get() reads the Context and MineRepository
 * providers and passes both to newInstance, which constructs a fresh presenter.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * 收支明细presenter
 *
 */
@DaggerGenerated
public final class ContextPresenterFactory implements Factory<IncomeExpenditurePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineRepository> mineModelProvider;

  public ContextPresenterFactory(Provider<Context> contextProvider, Provider<MineRepository> mineModelProvider) {
    this.contextProvider = contextProvider;
    this.mineModelProvider = mineModelProvider;
  }

  @Override
  public IncomeExpenditurePresenter get() {
    return newInstance(contextProvider.get(), mineModelProvider.get());
  }

  /**
   * Only stores the providers; neither is queried until get() is called.
   */
  public static ContextPresenterFactory create(Provider<Context> contextProvider, Provider<MineRepository> mineModelProvider) {
    return new ContextPresenterFactory(contextProvider, mineModelProvider);
  }

  /**
   * Builds a presenter directly from ready dependencies; the argument order matches the
   * constructor.
   */
  public static IncomeExpenditurePresenter newInstance(Context context, MineRepository mineModel) {
    return new IncomeExpenditurePresenter(context, mineModel);
  }
}
