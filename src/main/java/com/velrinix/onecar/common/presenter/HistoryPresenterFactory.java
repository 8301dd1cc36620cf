/*
 * Dagger factory for HistoryPresenter. The presenter has no dependencies, so create returns one
 * shared factory kept in a lazily loaded holder class, while get() still builds a new presenter
 * each time.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class HistoryPresenterFactory implements Factory<HistoryPresenter> {
  @Override
  public HistoryPresenter get() {
    return newInstance();
  }

  public static HistoryPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryPresenter newInstance() {
    return new HistoryPresenter();
  }

  private static final class InstanceHolder {
    private static final HistoryPresenterFactory INSTANCE = new HistoryPresenterFactory();
  }
}
