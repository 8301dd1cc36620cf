/*
 * Builds PrivacyInfoPresenter objects from four providers: the privacy model, the personal info
 * repository, the staff repository and the store model. Every get() reads all four providers and
 * makes a new presenter, so no instance is cached here. create wraps the providers. newInstance
 * builds a presenter from values the caller already has.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import app.permission.staff.PermissionStaffRepo;

import com.velrinix.onecar.mine.model.MineRepository;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PrivacyInfoPresenterFactory implements Factory<PrivacyInfoPresenter> {
  /**
   * These fields are set once in the constructor, and get() is the only place that reads them.
   */
  private final Provider<PrivacyManageModel> privacyModelProvider;

  private final Provider<MineRepository> personalInfoModelProvider;

  private final Provider<PermissionStaffRepo> staffModelProvider;

  private final Provider<StoreManagerModel> storeModelProvider;

  public PrivacyInfoPresenterFactory(Provider<PrivacyManageModel> privacyModelProvider,
      Provider<MineRepository> personalInfoModelProvider,
      Provider<PermissionStaffRepo> staffModelProvider,
      Provider<StoreManagerModel> storeModelProvider) {
    this.privacyModelProvider = privacyModelProvider;
    this.personalInfoModelProvider = personalInfoModelProvider;
    this.staffModelProvider = staffModelProvider;
    this.storeModelProvider = storeModelProvider;
  }

  @Override
  public PrivacyInfoPresenter get() {
    // The order must match the presenter constructor: privacy model, personal info, staff, then
    // store. Two of these types are repositories, so mixing them up would fail to compile rather
    // than run wrong.
    return newInstance(privacyModelProvider.get(), personalInfoModelProvider.get(), staffModelProvider.get(), storeModelProvider.get());
  }

  public static PrivacyInfoPresenterFactory create(
      Provider<PrivacyManageModel> privacyModelProvider,
      Provider<MineRepository> personalInfoModelProvider,
      Provider<PermissionStaffRepo> staffModelProvider,
      Provider<StoreManagerModel> storeModelProvider) {
    return new PrivacyInfoPresenterFactory(privacyModelProvider, personalInfoModelProvider, staffModelProvider, storeModelProvider);
  }

  /**
   * No provider is involved here. The caller supplies the four dependencies and owns where they
   * come from.
   */
  public static PrivacyInfoPresenter newInstance(PrivacyManageModel privacyModel,
      MineRepository personalInfoModel, PermissionStaffRepo staffModel,
      StoreManagerModel storeModel) {
    return new PrivacyInfoPresenter(privacyModel, personalInfoModel, staffModel, storeModel);
  }
}
