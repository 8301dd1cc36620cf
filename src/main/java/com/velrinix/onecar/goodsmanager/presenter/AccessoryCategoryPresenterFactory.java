/*
 * Dagger factory that builds AccessoryCategoryPresenter through its no-argument constructor,
 * giving a new presenter on every get(). create() returns one stateless factory for any T, held in
 * a nested holder class and created when first requested.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.base.LoadStateListener;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class AccessoryCategoryPresenterFactory<T extends LoadStateListener> implements Factory<AccessoryCategoryPresenter<T>> {
  @Override
  public AccessoryCategoryPresenter<T> get() {
    return newInstance();
  }

  public static <T extends LoadStateListener> AccessoryCategoryPresenterFactory<T> create() {
    return InstanceHolder.INSTANCE;
  }

  public static <T extends LoadStateListener> AccessoryCategoryPresenter<T> newInstance() {
    return new AccessoryCategoryPresenter<T>();
  }

  private static final class InstanceHolder {
    private static final AccessoryCategoryPresenterFactory INSTANCE = new AccessoryCategoryPresenterFactory<>();
  }
}
