/*
 * Declares the graph that supplies ChoosePictureNewDialog with an UploadService2, which ViewModule
 * builds from the Retrofit that CoreComponent provides.
 */
package com.velrinix.onecar.core.view.di;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import dagger.Component;

@ModuleScope
@ViewScope
@Component(modules = ViewModule.class,dependencies = CoreComponent.class)
public interface ChoosePictureComponent {
    void inject(ChoosePictureNewDialog choosePictureDialog);
}
