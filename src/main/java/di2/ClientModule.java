/*
 * Declares how the client feature's repositories, engines and dialogs are built: Retrofit-backed
 * repositories and models are made from service interfaces, the two engines combine a repository
 * with the load-state listener and lifecycle provider held here, and the dialogs are bound to the
 * stored Activity. Each factory class in this package calls exactly one of these methods.
 */
package di2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientApi;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.clue.model.ClueApi2;
import com.velrinix.onecar.client.clue.model.ClueModel;
import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.inject.ModuleScope;
import app.plan.PlanRepository;
import plan.PaymentPlanApi;
import plan.PaymentPlanRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ClientModule {

    /**
     * Host Activity for every dialog provider; null when the no-argument constructor is used.
     */
    private Activity activity;
    private final LoadStateListener base;

    /**
     * Passed to both engines together with base; stays null with the no-argument constructor.
     */
    private com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public ClientModule(LoadStateListener base, Activity activity, com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.base = base;
        this.lifecycleProvider = lifecycleProvider;
        this.activity= activity;
    }

    /**
     * Leaves the listener, Activity and lifecycle provider null, so engines and dialogs provided
     * from such a module receive null for them.
     */
    public ClientModule() {
        this.base = null;
    }

    @Provides
    public ClientEngine provideClientEngine(ClientRepository clientRepository, CommonModel commonModel) {
        return new ClientEngine(clientRepository, commonModel, base, lifecycleProvider);
    }

    @Provides
    public PlanRepository providePlanEngine(PaymentPlanRepository mModel) {
        return new PlanRepository(mModel, base, lifecycleProvider);
    }

    @ModuleScope
    @Provides
    public ClientRepository provideClientRetrofit(Retrofit retrofit) {
        return new ClientRepository(retrofit.create(ClientApi.class));
    }

    @ModuleScope
    @Provides
    public PaymentPlanRepository providePlanRetrofit(Retrofit retrofit) {
        return new PaymentPlanRepository(retrofit.create(PaymentPlanApi.class));
    }

    @ModuleScope
    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        return new CommonModel(retrofit.create(MerchantApi.class));
    }


    @ModuleScope
    @Provides
    public ClueModel provideClueRetorifit(Retrofit retrofit) {
        return new ClueModel(retrofit.create(ClueApi2.class));
    }

    /**
     * Only this dialog is scoped; CommonChooseDialog and ChooseCustomerDialog below are created
     * anew for every request.
     */
    @ModuleScope
    @Provides
    public PhoneDialog providePhoneDialog() {
        return new PhoneDialog(activity);
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        return new CommonChooseDialog(activity);
    }

    @Provides
    public ChooseCustomerDialog provideChooseCustomerDialog() {
        return new ChooseCustomerDialog(activity);
    }
}
