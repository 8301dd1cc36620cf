/*
 * Supplies the client, contract and payment plan objects to a Dagger graph. Four repository-style
 * objects are each built from an API interface that Retrofit creates, and each is marked
 * @ModuleScope. Three higher-level objects are then assembled from them, together with the
 * listener and lifecycle provider given to the constructor, which all three share. Those three
 * have no scope annotation, so each call constructs a new one.
 */
package app.engine.di2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.contract5.ContractApi;
import app.contract5.ContractRepository;
import app.inject.ModuleScope;
import app.plan.PlanRepository;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientApi;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.core.base.LoadStateListener;
import contract.presenter.ContractPresenter;
import plan.PaymentPlanApi;
import plan.PaymentPlanRepository;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class EngineModule {
	/**
	 * Passed unchanged into ClientEngine, ContractPresenter and PlanRepository.
	 */
	private final LoadStateListener baseProvider;
	
	/**
	 * Lifecycle source handed to the same three objects, alongside baseProvider.
	 */
	private LifecycleProvider<Lifecycle.Event> lifecycle;

	private Activity activity;

	public EngineModule(LoadStateListener baseProvider, Activity activity,LifecycleProvider<Lifecycle.Event> lifecycle) {
		this.baseProvider = baseProvider;
		this.lifecycle = lifecycle;
		this.activity = activity;
	}

	@ModuleScope
	@Provides
	public ClientRepository provideClientRetrofit(Retrofit retrofit){
		return new ClientRepository(retrofit.create(ClientApi.class));
	}

	@ModuleScope
	@Provides
	public ContractRepository provideContractRetrofit(Retrofit retrofit){
		return new ContractRepository(retrofit.create(ContractApi.class));
	}

	@ModuleScope
	@Provides
	public PaymentPlanRepository providePlanRetrofit(Retrofit retrofit){
		return new PaymentPlanRepository(retrofit.create(PaymentPlanApi.class));
	}
	
	@ModuleScope
	@Provides
	public CommonModel provideCommonRetrofit(Retrofit retrofit){
		return new CommonModel(retrofit.create(MerchantApi.class));
	}

	@Provides
	public ClientEngine provideClientEngine(ClientRepository clientRepository, CommonModel commonModel){
		return new ClientEngine(clientRepository, commonModel, baseProvider, lifecycle);
	}

	@Provides
	public ContractPresenter provideContractEngine(ContractRepository contractRepository){
		return new ContractPresenter(contractRepository, baseProvider, lifecycle);
	}

	/**
	 * Wraps the PaymentPlanRepository from providePlanRetrofit with the shared listener and
	 * lifecycle provider.
	 */
	@Provides
	public PlanRepository providePlanEngine(PaymentPlanRepository paymentPlanRepository){
		return new PlanRepository(paymentPlanRepository, baseProvider, lifecycle);
	}
}
