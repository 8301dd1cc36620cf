/*
 * Dagger-generated members injector that fills the presenter field of BaseDialogFragment2 from a
 * Provider. create wraps the provider, and injectMembers asks it for one presenter per injected
 * instance and hands that presenter to injectMPresenter, which assigns it.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseDialogFragment2_MembersInjector<V extends ViewDataBinding, VM extends BaseViewModel, T extends RxPresenter2>
        implements MembersInjector<BaseDialogFragment2<V, VM, T>> {
  private final Provider<T> presenterProvider;

  public BaseDialogFragment2_MembersInjector(Provider<T> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <V extends ViewDataBinding, VM extends BaseViewModel, T extends RxPresenter2> MembersInjector<BaseDialogFragment2 <V, VM, T>>
      create(Provider<T> presenterProvider) {
return new BaseDialogFragment2_MembersInjector<V, VM, T>(presenterProvider) ;}

  @Override
  public void injectMembers(BaseDialogFragment2<V, VM, T> instance) {
    // provider.get() is called once per injection; whether each fragment gets a fresh or a shared
    // presenter depends on the scope of the provider's binding.
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.databinding.ui.BaseDialogFragment2.mPresenter")
  public static <V extends ViewDataBinding, VM extends BaseViewModel, T extends RxPresenter2> void injectMPresenter(BaseDialogFragment2<V, VM, T> instance, T mPresenter) {
    // Writes the field directly, so presenter must be visible from this package.
    instance.presenter = mPresenter;
  }
}
