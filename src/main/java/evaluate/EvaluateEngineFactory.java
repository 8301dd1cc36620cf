/*
 * Supplies EvaluateEngine instances for injection by handing the work to
 * EvaluateModule.provideEvaluateEngine. Each get first takes an EvaluateModel from its provider,
 * then passes it to the module method, and rejects a null result.
 */
package evaluate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import engine.EvaluateEngine;
import evaluate2.EvaluateModel;

import javax.inject.Provider;

@DaggerGenerated
public final class EvaluateEngineFactory implements Factory<EvaluateEngine> {
  private final EvaluateModule module;

  private final Provider<EvaluateModel> evaluateRetrofitProvider;

  public EvaluateEngineFactory(EvaluateModule module,
      Provider<EvaluateModel> evaluateRetrofitProvider) {
    this.module = module;
    this.evaluateRetrofitProvider = evaluateRetrofitProvider;
  }

  @Override
  public EvaluateEngine get() {
    // The model is requested from the provider on every call; whether that gives a shared instance
    // depends on how that provider is scoped.
    return provideEvaluateEngine(module, evaluateRetrofitProvider.get());
  }

  public static EvaluateEngineFactory create(EvaluateModule module,
      Provider<EvaluateModel> evaluateRetrofitProvider) {
    return new EvaluateEngineFactory(module, evaluateRetrofitProvider);
  }

  /**
   * Static form of get that needs no factory instance; checkNotNullFromProvides throws if the
   * module method returns null.
   */
  public static EvaluateEngine provideEvaluateEngine(EvaluateModule instance,
      EvaluateModel evaluateModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideEvaluateEngine(evaluateModel));
  }
}
