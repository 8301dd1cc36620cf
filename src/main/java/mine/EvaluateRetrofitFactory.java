/*
 * Dagger factory for EvaluateModel, built by MineModule from a Retrofit. get resolves Retrofit
 * from the provider at call time and delegates to provideEvaluateRetrofit, which is public and
 * static, so it can be called without a factory instance.
 */
package mine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import evaluate2.EvaluateModel;

@DaggerGenerated
public final class EvaluateRetrofitFactory implements Factory<EvaluateModel> {
    private final MineModule module;

    /**
     * Queried on every get, so each call uses whatever Retrofit the provider returns at that
     * moment; a null from the module ends in an exception from checkNotNullFromProvides.
     */
    private final Provider<Retrofit> providerProvider;

    public EvaluateRetrofitFactory(MineModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

    @Override
    public EvaluateModel get() {
        return provideEvaluateRetrofit(module, providerProvider.get());
    }

    public static EvaluateRetrofitFactory create(MineModule module, Provider<Retrofit> providerProvider) {
        return new EvaluateRetrofitFactory(module, providerProvider);
    }

    public static EvaluateModel provideEvaluateRetrofit(MineModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideEvaluateRetrofit(retrofit));
    }
}
