/*
 * Fills BusinessRangeActivity's businessTypeService field with a CommonModel. injectMembers takes
 * one value from the provider on each call and passes it to injectCommonRetrofit, which assigns it
 * to the field.
 */
package com.velrinix.zendalio.enter.ui.activity;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import app.api.common.CommonModel;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class BusinessRangeActivity_MembersInjector implements MembersInjector<BusinessRangeActivity> {
    /**
     * Queried anew on every injectMembers call; whether that yields a shared instance depends on
     * how CommonModel is provided.
     */
    private final Provider<CommonModel> commonModelProvider;

    public BusinessRangeActivity_MembersInjector(Provider<CommonModel> commonModelProvider) {
        this.commonModelProvider = commonModelProvider;
    }

    @Override
    public void injectMembers(BusinessRangeActivity instance) {
        injectCommonRetrofit(instance, commonModelProvider.get());
    }

    public static MembersInjector<BusinessRangeActivity> create(Provider<CommonModel> commonModelProvider) {
        return new BusinessRangeActivity_MembersInjector(commonModelProvider);
    }

    /**
     * Writes businessTypeService directly from another class in the same package, so that field
     * cannot be private.
     */
    @InjectedFieldSignature("com.velrinix.zendalio.enter.ui.activity.BusinessRangeActivity.businessTypeService")
    public static void injectCommonRetrofit(BusinessRangeActivity instance, CommonModel commonModel) {
        instance.businessTypeService = commonModel;
    }
}
