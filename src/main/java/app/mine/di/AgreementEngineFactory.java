/*
 * Dagger factory for AgreementEngine. Its get() asks the AgreementModel provider for a model and
 * then passes that model, with the stored MineModule, to the static provideAgreementEngine, which
 * calls the module method. Each get() builds a new engine.
 */
package app.mine.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.agreement.AgreementModel;
import com.velrinix.onecar.mine.agreement.engin.AgreementEngine;

@dagger.internal.DaggerGenerated
public final class AgreementEngineFactory implements Factory<AgreementEngine> {
  private final MineModule module;

  private final Provider<AgreementModel> serviceProvider;

  public AgreementEngineFactory(MineModule module, Provider<AgreementModel> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AgreementEngine get() {
    return provideAgreementEngine(module, serviceProvider.get());
  }

  public static AgreementEngineFactory create(
      MineModule module, Provider<AgreementModel> serviceProvider) {
    return new AgreementEngineFactory(module, serviceProvider);
  }

  /**
   * Lets code build the engine without a factory instance. The provides check throws
   * NullPointerException if the module returns null, so a null engine is never handed out.
   */
  public static AgreementEngine provideAgreementEngine(MineModule instance,
      AgreementModel service) {
    return Preconditions.checkNotNullFromProvides(instance.provideAgreementEngine(service));
  }
}
