/*
 * Dagger-generated factory that builds a new ProductCategoryListPresenter on every get() call. It
 * draws its ProductRepository from the provider each time. The static create and newInstance
 * methods are the entry points generated components use.
 */
package app.presenter2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import product.ProductRepository;

@DaggerGenerated
public final class ProductCategoryListPresenterFactory implements Factory<ProductCategoryListPresenter> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductCategoryListPresenterFactory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCategoryListPresenter get() {
    // Each call yields a new presenter. Whether the repository is shared depends on the provider's
    // scope.
    return newInstance(repositoryProvider.get());
  }

  public static ProductCategoryListPresenterFactory create(
      Provider<ProductRepository> repositoryProvider) {
    return new ProductCategoryListPresenterFactory(repositoryProvider);
  }

  public static ProductCategoryListPresenter newInstance(ProductRepository repository) {
    return new ProductCategoryListPresenter(repository);
  }
}
