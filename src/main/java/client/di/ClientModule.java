/*
 * Describes how the client screens' objects are built for injection. It holds the load-state
 * listener, Activity and lifecycle given at construction and threads them into what it builds:
 * dialogs get the Activity, and engines get the listener and lifecycle. Repositories and
 * CommonModel each wrap an API interface created from the injected Retrofit and carry
 * @ModuleScope. Engines are assembled from those repositories.
 */
package client.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.inject.ModuleScope;
import app.offer.OfferApi;
import app.offer.OfferRepository;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientApi;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class ClientModule {

    /**
     * Handed unchanged to both ClientEngine and OfferEngine.
     */
    private final LoadStateListener base;
    private LifecycleProvider<Lifecycle.Event> lifecycle;
    private Activity activity;

    public ClientModule(LoadStateListener base, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this.base = base;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }


    /**
     * Unscoped, so each injection point gets a new dialog bound to the stored Activity.
     */
    @Provides
    public ChooseCustomerDialog provideChooseCustomerDialog() {
        return new ChooseCustomerDialog(activity);
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        return new CommonChooseDialog(activity);
    }

    @ModuleScope
    @Provides
    public ClientRepository provideClientRetrofit(Retrofit retrofit) {
        return new ClientRepository(retrofit.create(ClientApi.class));
    }

    @Provides
    public ClientEngine provideClientEngine(ClientRepository clientRepository, CommonModel commonModel) {
        return new ClientEngine(clientRepository, commonModel, base, lifecycle);
    }


    @ModuleScope
    @Provides
    public OfferRepository provideOfferRetrofit(Retrofit retrofit) {
        return new OfferRepository(retrofit.create(OfferApi.class));
    }

    /**
     * Needs ClientRepository as well as OfferRepository, so building an offer engine also resolves
     * the client repository binding.
     */
    @Provides
    public OfferEngine provideOfferEngine(OfferRepository offerRepository, ClientRepository clientRepository) {
        return new OfferEngine(offerRepository, clientRepository, base, lifecycle);
    }

    @ModuleScope
    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

}
