/*
 * Base dialog built on data binding: onCreate inflates the subclass layout, binds the ViewModel
 * and the dialog as listener, creates a DialogProxy2 for waiting and hint dialogs, and sizes the
 * window. The dialog acts as its own lifecycle owner, moving its registry to started and resumed
 * in onStart and back to paused and stopped in onStop. LoadStateListener callbacks show or hide
 * the waiting dialog through the proxy.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.base.proxy.DialogProxy2;
import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;

/**
 * 对话框的基类
 */
public abstract class BaseDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends Dialog
        implements LoadStateListener, ClickListener, LifecycleOwner {

    protected Activity activity;
    protected VD binding;
    protected VM viewModel;
    /**
     * Only onLoadErrorView writes this flag, resetting it to false.
     */
    protected boolean loading = false;

    /**
     * Created in onCreate, so it is null until the dialog has been shown once. The load callbacks
     * check for null, but the showHintDialog and hideHintDialog methods do not.
     */
    DialogProxy2 dialogHelper;

    public BaseDialog(@NonNull Activity context) {
        super(context, R.style.style_dialog_hint);
        this.activity = context;
        // This runs from the superclass constructor before subclass field initializers, so
        // getViewModel must not rely on the subclass's own fields.
        viewModel = getViewModel();
    }

    protected void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
        // initViews runs before the lifecycle owner and variables are set on the binding.
        initViews();
        // The dialog is its own LifecycleOwner, so bound observers follow show and hide and any
        // Activity can host it.
        binding.setLifecycleOwner(this);
        binding.setVariable(com.chad.library.BR.viewModel, viewModel);
        binding.setVariable(com.chad.library.BR.listener, this);
        setContentView(binding.getRoot());
    }

    protected void initWindow() {
        this.setCancelable(true); // 是否可以按“后退键”取消
        this.setCanceledOnTouchOutside(false); // 点击外部不取消
        // The width is 80% of the screen width, for example 864 px on a 1080 px screen; the height
        // wraps its content.
        getWindow().setLayout((int) (ScreenUtils3.getScreenWidth() * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected abstract VM getViewModel();

    protected abstract @LayoutRes int getLayoutId();

    protected void initViews() {
    }


    @Override
    public void onClick(View view) {
        // A view with id tv_cancel closes the dialog; any other click does nothing here.
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding();
        dialogHelper = new DialogProxy2(activity);
        initWindow();
    }

    /**
     * Field initializers run before the constructor body, so the registry already exists when the
     * constructor calls getViewModel.
     */
    LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public void onHandleErrorCode(int eventCode, String errorMessage) {

    }

    @Override
    public void onLoadError() {
        if (dialogHelper != null) {
            dialogHelper.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadErrorView() {
        loading = false;
        if (dialogHelper != null) {
            dialogHelper.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadSuccess() {
        if (dialogHelper != null) {
            dialogHelper.hindWaitingDialog();
        }
    }

    @Override
    protected void onStart() {
        // The registry is moved up before super.onStart and down before super.onStop.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        super.onStart();
    }

    @Override
    public void onStartLoad() {
        if (dialogHelper != null) {
            dialogHelper.showWaitingDialog();
        }
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    public void showHintDialog(String title, String content, View.OnClickListener clickListener) {
        dialogHelper.showHintDialog(title, content, clickListener);
    }

    public void showHintDialog(String title, String content, String okBtnTxt, boolean hideCancel,
            boolean cancelable, View.OnClickListener clickListener) {
        dialogHelper.showHintDialog(title, content, okBtnTxt, hideCancel, cancelable, clickListener);
    }

    public void showHintDialog(String title, String content, String cancelText, String okText,
            View.OnClickListener cancelListener, View.OnClickListener okListener) {
        dialogHelper.showHintDialog(title, content, cancelText, okText, cancelListener, okListener);
    }

    public void hideHintDialog() {
        dialogHelper.hideHintDialog();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
