/*
 * Builds OperateInfoVerifyPresenter instances for dependency injection from a Context provider and
 * a VerifyRepository provider; get and both static helpers end in the same constructor call.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import app.verify.VerifyRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OperateInfoVerifyPresenter_Factory implements dagger.internal.Factory<OperateInfoVerifyPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<VerifyRepository> modelProvider;

    public OperateInfoVerifyPresenter_Factory(Provider<Context> contextProvider,
                                              Provider<VerifyRepository> modelProvider) {

        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public OperateInfoVerifyPresenter get() {

        // Each call reads both providers again and constructs a new presenter, so no instance is
        // cached here.
        return newInstance(contextProvider.get(), modelProvider.get());
    }

    /**
     * Only wraps the providers; they are not read until get is called.
     */
    public static OperateInfoVerifyPresenter_Factory create(Provider<Context> contextProvider,
                                                            Provider<VerifyRepository> modelProvider) {
        return new OperateInfoVerifyPresenter_Factory(contextProvider, modelProvider);
    }

    /**
     * Direct construction path for callers that already hold both dependencies.
     */
    public static OperateInfoVerifyPresenter newInstance(Context context,
                                                         VerifyRepository model) {
        return new OperateInfoVerifyPresenter(context, model);
    }
}
