/*
 * Supplies the clue feature's objects to a Dagger graph: a ClueModel built on a ClueApi2 service
 * that is created from the graph's Retrofit, and four dialogs that are all bound to the Activity
 * passed in at construction. The module keeps no other state, and the dialog methods carry no
 * scope annotation, so each call returns a new dialog.
 */
package app.clue.di;

import android.app.Activity;

import com.velrinix.onecar.client.clue.model.ClueApi2;
import com.velrinix.onecar.client.clue.model.ClueModel;
import com.velrinix.onecar.client.widget.dialog.ClueOrderRechargeDialog;
import com.velrinix.onecar.client.widget.dialog.GetClueOrderDialog;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import app.inject.ModuleScope;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class ClueModule {
	/**
	 * The window every dialog below is created on. It stays fixed for the module's lifetime.
	 */
	private final Activity activity;
	
	public ClueModule(Activity activity) {
		this.activity = activity;
	}
	
	@ModuleScope
	@Provides
	public ClueModel provideClueRetorifit(Retrofit retrofit){
		return new ClueModel(retrofit.create(ClueApi2.class));
	}
	
	@Provides
	public GetClueOrderDialog provideGetClueOrderDialog() {
		return new GetClueOrderDialog(this.activity);
	}
	
	@Provides
	public GetClueTipDialog provideGetClueTipDialog() {
		return new GetClueTipDialog(this.activity);
	}
	
	@Provides
	public CommonChooseDialog provideCommonChooseDialog() {
		return new CommonChooseDialog(this.activity);
	}
	
	@Provides
	public ClueOrderRechargeDialog provideClueOrderRechargeDialog() {
		return new ClueOrderRechargeDialog(this.activity);
	}
	
}
