/*
 * Builds a ContactPhoneHelper for Dagger by handing a CommonModel from the injected provider to
 * the module's provideContactHelper and rejecting a null result.
 */
package com.velrinix.onecar.permission.di.module;

import app.api.common.CommonModel;

import com.velrinix.onecar.common.helper.ContactPhoneHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts PermissionV3Module.provideContactHelper to Dagger's Factory. The service is resolved on each get().
 */
@DaggerGenerated
public final class ContactPhoneHelperFactory implements Factory<ContactPhoneHelper> {
  private final PermissionV3Module module;

  private final Provider<CommonModel> serviceProvider;

  public ContactPhoneHelperFactory(PermissionV3Module module, Provider<CommonModel> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ContactPhoneHelper get() {
    // Nothing is held here: every call pulls a fresh value from serviceProvider and asks the
    // module for a helper again.
    return provideContactHelper(module, serviceProvider.get());
  }

  public static ContactPhoneHelperFactory create(PermissionV3Module module, Provider<CommonModel> serviceProvider) {
    return new ContactPhoneHelperFactory(module, serviceProvider);
  }

  public static ContactPhoneHelper provideContactHelper(PermissionV3Module instance, CommonModel service) {
    // Throws NullPointerException if the module returns null, so the injected helper is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideContactHelper(service));
  }
}
