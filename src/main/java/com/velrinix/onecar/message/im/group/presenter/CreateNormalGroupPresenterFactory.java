/*
 * A Dagger Factory that builds CreateNormalGroupPresenter from a GroupRepository provider. create
 * wraps a provider in a factory, and newInstance builds a presenter directly from a repository.
 */
package com.velrinix.onecar.message.im.group.presenter;

import dagger.internal.Factory;
import api.service.GroupRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CreateNormalGroupPresenterFactory implements Factory<CreateNormalGroupPresenter> {
  private final Provider<GroupRepository> modelProvider;

  public CreateNormalGroupPresenterFactory(Provider<GroupRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CreateNormalGroupPresenter get() {
    // Each call asks the provider for a repository and returns a new presenter, so no two calls
    // return the same instance.
    return newInstance(modelProvider.get());
  }

  public static CreateNormalGroupPresenterFactory create(Provider<GroupRepository> modelProvider) {
    return new CreateNormalGroupPresenterFactory(modelProvider);
  }

  public static CreateNormalGroupPresenter newInstance(GroupRepository model) {
    return new CreateNormalGroupPresenter(model);
  }
}
