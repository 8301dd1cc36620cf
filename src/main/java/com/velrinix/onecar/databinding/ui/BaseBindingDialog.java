/*
 * Base dialog that inflates a data-binding layout chosen by the subclass, binds its view model and
 * the dialog itself as listener, sizes the window, and then lets the subclass set up views and
 * load data. onCreate fixes the order: binding, waiting-dialog proxy, window, initViews, loadData.
 * The LoadStateListener callbacks show or hide the proxy's waiting dialog, and refreshData reruns
 * loading through the view model.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyboardShortcutGroup;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.base.proxy.DialogProxy;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;

import java.util.List;

public abstract class BaseBindingDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends Dialog implements LoadStateListener, ClickListener {

    boolean bottomAligned;
    public Activity activity;
    protected VD binding;
    protected VM viewModel;
    DialogProxy proxy;
    public BaseBindingDialog(@NonNull Activity activity,boolean bottomAligned) {
        super(activity,R.style.style_dialog_hint);
        this.activity = activity;
        // createViewModel runs inside this constructor, before any subclass constructor body, so
        // subclass fields are still unset and bottomAligned is still false when it is called.
        this.viewModel = createViewModel();
        this.bottomAligned = bottomAligned;
    }

    protected abstract VM createViewModel();

    protected  void bindContentView(){
        // Inflated without a parent; the full-size layout params passed to setContentView below
        // set the root's size.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(),null,false);
        onBeforeBind();
        // The cast requires the activity to implement LifecycleOwner; with it, LiveData-backed
        // expressions in the layout update while the activity is active.
        binding.setLifecycleOwner((LifecycleOwner) activity);
        binding.setVariable(com.chad.library.BR.viewModel,viewModel);
        binding.setVariable(com.chad.library.BR.listener,this);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(binding.getRoot(),layoutParams);
    }

    /**
     * Called after inflation but before the lifecycle owner and variables are bound, so overrides
     * can prepare the binding first.
     */
    protected void onBeforeBind() {
    }

    protected void configureWindow(){
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Full width with height from the content; with bottomAligned the window sits at the
        // bottom of the screen.
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if(bottomAligned){
            window.setGravity(Gravity.BOTTOM);
        }
        window.setAttributes(lp);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindContentView();
        // The proxy exists only from here on, so load callbacks that arrive before onCreate are
        // ignored by their null checks.
        proxy = new DialogProxy(activity);
        configureWindow();
        // initViews and loadData run after the binding and proxy exist, so subclasses can use
        // both.
        initViews();
        loadData();
    }

    @Override
    public void onLoadError() {
        if(proxy != null){
            proxy.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadErrorView() {
        if(proxy != null){
            proxy.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadSuccess() {
        if(proxy != null){
            proxy.hindWaitingDialog();
        }
    }

    @Override
    public void onStartLoad() {
        if(proxy != null){
            proxy.showWaitingDialog();
        }
    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, @Nullable Menu menu, int deviceId) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onHandleErrorCode(int errCode, String message) {

    }

    @LayoutRes
    protected abstract int getLayoutId();
    protected abstract void initViews();
    protected abstract void loadData();

    public void refreshData(){
        // Calls the view model's showLoading before loading again; the first load from onCreate
        // skips this step.
        viewModel.showLoading();
        loadData();
    }
}
