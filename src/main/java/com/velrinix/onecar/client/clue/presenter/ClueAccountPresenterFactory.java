/*
 * Builds MarketCluePresenter instances for Dagger from a Context provider and a ClueModel
 * provider. get pulls one value from each provider and passes both to newInstance, which calls the
 * presenter constructor.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.model.ClueModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ClueAccountPresenterFactory implements Factory<MarketCluePresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<ClueModel> clueModelProvider;

    public ClueAccountPresenterFactory(Provider<Context> contextProvider, Provider<ClueModel> clueModelProvider) {
        this.contextProvider = contextProvider;
        this.clueModelProvider = clueModelProvider;
    }

    /**
     * Both providers are asked again on every call, so whether presenters share a Context or
     * ClueModel depends on how those providers are scoped.
     */
    @Override
    public MarketCluePresenter get() {
        return newInstance(contextProvider.get(), clueModelProvider.get());
    }

    public static ClueAccountPresenterFactory create(Provider<Context> contextProvider, Provider<ClueModel> clueModelProvider) {
        return new ClueAccountPresenterFactory(contextProvider, clueModelProvider);
    }

    /**
     * Static path that skips the providers, for callers that already hold both dependencies.
     */
    public static MarketCluePresenter newInstance(Context context, ClueModel clueModel) {
        return new MarketCluePresenter(context, clueModel);
    }
}
