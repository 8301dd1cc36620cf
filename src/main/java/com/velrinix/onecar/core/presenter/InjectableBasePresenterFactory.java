/*
 * Supplies InjectableBasePresenter to Dagger: create returns one shared factory, built lazily by
 * the holder class, while each get or newInstance call returns a new presenter.
 */
package com.velrinix.onecar.core.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class InjectableBasePresenterFactory implements Factory<InjectableBasePresenter> {
  @Override
  public InjectableBasePresenter get() {
    return newInstance();
  }

  public static InjectableBasePresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InjectableBasePresenter newInstance() {
    return new InjectableBasePresenter();
  }

  private static final class InstanceHolder {
    private static final InjectableBasePresenterFactory INSTANCE = new InjectableBasePresenterFactory();
  }
}
