/*
 * Provides a data-bound dialog whose view setup is deferred to onCreate. The constructor only
 * obtains the view model and stores the gravity flag. onCreate inflates and binds the layout,
 * creates the waiting dialog, sizes the window and then calls initView and initData in that order.
 * The LoadStateListener callbacks show or hide the waiting dialog, and refreshData puts the view
 * model into its loading state and reruns initData.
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

import com.chad.library.BR;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.base.proxy.DialogProxy2;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

import listeners.ClickListener;

public abstract class BaseDialog2<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends Dialog
        implements LoadStateListener, ClickListener {
    public Activity activity;
    protected VD binding;
    protected VM viewModel;
    /**
     * When true, initWindow pins the dialog to the bottom of the screen; otherwise the window
     * keeps the gravity it already has.
     */
    boolean bottomGravity;
    DialogProxy2 waitingDialog;

    /**
     * getViewModel runs here, before bottomGravity is assigned and before the binding exists, so
     * the override must not touch either.
     */
    public BaseDialog2(@NonNull Activity context, boolean bottomGravity) {
        super(context, R.style.style_dialog_hint);
        activity = context;
        viewModel = getViewModel();
        this.bottomGravity = bottomGravity;
    }

    protected void initBinding() {
        // Inflated without a parent; the root is attached through setContentView at the end of
        // this method.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(),null, false);
        // Unlike the popup classes, this hook runs before the lifecycle owner and layout variables
        // are set.
        beforeBindingInit();
        // The cast throws ClassCastException unless the activity passed to the constructor
        // implements LifecycleOwner.
        binding.setLifecycleOwner((LifecycleOwner) activity);
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
        // -1 is MATCH_PARENT, so the root fills the content area in both directions, while
        // initWindow wraps the window height to its content.
        ViewGroup.LayoutParams layoutParam = new ViewGroup.LayoutParams(-1, -1);
        setContentView(binding.getRoot(), layoutParam);
    }

    protected void initWindow() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams m = dialogWindow.getAttributes();
        m.width = ViewGroup.LayoutParams.MATCH_PARENT;
        m.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (bottomGravity) {
            dialogWindow.setGravity(Gravity.BOTTOM);
        }
        dialogWindow.setAttributes(m);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }


    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding();
        waitingDialog = new DialogProxy2(activity);
        initWindow();
        initView();
        initData();

    }

    protected void beforeBindingInit(){}

    protected abstract VM getViewModel();

    @Override
    public void onLoadError() {
        // waitingDialog is only created in onCreate, so load callbacks arriving before the dialog
        // is created are skipped by this check.
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadErrorView() {
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadSuccess() {
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onStartLoad() {
        if (waitingDialog != null) {
            waitingDialog.showWaitingDialog();
        }
    }
    /**
     * initData runs again on every refresh, so implementations must handle repeated calls, not
     * only the first from onCreate.
     */
    public void refreshData(){
        viewModel.showLoading();
        initData();
    }

    @Override
    public void onClick(View view) {}

    @Override
    public void onHandleErrorCode(int code, String errorMsg) {}

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, @Nullable Menu menu, int deviceId) {}

}
