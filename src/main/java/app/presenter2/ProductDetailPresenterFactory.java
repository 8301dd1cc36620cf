/*
 * Dagger-generated factory returning a new ProductDetailPresenter from each get() call. It fetches
 * the ProductRepository from its provider at that moment. The static create and newInstance
 * methods give components direct construction paths.
 */
package app.presenter2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import product.ProductRepository;

@DaggerGenerated
public final class ProductDetailPresenterFactory implements Factory<ProductDetailPresenter> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductDetailPresenterFactory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductDetailPresenter get() {
    // The presenter is new per call. The provider decides whether the repository is shared.
    return newInstance(repositoryProvider.get());
  }

  public static ProductDetailPresenterFactory create(
      Provider<ProductRepository> repositoryProvider) {
    return new ProductDetailPresenterFactory(repositoryProvider);
  }

  public static ProductDetailPresenter newInstance(ProductRepository repository) {
    return new ProductDetailPresenter(repository);
  }
}
