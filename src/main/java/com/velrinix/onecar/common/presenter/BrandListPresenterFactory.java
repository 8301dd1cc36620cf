/*
 * Factory for BrandListPresenter, which needs no dependencies.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class BrandListPresenterFactory implements Factory<BrandListPresenter> {
  @Override
  public BrandListPresenter get() {
    return newInstance();
  }

  public static BrandListPresenterFactory create() {
    // All callers share one factory, created lazily when InstanceHolder is first loaded; get still
    // returns a new presenter on each call.
    return InstanceHolder.INSTANCE;
  }

  public static BrandListPresenter newInstance() {
    return new BrandListPresenter();
  }

  private static final class InstanceHolder {
    private static final BrandListPresenterFactory INSTANCE = new BrandListPresenterFactory();
  }
}
