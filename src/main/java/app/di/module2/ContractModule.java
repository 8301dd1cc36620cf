/*
 * Dagger module that holds screen-level state, a load-state listener, an activity and a lifecycle
 * provider, and uses it to build repositories, engines and a dialog. Repositories are made from a
 * Retrofit instance passed in by Dagger, and engines and the presenter receive those repositories
 * together with the stored listener and lifecycle provider. The generated factory classes call
 * these methods; the module instance must therefore be constructed before any of them runs.
 */
package app.di.module2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientApi;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import contract.presenter.ContractPresenter;
import app.contract5.ContractApi;
import app.contract5.ContractRepository;
import dagger.Module;
import dagger.Provides;
import app.offer.OfferApi;
import app.offer.OfferRepository;
import retrofit2.Retrofit;
import app.inject.ModuleScope;

@Module
public class ContractModule {
	/**
	 * Passed unchanged into every engine and the presenter, so they all report loading state to
	 * the same listener.
	 */
	private final LoadStateListener base;
	private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
	private Activity activity;

	public ContractModule(LoadStateListener base, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycle) {
		this.base = base;
		this.lifecycleProvider = lifecycle;
		this.activity = activity;
	}
	@ModuleScope
	@Provides
	public ContractRepository provideContractRetrofit(Retrofit retrofit) {
		// retrofit.create builds a client for the ContractApi interface, which the repository
		// wraps.
		return new ContractRepository(retrofit.create(ContractApi.class));
	}
	@ModuleScope
	@Provides
	public CommonModel provideCommonRetrofit(Retrofit retrofit) {
		return new CommonModel(retrofit.create(MerchantApi.class));
	}
	/**
	 * Unscoped, so each request builds a new OfferEngine, though it may receive scoped
	 * repositories.
	 */
	@Provides
	public OfferEngine provideOfferEngine(OfferRepository offerModel,ClientRepository clientModel)
	{
		return new OfferEngine(offerModel,clientModel,base,lifecycleProvider);
	}
	@Provides
	public ClientEngine provideClientEngine(ClientRepository clientModel, CommonModel commonModel)
	{
		return new ClientEngine(clientModel,commonModel,base,lifecycleProvider);
	}
	@ModuleScope
	@Provides
	public OfferRepository provideOfferRetrofit(Retrofit retrofit) {
		return new OfferRepository(retrofit.create(OfferApi.class));
	}
	@ModuleScope
	@Provides
	public ClientRepository provideClientRetrofit(Retrofit retrofit) {
		return new ClientRepository(retrofit.create(ClientApi.class));
	}
	@Provides
	public ContractPresenter provideContractEngine(ContractRepository contractModel)
	{
		return new ContractPresenter(contractModel,base,lifecycleProvider);
	}
	/**
	 * Builds a new dialog on every request, bound to the activity given to the constructor.
	 */
	@Provides
	public CommonChooseDialog provideCommonChooseDialog()
	{
		return new CommonChooseDialog(activity);
	}
}
