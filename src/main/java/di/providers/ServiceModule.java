/*
 * Dagger module that wires screen-level services from a shared Retrofit. Four @ModuleScope methods
 * wrap Retrofit-created API interfaces in repository or model objects. Unscoped methods combine
 * those objects with the module's listener, lifecycle provider and activity to build engines, a
 * presenter and two dialogs. The constructor arguments must be valid before any provider runs:
 * each engine and the presenter read the listener and lifecycle provider, and each dialog reads
 * the activity.
 */
package di.providers;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.contract5.ContractApi;
import app.contract5.ContractRepository;
import dagger.Module;
import dagger.Provides;
import app.inject.ModuleScope;
import app.invoice.InvoiceApi;
import app.invoice.InvoiceModel;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientApi;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;
import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import contract.presenter.ContractPresenter;

import retrofit2.Retrofit;

@Module
public class ServiceModule {
    /**
     * Context handed to both dialogs. The module keeps this reference for as long as the module
     * itself is reachable.
     */
    private Activity activity;
    /**
     * Load-state callback passed unchanged to ClientEngine, InvoiceEngine and ContractPresenter.
     */
    private final LoadStateListener commonDeps;
    /**
     * Lifecycle source passed to every engine and to the presenter, alongside commonDeps.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public ServiceModule(LoadStateListener baseResponse, Activity activity, LifecycleProvider<Lifecycle.Event> event) {
        this.commonDeps = baseResponse;
        lifecycleProvider = event;
        this.activity = activity;
    }

    @ModuleScope
    @Provides
    public ClientRepository provideClientRetrofit(Retrofit retrofit) {
        // retrofit.create generates an implementation of ClientApi from its annotations, and the
        // repository issues its calls through that implementation.
        return new ClientRepository(retrofit.create(ClientApi.class));
    }

    @ModuleScope
    @Provides
    public ContractRepository provideContractRetrofit(Retrofit retrofit) {
        return new ContractRepository(retrofit.create(ContractApi.class));
    }

    @ModuleScope
    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    @ModuleScope
    @Provides
    public InvoiceModel provideOfferRetrofit(Retrofit retrofit) {
        return new InvoiceModel(retrofit.create(InvoiceApi.class));
    }

    /**
     * Unscoped, so each injection gets a new engine, even though the repository and model it
     * receives are the scoped instances.
     */
    @Provides
    public ClientEngine provideClientEngine(ClientRepository clientRepository, CommonModel commonModel) {
        return new ClientEngine(clientRepository, commonModel, commonDeps, lifecycleProvider);
    }

    @Provides
    public InvoiceEngine provideOfferEngine(InvoiceModel invoiceModel, ClientRepository clientRepository) {
        return new InvoiceEngine(invoiceModel,clientRepository, commonDeps, lifecycleProvider);
    }

    @Provides
    public ContractPresenter provideContractEngine(ContractRepository contractRepository) {
        return new ContractPresenter(contractRepository, commonDeps, lifecycleProvider);
    }

    /**
     * Builds a new dialog each time, bound to the activity the module was constructed with.
     */
    @Provides
    public CommonChooseDialog provideCommonChooseDialog(){
        return new CommonChooseDialog(activity);
    }
    @Provides
    public ChooseCustomerDialog provideChooseCustomerDialog(){
        return new ChooseCustomerDialog(activity);
    }
}
