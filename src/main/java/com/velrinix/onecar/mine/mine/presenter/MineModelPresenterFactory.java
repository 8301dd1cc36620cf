/*
 * Dagger factory whose product is a PostPresenter: get() resolves the MineRepository provider and
 * newInstance hands the repository to the presenter's constructor, so each call returns a new
 * presenter.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MineModelPresenterFactory implements Factory<PostPresenter> {
  /**
   * Resolved once per get(), not once per factory.
   */
  private final Provider<MineRepository> modelProvider;

  public MineModelPresenterFactory(Provider<MineRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PostPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static MineModelPresenterFactory create(Provider<MineRepository> modelProvider) {
    return new MineModelPresenterFactory(modelProvider);
  }

  public static PostPresenter newInstance(MineRepository mineModel) {
    return new PostPresenter(mineModel);
  }
}
