/*
 * Dagger factory that builds a new EvaluateModel on each get(), pulling the EvaluateApi from its
 * provider every time; it keeps no instance itself.
 */
package evaluate2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class EvaluateModelFactory implements Factory<EvaluateModel> {
  private final Provider<EvaluateApi> apiProvider;

  public EvaluateModelFactory(Provider<EvaluateApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EvaluateModel get() {
    return newInstance(apiProvider.get());
  }

  public static EvaluateModelFactory create(Provider<EvaluateApi> apiProvider) {
    return new EvaluateModelFactory(apiProvider);
  }

  /**
   * Static entry point that constructs the model directly from an already resolved api, without
   * going through a provider.
   */
  public static EvaluateModel newInstance(EvaluateApi api) {
    return new EvaluateModel(api);
  }
}
