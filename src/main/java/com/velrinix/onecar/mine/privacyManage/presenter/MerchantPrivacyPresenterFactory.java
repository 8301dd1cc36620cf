/*
 * Dagger factory that builds a MerchantPrivacyPresenter from three providers, one for each
 * constructor argument. get() reads each provider and passes the values to newInstance, which
 * calls the injected constructor directly. create() only stores the providers and builds nothing
 * until get() is called.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;
import app.permission.staff.PermissionStaffRepo;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MerchantPrivacyPresenterFactory implements Factory<MerchantPrivacyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PrivacyManageModel> modelProvider;

  private final Provider<PermissionStaffRepo> staffRepositoryProvider;

  public MerchantPrivacyPresenterFactory(Provider<Context> contextProvider,
      Provider<PrivacyManageModel> modelProvider,
      Provider<PermissionStaffRepo> staffRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
    this.staffRepositoryProvider = staffRepositoryProvider;
  }

  /**
   * Each call asks all three providers again and constructs a new presenter. Whether the context,
   * model and repository are shared between those presenters depends on how the providers are
   * scoped.
   */
  @Override
  public MerchantPrivacyPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get(), staffRepositoryProvider.get());
  }

  public static MerchantPrivacyPresenterFactory create(Provider<Context> contextProvider,
      Provider<PrivacyManageModel> modelProvider,
      Provider<PermissionStaffRepo> staffRepositoryProvider) {
    return new MerchantPrivacyPresenterFactory(contextProvider, modelProvider, staffRepositoryProvider);
  }

  public static MerchantPrivacyPresenter newInstance(Context context,
      PrivacyManageModel model, PermissionStaffRepo staffRepository) {
    return new MerchantPrivacyPresenter(context, model, staffRepository);
  }
}
