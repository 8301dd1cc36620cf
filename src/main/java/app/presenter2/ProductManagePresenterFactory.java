/*
 * Dagger-generated factory producing a new ProductManagePresenter per get() call, with a
 * ProductRepository drawn from the provider each time. The static create and newInstance methods
 * give direct construction paths.
 */
package app.presenter2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import product.ProductRepository;

@DaggerGenerated
public final class ProductManagePresenterFactory implements Factory<ProductManagePresenter> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductManagePresenterFactory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductManagePresenter get() {
    // A fresh presenter comes from each call. The provider's scope governs repository sharing.
    return newInstance(repositoryProvider.get());
  }

  public static ProductManagePresenterFactory create(
      Provider<ProductRepository> repositoryProvider) {
    return new ProductManagePresenterFactory(repositoryProvider);
  }

  public static ProductManagePresenter newInstance(ProductRepository repository) {
    return new ProductManagePresenter(repository);
  }
}
