/*
 * Supplies SafetyVerifyPresenter objects. create always returns the one shared factory kept in a
 * lazily loaded nested holder class, while get and newInstance build a new presenter on every
 * call.
 */
package com.velrinix.onecar.mine.verify.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class SafetyVerifyPresenterFactory implements Factory<SafetyVerifyPresenter> {
  @Override
  public SafetyVerifyPresenter get() {
    return newInstance();
  }

  public static SafetyVerifyPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SafetyVerifyPresenter newInstance() {
    return new SafetyVerifyPresenter();
  }

  private static final class InstanceHolder {
    private static final SafetyVerifyPresenterFactory INSTANCE = new SafetyVerifyPresenterFactory();
  }
}
