/*
 * Supplies VerifyFacePresenter objects. create hands back the single factory instance kept in the
 * holder class, and each get or newInstance call constructs a fresh presenter.
 */
package com.velrinix.onecar.mine.verify.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class VerifyFacePresenterFactory implements Factory<VerifyFacePresenter> {
  @Override
  public VerifyFacePresenter get() {
    return newInstance();
  }

  public static VerifyFacePresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyFacePresenter newInstance() {
    return new VerifyFacePresenter();
  }

  private static final class InstanceHolder {
    private static final VerifyFacePresenterFactory INSTANCE = new VerifyFacePresenterFactory();
  }
}
