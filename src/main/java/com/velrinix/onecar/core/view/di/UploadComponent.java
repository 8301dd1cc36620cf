/*
 * Declares the graph that injects an UploadApi, built by ApiModule from CoreComponent's Retrofit,
 * into the two upload views and the choose-picture dialog.
 */
package com.velrinix.onecar.core.view.di;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.ApiModule;
import com.velrinix.onecar.core.view.dialog.OneCarChoosePictureNewDialog;
import com.velrinix.onecar.core.view.upload.UploadImgListView;
import com.velrinix.onecar.core.view.upload.UploadImgView;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import dagger.Component;

@Component(modules = ApiModule.class, dependencies = CoreComponent.class)
@ModuleScope
@ViewScope
public interface UploadComponent {

    /**
     * There is one inject overload per target type, chosen by the argument's static type.
     */
    void inject(UploadImgListView uploadImgListView);
    void inject(UploadImgView uploadImgView);
    void inject(OneCarChoosePictureNewDialog oneCarChoosePictureDialog);

}
