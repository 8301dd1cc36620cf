/*
 * Dagger Factory for PrivacyPresenter: each get() takes a PrivacyApiWrapper from its provider and
 * passes it to PrivacyDialogModule.providePrivacyEngine, which adds the module's view and
 * lifecycle provider. The static method throws a NullPointerException if the module returns null.
 */
package privacy.inject;

import app.mine.privacy.PrivacyPresenter;
import mine.privacy.api.PrivacyApiWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyEngineFactory implements Factory<PrivacyPresenter> {
  private final PrivacyDialogModule module;

  private final Provider<PrivacyApiWrapper> privacyRepositoryProvider;

  public PrivacyEngineFactory(PrivacyDialogModule module,
      Provider<PrivacyApiWrapper> privacyRepositoryProvider) {
    this.module = module;
    this.privacyRepositoryProvider = privacyRepositoryProvider;
  }

  @Override
  public PrivacyPresenter get() {
    // The presenter binding is unscoped, so each call yields a new presenter, while the wrapper it
    // receives comes from a ModuleScope binding.
    return providePrivacyEngine(module, privacyRepositoryProvider.get());
  }

  public static PrivacyEngineFactory create(PrivacyDialogModule module,
      Provider<PrivacyApiWrapper> privacyRepositoryProvider) {
    return new PrivacyEngineFactory(module, privacyRepositoryProvider);
  }

  public static PrivacyPresenter providePrivacyEngine(PrivacyDialogModule instance,
      PrivacyApiWrapper privacyRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyEngine(privacyRepository));
  }
}
