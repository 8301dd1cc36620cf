/*
 * Dagger factory for ClueBalancePresenter. It keeps a Context provider and a ClueModel provider,
 * and on each get it resolves both and hands them to newInstance, which calls the injected
 * constructor.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.model.ClueModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ClueBalancePresenterFactory implements Factory<ClueBalancePresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<ClueModel> clueModelProvider;

    public ClueBalancePresenterFactory(Provider<Context> contextProvider, Provider<ClueModel> clueModelProvider) {
        this.contextProvider = contextProvider;
        this.clueModelProvider = clueModelProvider;
    }

    /**
     * A new presenter is built on every call; nothing here caches an instance.
     */
    @Override
    public ClueBalancePresenter get() {
        return newInstance(contextProvider.get(), clueModelProvider.get());
    }

    public static ClueBalancePresenterFactory create(Provider<Context> contextProvider, Provider<ClueModel> clueModelProvider) {
        return new ClueBalancePresenterFactory(contextProvider, clueModelProvider);
    }

    /**
     * Lets callers with already resolved dependencies build the presenter without going through
     * providers.
     */
    public static ClueBalancePresenter newInstance(Context context, ClueModel clueModel) {
        return new ClueBalancePresenter(context, clueModel);
    }
}
