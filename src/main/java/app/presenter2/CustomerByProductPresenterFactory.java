/*
 * Dagger-generated factory that builds a new CustomerByProductPresenter on each get(). It pulls a
 * ProductRepository from the injected provider at that moment. The static create and newInstance
 * methods let components build the factory or the presenter directly.
 */
package app.presenter2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import product.ProductRepository;

@DaggerGenerated
public final class CustomerByProductPresenterFactory implements Factory<CustomerByProductPresenter> {
  private final Provider<ProductRepository> repositoryProvider;

  public CustomerByProductPresenterFactory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CustomerByProductPresenter get() {
    // A fresh presenter is returned per call. Whether the repository instance is shared depends on
    // the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static CustomerByProductPresenterFactory create(
      Provider<ProductRepository> repositoryProvider) {
    return new CustomerByProductPresenterFactory(repositoryProvider);
  }

  public static CustomerByProductPresenter newInstance(ProductRepository repository) {
    return new CustomerByProductPresenter(repository);
  }
}
