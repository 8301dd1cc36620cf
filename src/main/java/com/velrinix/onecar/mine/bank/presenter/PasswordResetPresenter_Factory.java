/*
 * Builds PasswordResetPresenter for dependency injection. get() takes the CommonModel used for SMS
 * and the FundsRepository from their providers and hands them, in that order, to the constructor,
 * so each call yields a new presenter. create pairs the two providers into a factory, and
 * newInstance constructs a presenter directly from instances the caller already holds.
 */
package com.velrinix.onecar.mine.bank.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import app.api.common.CommonModel;

import javax.inject.Provider;

@DaggerGenerated
public final class PasswordResetPresenter_Factory implements Factory<PasswordResetPresenter> {
    private final Provider<CommonModel> smsServiceProvider;
    private final Provider<FundsRepository> fundsModelProvider;

    public PasswordResetPresenter_Factory(Provider<CommonModel> smsServiceProvider,
                                                 Provider<FundsRepository> fundsModelProvider) {
        this.smsServiceProvider = smsServiceProvider;
        this.fundsModelProvider = fundsModelProvider;
    }

    @Override
    public PasswordResetPresenter get() {
        return newInstance(smsServiceProvider.get(), fundsModelProvider.get());
    }

    public static PasswordResetPresenter_Factory create(Provider<CommonModel> smsServiceProvider,
                                                               Provider<FundsRepository> fundsModelProvider) {
        return new PasswordResetPresenter_Factory(smsServiceProvider, fundsModelProvider);
    }

    public static PasswordResetPresenter newInstance(CommonModel smsService, FundsRepository fundsModel) {
        return new PasswordResetPresenter(smsService, fundsModel);
    }
}
