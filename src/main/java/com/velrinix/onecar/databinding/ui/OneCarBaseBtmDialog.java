/*
 * Base bottom-sheet dialog that hosts a data-binding layout and acts as its own LifecycleOwner.
 * The constructor gets the view model from the subclass; onCreate then signals ON_CREATE, inflates
 * and binds the layout, creates the waiting-dialog proxy, sizes the window, and calls initViews
 * and loadData3 in that order. onStart and onStop move the registry through start and resume, then
 * pause and stop, so the binding and the lifecycle provider follow what the dialog shows.
 * Load-state callbacks show the waiting dialog when loading starts and hide it on success or on
 * either error.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.base.proxy.DialogProxy;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;

/**
 * 底部弹窗基类
 */
public abstract class OneCarBaseBtmDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends BottomSheetDialog
        implements LoadStateListener, ClickListener, LifecycleOwner {

    /**
     * Host activity, used for the layout inflater and for the waiting-dialog proxy.
     */
    public Activity activity;
    protected VD binding;
    /**
     * 绑定数据的 ViewModel
     */
    protected VM viewModel;
    /**
     * Created in onCreate and null before then, which is why every load callback checks it.
     */
    DialogProxy waitingDialogProxy;
    /**
     * Driven by hand from onCreate, onStart and onStop, and returned by getLifecycle.
     */
    LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * 用于操作生命周期
     */
    protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
    public OneCarBaseBtmDialog(@NonNull Activity activity) {
        // Uses the default hint dialog style.
        this(activity, R.style.style_dialog_hint);
    }
    protected void initBinding() {
        // Inflated with no parent; the root is attached through setContentView with match-parent
        // size.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                getLayoutId(),null,false);
        binding.setLifecycleOwner(this);
        // Hook that runs after inflation but before viewModel and listener are set on the binding.
        onBindingReady();
        binding.setVariable(com.chad.library.BR.viewModel,viewModel);
        binding.setVariable(com.chad.library.BR.listener,this);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(binding.getRoot(),layoutParams);
    }
    protected void onBindingReady(){

    }

    /**
     * 初始化窗口
     */
    protected void initWindow() {
        // Both width and height are set to match the parent.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        // 设置不可取消
        setCancelable(false);
        // 点击外部是否取消
        setCanceledOnTouchOutside(true);
    }
    public OneCarBaseBtmDialog(@NonNull Activity activity, @StyleRes int themeResId) {
        super(activity, themeResId);
        this.activity = activity;
        // getViewModel runs inside the constructor, before the subclass's own field initializers,
        // so an override must not rely on those fields.
        viewModel = getViewModel();
    }

    protected abstract VM getViewModel();

    /**
     * 获取该 View 对应的布局 ID
     *
     * @return 布局 Id
     */
    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * 加载数据，在 {@see onCreate()} 方法的最后一步进行
     */
    protected abstract void loadData3();
    /**
     * 入口函数,注册生命周期、初始化视图
     *
     * @param savedInstanceState 保存数据的对象
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ON_CREATE is signalled before initBinding, so the registry has already reached CREATED
        // when the binding takes this dialog as its lifecycle owner.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        initBinding();
        // Built before initViews and loadData3, so a load started there can show the waiting
        // dialog.
        waitingDialogProxy = new DialogProxy(activity);
        initWindow();
        initViews();
        // Loading comes last, after the binding, window and views are ready.
        loadData3();
    }
    @Override
    protected void onStart() {
        // A dialog has no resume callback, so start and resume are signalled together here, and
        // pause and stop together in onStop.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        super.onStart();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /**
     * 初始化 View
     */
    protected abstract void initViews();

    @Override
    public void onStartLoad() {
        if (waitingDialogProxy != null) {
            waitingDialogProxy.showWaitingDialog();
        }
    }
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
    @Override
    public void onLoadError() {
        if (waitingDialogProxy != null) {
            waitingDialogProxy.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadErrorView() {
        if (waitingDialogProxy != null) {
            waitingDialogProxy.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadSuccess() {
        if (waitingDialogProxy != null) {
            waitingDialogProxy.hindWaitingDialog();
        }
    }

    @Override
    public void onHandleErrorCode(int errorCode, String message) {

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 显示加载状态并重新加载数据
     */
    public void refreshData() {
        // Shows the view model's loading state and runs loadData3 again; it expects onCreate to
        // have set up the binding and proxy.
        viewModel.showLoading();
        loadData3();
    }
}
