/*
 * Dagger-generated factory that returns a new ProductPresenter from each get() call. It pulls the
 * repository from the provider at that moment. The static create and newInstance methods let
 * generated code build the factory or presenter directly.
 */
package app.presenter2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import product.ProductRepository;

@DaggerGenerated
public final class ProductPresenterFactory implements Factory<ProductPresenter> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductPresenterFactory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductPresenter get() {
    // One new presenter per call. The provider's scope decides repository sharing.
    return newInstance(repositoryProvider.get());
  }

  public static ProductPresenterFactory create(
      Provider<ProductRepository> repositoryProvider) {
    return new ProductPresenterFactory(repositoryProvider);
  }

  public static ProductPresenter newInstance(ProductRepository repository) {
    return new ProductPresenter(repository);
  }
}
