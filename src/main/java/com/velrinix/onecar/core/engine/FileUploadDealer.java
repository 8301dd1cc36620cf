/*
 * Extends ResponseDealer with an UploadApi reference and hands the upload view and lifecycle
 * provider to the parent, whose request methods report the view's loading state.
 */
package com.velrinix.onecar.core.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.api.UploadApi;

import app.camera.contract.UploadContract;

import java.io.File;

public class FileUploadDealer extends ResponseDealer {

    private UploadApi apiService;

    public FileUploadDealer(UploadApi apiService, UploadContract.UploadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);
        this.apiService = apiService;
    }

    public void uploadFile(File file){

    }
}
