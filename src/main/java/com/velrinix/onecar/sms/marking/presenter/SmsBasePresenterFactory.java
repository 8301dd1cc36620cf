/*
 * Supplies SmsBasePresenter objects, which need no dependencies: get() and newInstance() each
 * build a new presenter, while create() always returns one shared factory.
 */
package com.velrinix.onecar.sms.marking.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class SmsBasePresenterFactory implements Factory<SmsBasePresenter> {
  @Override
  public SmsBasePresenter get() {
    return newInstance();
  }

  public static SmsBasePresenterFactory create() {
    return SmsBasePresenterFactory.SingletonHolder.INSTANCE;
  }

  public static SmsBasePresenter newInstance() {
    return new SmsBasePresenter();
  }

  /**
   * The nested holder class is initialized on first access, so the single factory is built lazily
   * on the first create() call, under the JVM's class-initialization lock.
   */
  private static final class SingletonHolder {
    private static final SmsBasePresenterFactory INSTANCE = new SmsBasePresenterFactory();
  }
}
