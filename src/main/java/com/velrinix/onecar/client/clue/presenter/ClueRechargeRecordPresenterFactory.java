/*
 * Dagger factory that creates ClueRechargeRecordPresenter objects. It holds providers for a
 * Context and a ClueModel, resolves both on each get, and passes them to newInstance, which calls
 * the presenter constructor.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.model.ClueModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ClueRechargeRecordPresenterFactory implements Factory<ClueRechargeRecordPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<ClueModel> clueModelProvider;

    public ClueRechargeRecordPresenterFactory(Provider<Context> contextProvider, Provider<ClueModel> clueModelProvider) {
        this.contextProvider = contextProvider;
        this.clueModelProvider = clueModelProvider;
    }

    /**
     * Every call returns a new presenter, and the providers are queried again each time.
     */
    @Override
    public ClueRechargeRecordPresenter get() {
        return newInstance(contextProvider.get(), clueModelProvider.get());
    }

    public static ClueRechargeRecordPresenterFactory create(Provider<Context> contextProvider, Provider<ClueModel> clueModelProvider) {
        return new ClueRechargeRecordPresenterFactory(contextProvider, clueModelProvider);
    }

    /**
     * Builds the presenter directly from dependencies that are already resolved, without using the
     * providers.
     */
    public static ClueRechargeRecordPresenter newInstance(Context context, ClueModel clueModel) {
        return new ClueRechargeRecordPresenter(context, clueModel);
    }
}
