/*
 * Supplies ViewPresenter to Dagger: create returns one lazily built shared factory, and each get
 * or newInstance call returns a new presenter.
 */
package com.velrinix.onecar.core.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ViewPresenterFactory implements Factory<ViewPresenter> {
  @Override
  public ViewPresenter get() {
    return newInstance();
  }

  public static ViewPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewPresenter newInstance() {
    return new ViewPresenter();
  }

  private static final class InstanceHolder {
    private static final ViewPresenterFactory INSTANCE = new ViewPresenterFactory();
  }
}
