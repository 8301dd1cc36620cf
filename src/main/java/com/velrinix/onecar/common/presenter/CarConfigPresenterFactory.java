/*
 * Factory for CarConfigPresenter, which needs no dependencies.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class CarConfigPresenterFactory implements Factory<CarConfigPresenter> {
  @Override
  public CarConfigPresenter get() {
    return newInstance();
  }

  public static CarConfigPresenterFactory create() {
    // One shared factory is created lazily through InstanceHolder on first access; each get still
    // builds a fresh presenter.
    return InstanceHolder.INSTANCE;
  }

  public static CarConfigPresenter newInstance() {
    return new CarConfigPresenter();
  }

  private static final class InstanceHolder {
    private static final CarConfigPresenterFactory INSTANCE = new CarConfigPresenterFactory();
  }
}
