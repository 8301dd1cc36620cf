/*
 * Dagger module for the commercial screens. It keeps the view's load-state listener, the host
 * Activity and a lifecycle provider, all given at construction, and uses them to build engines and
 * dialogs. Repositories and the common model are each made from a shared Retrofit by creating a
 * service interface and wrapping it. The two engines then take those repositories plus the stored
 * listener and lifecycle provider, while the dialog methods need only the Activity.
 */
package injection.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.inject.ModuleScope;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientApi;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.commercial.engine.CommercialEngine;
import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import commercial.CommercialRepository;
import commercial.CommercialService;

import retrofit2.Retrofit;

@dagger.Module
public class CommercialModule {

    /**
     * The view's listener, passed unchanged to both engines built below.
     */
    private final LoadStateListener dependency;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity activity;

    /**
     * All three arguments are stored as given with no null checks, so every provider method here
     * relies on the caller passing objects that belong to this screen.
     */
    public CommercialModule(LoadStateListener view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.dependency = view;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @dagger.Provides
    public CommercialEngine provideCommercialEngine(CommercialRepository commercialRepository, ClientRepository clientRepository) {
        return new CommercialEngine(commercialRepository,clientRepository,dependency, lifecycleProvider);
    }



    @dagger.Provides
    public ClientEngine provideClientEngine(ClientRepository clientRepository, CommonModel commonModel) {
        return new ClientEngine(clientRepository, commonModel, dependency,lifecycleProvider);
    }



    @dagger.Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        return new CommonChooseDialog(activity);
    }

    @dagger.Provides
    public PhoneDialog providePhoneDialog() {
        return new PhoneDialog(activity);
    }

    @dagger.Provides
    public ChooseCustomerDialog provideChooseCustomerDialog() {
        return new ChooseCustomerDialog(activity);
    }

    @ModuleScope
    @dagger.Provides
    public CommercialRepository provideCommercialRetrofit(Retrofit retrofit) {
        return new CommercialRepository(retrofit.create(CommercialService.class));
    }

    @ModuleScope
    @dagger.Provides
    public ClientRepository provideClientRetrofit(Retrofit retrofit) {
        return new ClientRepository(retrofit.create(ClientApi.class));
    }

    @ModuleScope
    @dagger.Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        return new CommonModel(retrofit.create(MerchantApi.class));
    }
}
