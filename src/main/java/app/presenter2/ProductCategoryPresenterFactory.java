/*
 * Dagger-generated factory that creates a new ProductCategoryPresenter on each get() call, using a
 * repository taken from the provider at call time. The static create and newInstance methods build
 * the factory or the presenter directly.
 */
package app.presenter2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import product.ProductRepository;

@DaggerGenerated
public final class ProductCategoryPresenterFactory implements Factory<ProductCategoryPresenter> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductCategoryPresenterFactory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCategoryPresenter get() {
    // Each call returns a fresh presenter. The provider's scope decides whether the repository is
    // shared.
    return newInstance(repositoryProvider.get());
  }

  public static ProductCategoryPresenterFactory create(
      Provider<ProductRepository> repositoryProvider) {
    return new ProductCategoryPresenterFactory(repositoryProvider);
  }

  public static ProductCategoryPresenter newInstance(ProductRepository repository) {
    return new ProductCategoryPresenter(repository);
  }
}
