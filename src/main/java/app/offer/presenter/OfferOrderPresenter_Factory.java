/*
 * Dagger-generated factory that assembles OfferOrderPresenter from three providers: ClientEngine,
 * OfferEngine and Context.
 */
package app.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.offer.engine.OfferEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class OfferOrderPresenter_Factory implements Factory<OfferOrderPresenter> {
    private final Provider<ClientEngine> clientEngineProvider;

    private final Provider<OfferEngine> offerEngineProvider;

    private final Provider<Context> contextProvider;

    public OfferOrderPresenter_Factory(
            Provider<ClientEngine> clientEngineProvider, Provider<OfferEngine> offerEngineProvider, Provider<Context> contextProvider) {
        this.clientEngineProvider = clientEngineProvider;
        this.offerEngineProvider = offerEngineProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Every call resolves all three providers anew and returns a fresh presenter; whether the
     * engines are shared depends on how those providers are scoped.
     */
    @Override
    public OfferOrderPresenter get() {
        return newInstance(clientEngineProvider.get(), offerEngineProvider.get(), contextProvider.get());
    }

    /**
     * Static shorthand for the constructor; the providers are stored and not invoked until get().
     */
    public static OfferOrderPresenter_Factory create(
            Provider<ClientEngine> clientEngineProvider, Provider<OfferEngine> offerEngineProvider, Provider<Context> contextProvider) {
        return new OfferOrderPresenter_Factory(clientEngineProvider, offerEngineProvider, contextProvider);
    }

    /**
     * Argument order must match the presenter constructor: client engine, offer engine, context.
     */
    public static OfferOrderPresenter newInstance(ClientEngine clientEngine, OfferEngine offerEngine, Context context) {
        return new OfferOrderPresenter(clientEngine, offerEngine, context);
    }
}
