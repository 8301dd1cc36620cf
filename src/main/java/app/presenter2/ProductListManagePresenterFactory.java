/*
 * Dagger-generated factory that returns a new ProductListManagePresenter from each get() call. Its
 * ProductRepository comes from the provider at call time. The static create and newInstance
 * methods let generated components build the factory or the presenter directly.
 */
package app.presenter2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import product.ProductRepository;

@DaggerGenerated
public final class ProductListManagePresenterFactory implements Factory<ProductListManagePresenter> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductListManagePresenterFactory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductListManagePresenter get() {
    // Each call gives a new presenter. Sharing of the repository depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static ProductListManagePresenterFactory create(
      Provider<ProductRepository> repositoryProvider) {
    return new ProductListManagePresenterFactory(repositoryProvider);
  }

  public static ProductListManagePresenter newInstance(ProductRepository repository) {
    return new ProductListManagePresenter(repository);
  }
}
