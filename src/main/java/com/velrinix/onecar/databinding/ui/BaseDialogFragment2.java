/*
 * Bottom-anchored dialog fragment base that wires data binding, a view model, an injected
 * presenter and RxBus events together. onCreateView runs a fixed sequence. Arguments are read into
 * intentData and commonIntent, then the subclass injects its dependencies and a default event
 * subscription is opened. Next the layout is inflated into binding, and the proxy, view model and
 * binding variables are set up before the subclass hooks initView, initContent and initData run.
 * The presenter is attached with lifecycleProvider after the view is built and detached in
 * onDestroy, and DialogView calls are forwarded to dialogProxy, so they work only once
 * initBaseView has created it.
 */
package com.velrinix.onecar.databinding.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.base.proxy.DialogProxy2;
import com.velrinix.onecar.core.base.proxy.DialogView;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ClickListener;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.inject.Inject;

public abstract class BaseDialogFragment2<V extends ViewDataBinding, VM extends BaseViewModel, T extends RxPresenter2> extends DialogFragment
        implements ClickListener, LoadStateListener, DialogView {

    /**
     * Emits this fragment's lifecycle events; it is handed to the presenter on attach and also
     * ends the RxBus subscription opened in registerDefaultEvent.
     */
    protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);

    protected IntentDataWrap intentData;
    protected CommonIntentWrap commonIntent;

    public DialogProxy2 dialogProxy;

    /**
     * Filled by the subclass's inject(); if injection leaves it null, both attaching and detaching
     * are skipped.
     */
    @Inject
    public T presenter;
    protected V binding;
    protected VM viewModel;

    /**
     * Root of the inflated layout returned from onCreateView; null when getLayoutId() is not
     * positive.
     */
    protected View rootView;

    protected void attachPresenter() {
        if (this.presenter != null) {
            presenter.attachView(this, lifecycleProvider);
        }
    }

    protected void beforeInject() {
        // Without arguments both wrappers stay null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Any failure while reading, such as a ClassCastException when the stored serializable
            // is not an IntentDataWrap, is only logged, so either field may stay null;
            // commonIntent can already be set when the second read fails.
            try {
                commonIntent = bundle.getParcelable("key_common_intent");
                intentData = (IntentDataWrap) bundle.getSerializable("key_common_intent_serializable");
            } catch (Exception e) {
                Log.i("BaseBinggind", "Serializable warming");
            }
        }
    }

    protected void bindVariables() {
        // Exposes the view model and this fragment as the click listener to the layout, so click
        // expressions in the layout reach onClick.
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(com.velrinix.onecar.databinding.BR.listener, this);
    }

    protected View inflateContent(LayoutInflater inflater, ViewGroup container) {
        int layoutId = getLayoutId();
        // A non-positive id skips inflation and leaves binding unset.
        if (layoutId <= 0) {
            return null;
        }
        // Inflates and attaches to container; the lifecycle owner lets LiveData used in the layout
        // update the views while this fragment is active.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, true);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    /**
     * 查找ViewModel
     */
    protected Class<? extends ViewModel> findViewModelClass(Class c) {
        // Recursion stops here: every subclass eventually reaches this class, and at this level
        // the default model class is returned.
        if (c == BaseDialogFragment2.class) {
            return BaseViewModel.class;
        }
        //ParameterizedType ->表示参数化类型,下面findViewModelClass入参是Class,Class继承Type，所以直接用getGenericSuperclass强制转换成ParameterizedType
        if (c.getGenericSuperclass() instanceof ParameterizedType) {
            //getActualTypeArguments()， 返回表示此类型实际类型参数的Type对象的数组,返回的是Type数组，数组长度是类泛型参数可能的数量，而数组值是具体类型或泛型
            Type[] types = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments();
            // Arguments are checked in declaration order and the first whose printed name contains
            // the case-sensitive text ViewModel wins. Example: for MyDialog extends
            // BaseDialogFragment2<MyBinding, MyViewModel, MyPresenter>, MyBinding is skipped and
            // MyViewModel is returned. A type variable such as VM prints as its own name and does
            // not match, so an intermediate generic class falls through to the superclass search.
            for (Type type : types) {
                if (type.toString().contains("ViewModel")) {
                    return (Class) type;
                }
            }
        }

        // Nothing matched at this level, so the search climbs one class up.
        Class<? extends ViewModel> clazz = findViewModelClass(c.getSuperclass());
        if (clazz != null) {
            return clazz;
        }
        return BaseViewModel.class;
    }

    private VM createViewModel() {
        // NewInstanceFactory builds the class through its no-argument constructor, and the
        // provider is scoped to this fragment, so the same instance is returned for as long as the
        // fragment's ViewModelStore lives.
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get((Class<VM>) findViewModelClass(getClass()));
    }

    protected void initBaseView() {
        // Created here, after inflation and from the host activity; every DialogView method below
        // depends on it.
        dialogProxy = new DialogProxy2(getActivity());
        viewModel = createViewModel();
        // Variables are bound before initView and initContent so those hooks see a binding that
        // already holds the view model and listener.
        bindVariables();
        initView();
        initContent();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Builds the window with the BottomDialog style, no title bar, full width and bottom
        // gravity; touching outside cancels it.
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(getLayoutId());
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Arguments are read before inject() so injected code and the later hooks can use
        // intentData and commonIntent.
        beforeInject();
        inject();
        // Subscribes before the view exists; events are handed to handleDefaultEvent, which does
        // nothing unless overridden.
        registerDefaultEvent();
        rootView = inflateContent(inflater, container);

        // initBaseView needs the binding from inflateContent, and attachPresenter follows it so
        // the presenter attaches to a fully built view; initData runs last.
        initBaseView();
        attachPresenter();

        initData();
        return rootView;

    }

    protected abstract void inject();

    protected abstract void initContent();

    protected abstract void initView();
    protected abstract void initData();

    @Override
    public void onDestroy() {
        // Mirrors attachPresenter and is likewise skipped when presenter is null.
        if (this.presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    public abstract int getLayoutId();

    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // Receives every RxEvent posted on the bus, switches threads through
        // RxUtils.rxSchedulerHelper and is ended through lifecycleProvider, so no manual
        // unsubscribe is kept.
        RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(event -> dispatchDefaultEvent(event));
    }

    /**
     * Body of the subscription consumer, which in RxJava 3 may throw Throwable; it only delegates
     * to the overridable handler.
     */
    private void dispatchDefaultEvent(RxEvent event) throws Throwable {
        handleDefaultEvent(event);
    }

    /**
     * Empty default; subclasses override it to react to bus events.
     */
    public void handleDefaultEvent(RxEvent rxEvent) {

    }
    //DialogView==========================================================================

    public void setWindowBottom() {
        // Adds what onCreateDialog leaves out: a transparent background, no decor padding and
        // wrap-content height, so the content sits flush against the bottom and sides of the
        // screen.
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawableResource(R.color.transparent);
        window.getDecorView(). setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }

    @Override
    public void showWaitingDialog() {
        // This and the other DialogView methods forward their arguments to dialogProxy unchanged.
        dialogProxy.showWaitingDialog();
    }

    @Override
    public void showWaitingDialogOutCancel() {
        dialogProxy.showWaitingDialogOutCancel();
    }

    @Override
    public void hindWaitingDialog() {
        dialogProxy.hindWaitingDialog();
    }

    @Override
    public void showHintDialog(String content) {
        dialogProxy.showHintDialog(content);
    }

    @Override
    public void showHintDialog(String content, View.OnClickListener onConfirmListener) {
        dialogProxy.showHintDialog(content,onConfirmListener);
    }

    @Override
    public void showHintDialog(String title, String content, View.OnClickListener onConfirmListener) {
        dialogProxy.showHintDialog(title,content,onConfirmListener);
    }

    @Override
    public void showHintDialog(String title, String content, View.OnClickListener onConfirmListener, long autoDisMissTimes) {
        dialogProxy.showHintDialog(title,content,onConfirmListener,autoDisMissTimes);
    }

    @Override
    public void hideHintDialog() {
        dialogProxy.hideHintDialog();
    }

    @Override
    public void showToast(String msg) {
        dialogProxy.showToast(msg);
    }

    @Override
    public void showToastLong(String msg) {
        dialogProxy.showToastLong(msg);
    }


    //LoadStateListener==========================================================================
    @Override
    public void onStartLoad() {

    }

    /**
     * The LoadStateListener and ClickListener callbacks do nothing by default; subclasses override
     * the ones they need.
     */
    @Override
    public void onLoadSuccess() {

    }

    @Override
    public void onHandleErrorCode(int code, String msg) {

    }

    @Override
    public void onLoadErrorView() {

    }

    @Override
    public void onLoadError() {

    }

    //ClickListener==========================================================================
    @Override
    public void onClick(View v) {

    }

    public void showDialog(FragmentManager manager) {
        // showNow commits the transaction immediately and tags it with the subclass's simple name,
        // so a later lookup by that tag finds this dialog.
        showNow(manager, getClass().getSimpleName());
    }
}
