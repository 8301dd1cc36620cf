/*
 * Gives Dagger a ProductRepository by pulling a ProductModel from its provider and passing it to
 * ProductModule.provideProductEngine. The result is checked for null before it is returned.
 */
package app.product.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import product.ProductRepository;
import product.api.ProductModel;

@DaggerGenerated
public final class ProductEngineFactory implements Factory<ProductRepository> {
  private final ProductModule module;
  private final Provider<ProductModel> planRetrofitProvider;

  public ProductEngineFactory(ProductModule module, Provider<ProductModel> planRetrofitProvider) {
    this.module = module;
    this.planRetrofitProvider = planRetrofitProvider;
  }

  @Override
  public ProductRepository get() {
    // Each get() asks the model provider again and has the module build a new repository. The
    // module's method is unscoped, so no instance is reused here.
    return provideProductEngine(module, planRetrofitProvider.get());
  }

  public static ProductEngineFactory create(ProductModule module, Provider<ProductModel> planRetrofitProvider) {
    return new ProductEngineFactory(module, planRetrofitProvider);
  }

  public static ProductRepository provideProductEngine(ProductModule module, ProductModel planRetrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideProductEngine(planRetrofit));
  }
}
