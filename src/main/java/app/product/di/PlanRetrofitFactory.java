/*
 * Gives Dagger a ProductModel on each get() by asking the Retrofit provider for an instance and
 * passing it to ProductModule.providePlanRetrofit. The static provide method wraps the module's
 * result in checkNotNullFromProvides, so a null model fails right there instead of being injected.
 */
package app.product.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import product.api.ProductModel;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PlanRetrofitFactory implements Factory<ProductModel> {
  private final ProductModule module;
  private final Provider<Retrofit> retrofitProvider;

  public PlanRetrofitFactory(ProductModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductModel get() {
    // The Retrofit provider is queried on every call, and nothing is cached in this factory.
    return providePlanRetrofit(module, retrofitProvider.get());
  }

  public static PlanRetrofitFactory create(ProductModule module, Provider<Retrofit> retrofitProvider) {
    return new PlanRetrofitFactory(module, retrofitProvider);
  }

  public static ProductModel providePlanRetrofit(ProductModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.providePlanRetrofit(retrofit));
  }
}
