/*
 * Dagger-generated factory that builds MultiOfferPresenter from an OfferEngine provider and a
 * Context provider.
 */
package app.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.client.offer.engine.OfferEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MultiOfferPresenter_Factory implements Factory<MultiOfferPresenter> {
    private final Provider<OfferEngine> offerEngineProvider;

    private final Provider<Context> contextProvider;

    public MultiOfferPresenter_Factory(
            Provider<OfferEngine> offerEngineProvider, Provider<Context> contextProvider) {
        this.offerEngineProvider = offerEngineProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Each call asks both providers again and builds a new presenter, so any sharing of instances
     * is left to how the providers are scoped.
     */
    @Override
    public MultiOfferPresenter get() {
        return newInstance(offerEngineProvider.get(), contextProvider.get());
    }

    /**
     * Static equivalent of the constructor; it stores the providers without calling them.
     */
    public static MultiOfferPresenter_Factory create(
            Provider<OfferEngine> offerEngineProvider, Provider<Context> contextProvider) {
        return new MultiOfferPresenter_Factory(offerEngineProvider, contextProvider);
    }

    /**
     * Arguments go straight to the presenter constructor in its order: engine first, then context.
     */
    public static MultiOfferPresenter newInstance(OfferEngine offerEngine, Context context) {
        return new MultiOfferPresenter(offerEngine, context);
    }
}
