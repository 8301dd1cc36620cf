/*
 * Dagger factory for PartParamsPresenter. With no dependencies, create hands out one shared
 * factory from a lazily loaded holder class, and get() builds a new presenter on each call.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class PartParamsPresenterFactory implements Factory<PartParamsPresenter> {
  @Override
  public PartParamsPresenter get() {
    return newInstance();
  }

  public static PartParamsPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartParamsPresenter newInstance() {
    return new PartParamsPresenter();
  }

  private static final class InstanceHolder {
    private static final PartParamsPresenterFactory INSTANCE = new PartParamsPresenterFactory();
  }
}
