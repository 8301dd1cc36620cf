/*
 * Base class for data-bound dialogs. The constructor gets the view model from the subclass.
 * onCreate inflates the subclass layout and binds the view model and the dialog itself as
 * listener, then creates the waiting-dialog proxy and sizes the window from the view model's
 * width, margin and gravity fields. The dialog drives its own LifecycleRegistry from onStart and
 * onStop, and both the binding and the Rx lifecycle provider observe that registry. The load-state
 * callbacks show or hide the waiting dialog once the proxy exists.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.chad.library.BR;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.base.proxy.DialogProxy;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;

public abstract class OneCarBaseDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel>
        extends Dialog implements LoadStateListener, ClickListener,LifecycleOwner {

    /**
     * viewModel
     */
    protected VM viewModel;
    /**
     * binding
     */
    protected VD binding;

    /**
     * Only onLoadErrorView writes this flag, and it resets it to false.
     */
    protected boolean loading = false;

    protected Activity activity;
    /**
     * 加载等待框
     */
    DialogProxy waitingProxy;

    /**
     * Backs getLifecycle. It only advances when onStart and onStop push events into it.
     */
    LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Field initializers run in declaration order, so lifecycleRegistry is already set when the
     * provider registers with this owner's lifecycle. Declaring this field above it would give the
     * provider a null lifecycle.
     */
    protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);

    public OneCarBaseDialog(@NonNull Activity context) {
        super(context, R.style.style_dialog_hint);
        this.activity = context;
        // getViewModel runs inside the constructor, before any subclass field initializer or
        // constructor body has run, so an implementation must not depend on subclass state.
        viewModel = getViewModel();
    }

    /**
     * 获取viewModel
     */
    protected abstract VM getViewModel();

    /**
     * dialog 布局id
     */
    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * binding初始化完成, 子类自行初始化
     */
    protected void afterBind() {
    }

    /**
     * 初始化binding
     */
    protected void initBinding() {
        // The layout is inflated with no parent and is not attached; setContentView below hands
        // its root to the window.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);

        // afterBind sees the binding before its lifecycle owner and its viewModel and listener
        // variables are set, so subclass code here cannot rely on those values being bound yet.
        afterBind();

        // The dialog is its own LifecycleOwner, so bound observers follow show and hide and any
        // Activity can host it.
        binding.setLifecycleOwner(this);
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);

        setContentView(binding.getRoot());
    }

    /**
     * 初始化窗口
     */
    protected void initWindow() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Example: with a MATCH_PARENT width, a 1080 px screen and a margin that dip2px turns into
        // 40 px, the width becomes 1080 - 80 = 1000. A zero margin with MATCH_PARENT, or any width
        // of zero or less such as WRAP_CONTENT, keeps the window's default width.
        if (viewModel.windowMarginHorizontal != 0 && viewModel.windowWidth == ViewGroup.LayoutParams.MATCH_PARENT) { // dialog自动计算宽度
            params.width = DeviceUtils.getDeviceWidthPixels(getContext()) - DeviceUtils.dip2px(getContext(), viewModel.windowMarginHorizontal) * 2;
        } else if (viewModel.windowWidth > 0){
            params.width=viewModel.windowWidth;
        }
        // Gravity is applied whichever width branch ran.
        params.gravity = viewModel.gravity;
        getWindow().setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding();
        // The proxy exists only from this point, so the null-checked load callbacks below do
        // nothing until onCreate has run.
        waitingProxy = new DialogProxy(activity);
        initWindow();
    }

    @Override
    public void onStartLoad() {
        if (waitingProxy != null) {
            waitingProxy.showWaitingDialog();
        }
    }


    @Override
    public void onLoadErrorView() {
        loading = false;
        if (waitingProxy != null) {
            waitingProxy.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadError() {
        if (waitingProxy != null) {
            waitingProxy.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadSuccess() {
        if (waitingProxy != null) {
            waitingProxy.hindWaitingDialog();
        }
    }

    @Override
    protected void onStart() {
        // START and RESUME are pushed before super.onStart, so observers bound through the binding
        // or lifecycleProvider become active as the dialog starts.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        super.onStart();
    }

    @Override
    public void onHandleErrorCode(int errorType, String errorCode) {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void onStop() {
        // The events go in reverse order, PAUSE then STOP, which deactivates bound observers and
        // ends subscriptions that lifecycleProvider bound to those events.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
