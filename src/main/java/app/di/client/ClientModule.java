/*
 * Holds a load-state listener, an activity and a lifecycle provider given at construction, and
 * turns them into dialogs, engines and Retrofit-backed models for the graph. Dialogs are built
 * from the activity, while the two engines take models from the graph plus the shared listener and
 * lifecycle. Each of the three model methods creates a Retrofit service interface and is marked
 * ModuleScope.
 */
package app.di.client;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientApi;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.inject.ModuleScope;
import offer.OfferApi;
import offer.OfferModel;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class ClientModule {
    /**
     * The same listener instance is passed to both ClientEngine and PaymentEngine, so every engine
     * from one module reports to one place.
     */
    private final LoadStateListener base;
    private LifecycleProvider<Lifecycle.Event> lifecycle;
    /**
     * Kept for the module's lifetime; each dialog provider constructs a fresh dialog from it on
     * every request.
     */
    private Activity  activity;
    public ClientModule(LoadStateListener base, Activity activity, LifecycleProvider<Lifecycle.Event>  lifecycle) {
        this.base = base;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Provides
    public ChooseCustomerDialog provideChooseCustomerDialog(){
        return new ChooseCustomerDialog(activity);
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog(){
        return new CommonChooseDialog(activity);
    }

    @Provides
    public ClientEngine provideClientEngine(ClientRepository clientRepository, CommonModel commonModel) {
        return new ClientEngine(clientRepository,commonModel,base,lifecycle);
    }

    @Provides
    public PaymentEngine provideOfferEngine(OfferModel offerModel, ClientRepository clientRepository) {
        return new PaymentEngine(offerModel,clientRepository,base,lifecycle);
    }

    @ModuleScope
    @Provides
    public ClientRepository provideClientRetrofit(Retrofit retrofit) {
        // retrofit.create builds a proxy implementation of ClientApi using that Retrofit's base
        // URL and converters.
        return new ClientRepository(retrofit.create(ClientApi.class));
    }

    @ModuleScope
    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    @ModuleScope
    @Provides
    public OfferModel provideOfferRetrofit(Retrofit retrofit) {
        return new OfferModel(retrofit.create(OfferApi.class));
    }

}
