/*
 * Declares the Dagger component that injects the three upload views; it depends on CoreComponent
 * for shared objects and installs RetrofitModule, and DaggerUploadViewComponent implements it.
 */
package com.velrinix.onecar.common.widget.view.di;

import app.di.module.RetrofitModule;
import app.inject.ModuleScope;
import app.inject.ViewScope;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseView;
import com.velrinix.onecar.core.di.CoreComponent;
import dagger.Component;

@ModuleScope
@ViewScope
@Component(dependencies = CoreComponent.class, modules = {RetrofitModule.class,})
public interface UploadViewComponent {
	void inject(UploadImgView v);

	void inject(UploadImgListView v);

	void inject(UploadLicenseView v);
}
