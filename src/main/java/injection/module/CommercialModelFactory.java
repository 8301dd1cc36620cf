/*
 * Produces a CommercialRepository from the Retrofit provider through
 * CommercialModule.provideCommercialRetrofit, which creates a CommercialService proxy and wraps
 * it. Each get() reads Retrofit again and calls the module anew. The static helper runs the same
 * construction and null check when a Retrofit is already at hand.
 */
package injection.module;

import commercial.CommercialRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class CommercialModelFactory implements Factory<CommercialRepository> {
  private final CommercialModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommercialModelFactory(CommercialModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommercialRepository get() {
    return provideCommercialRetrofit(module, retrofitProvider.get());
  }

  public static CommercialModelFactory create(CommercialModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommercialModelFactory(module, retrofitProvider);
  }

  public static CommercialRepository provideCommercialRetrofit(CommercialModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommercialRetrofit(retrofit));
  }
}
