/*
 * Builds InviterRecordPresenter for Dagger by resolving a FriendRepository from its provider and
 * passing it to EngineModule.provideEngineContact. The repository is always obtained before the
 * presenter, and the provider is asked again on each get().
 */
package app.engine.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.service.FriendRepository;

import social.InviterRecordPresenter;

@DaggerGenerated
public final class EngineContactFactory implements Factory<InviterRecordPresenter> {
  private final EngineModule module;

  private final Provider<FriendRepository> contactProvider;

  public EngineContactFactory(EngineModule module, Provider<FriendRepository> contactProvider) {
    this.module = module;
    this.contactProvider = contactProvider;
  }

  @Override
  public InviterRecordPresenter get() {
    return provideEngineContact(module, contactProvider.get());
  }

  public static EngineContactFactory create(EngineModule module,
      Provider<FriendRepository> contactProvider) {
    return new EngineContactFactory(module, contactProvider);
  }

  public static InviterRecordPresenter provideEngineContact(EngineModule instance,
      FriendRepository friendRepository) {
    // A null from the module method makes checkNotNullFromProvides throw instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideEngineContact(friendRepository));
  }
}
