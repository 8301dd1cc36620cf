/*
 * A Dagger Factory that builds JoinGroupApplyPresenter from a GroupRepository provider. create
 * wraps a provider in a factory, while newInstance builds a presenter straight from a repository.
 */
package com.velrinix.onecar.message.im.group.presenter;

import dagger.internal.Factory;
import api.service.GroupRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JoinGroupApplyPresenterFactory implements Factory<JoinGroupApplyPresenter> {
  private final Provider<GroupRepository> modelProvider;

  public JoinGroupApplyPresenterFactory(Provider<GroupRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public JoinGroupApplyPresenter get() {
    // Each call pulls a repository from the provider and returns a new presenter, so instances are
    // never shared.
    return newInstance(modelProvider.get());
  }

  public static JoinGroupApplyPresenterFactory create(Provider<GroupRepository> modelProvider) {
    return new JoinGroupApplyPresenterFactory(modelProvider);
  }

  public static JoinGroupApplyPresenter newInstance(GroupRepository model) {
    return new JoinGroupApplyPresenter(model);
  }
}
