/*
 * Base class for bottom-anchored, data-bound dialog fragments that also act as a presenter's view.
 * onCreateView runs a fixed sequence. It reads the arguments, lets the subclass inject the
 * presenter and subscribes to the Rx event bus. It then inflates the binding, creates the waiting
 * proxy and the view model, binds variables and calls the subclass view and content hooks. Last,
 * it attaches the presenter and loads data. The view model class is found by reflection over the
 * generic superclass chain, and every TipView and load-state method forwards to the DialogProxy
 * created during that sequence.
 */
package com.velrinix.onecar.databinding.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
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
import com.velrinix.onecar.core.base.proxy.DialogProxy;
import com.velrinix.onecar.core.base.proxy.TipView;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.model.wrap.OneCarCommonIntentWrap;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ClickListener;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.inject.Inject;

public abstract class OneCarBaseDialogFragment<V extends ViewDataBinding, VM extends BaseViewModel, T extends RxPresenter>
        extends DialogFragment implements ClickListener, LoadStateListener, TipView {

    /**
     * Filled by beforeInject from the fragment arguments. It stays null when there are no
     * arguments or the read fails.
     */
    protected IntentDataWrap intentData;

    protected OneCarCommonIntentWrap commonIntent;

    protected V binding;

    protected View rootView;

    protected VM viewModel;

    /**
     * Set by the subclass's inject(). attachPresenter and detachPresenter both skip a null
     * presenter.
     */
    @Inject public T presenter;

    protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);

    /**
     * Created in initBaseView. Every delegating method below uses it without a null check, so they
     * may only run after onCreateView has reached that point.
     */
    public DialogProxy waitingProxy;

    /**
     * 页面数据初始化方法
     */
    protected abstract void initData();

    public abstract int getLayoutId();

    /**
     * 处理默认Rx事件
     */
    public void handleDefaultEvent(RxEvent rxEvent) {
    }

    @Override
    public void showWaitingDialog() {
        waitingProxy.showWaitingDialog();
    }

    @Override
    public void hindWaitingDialog() {
        waitingProxy.hindWaitingDialog();
    }

    @Override
    public void showToast(String msg) {
        waitingProxy.showToast(msg);
    }

    @Override
    public void showToastLong(String msg) {
        waitingProxy.showToastLong(msg);
    }

    @Override
    public void showHintDialog(String msg) {
        waitingProxy.showHintDialog(msg);
    }

    @Override
    public void showHintDialog(String msg, View.OnClickListener okListener) {
        waitingProxy.showHintDialog(msg,okListener);
    }

    @Override
    public void showHintDialog(String title, String msg, View.OnClickListener okListener) {
        waitingProxy.showHintDialog(title,msg,okListener);
    }

    @Override
    public void showHintDialog(String title, String msg, View.OnClickListener okListener, long delay) {
        waitingProxy.showHintDialog(title,msg,okListener,delay);
    }

    @Override
    public void showHintDialog(Context context, String title, String msg, String okText, String cancelText, View.OnClickListener okListener, View.OnClickListener cancelListener, long delay, boolean cancelHidden) {
        waitingProxy.showHintDialog(context,title,msg,okText,cancelText,okListener,cancelListener,delay,cancelHidden);
    }

    @Override
    public void showHintDialog(Context context, String title, String msg, String okText, String cancelText, View.OnClickListener okListener, View.OnClickListener cancelListener, long delay, boolean cancelHidden, boolean cancelable) {
        waitingProxy.showHintDialog(context,title,msg,okText,cancelText,okListener,cancelListener,delay,cancelHidden,cancelable);
    }

    @Override
    public void hideHintDialog() {
        waitingProxy.hideHintDialog();
    }

    /**
     * Every error code only hides the waiting dialog; the code and message are ignored here.
     */
    @Override
    public void onHandleErrorCode(int errorCode, String errorMsg) {
        waitingProxy.hindWaitingDialog();
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onLoadError() {
        waitingProxy.hindWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {
        waitingProxy.hindWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        waitingProxy.hindWaitingDialog();
    }

    @Override
    public void onStartLoad() {
        waitingProxy.showWaitingDialog();
    }

    /**
     * 初始化业务代码
     */
    protected abstract void initContent();

    /**
     * 初始化控件方法
     */
    protected abstract void initView();

    /**
     * 依赖注入
     */
    protected abstract void inject();

    /**
     * 绑定Presenter
     */
    protected void attachPresenter() {
        // This runs from onCreateView after the views and view model are built, and it passes this
        // fragment's lifecycle provider to the presenter.
        if (presenter != null) {
            presenter.attachView(this, lifecycleProvider);
        }
    }

    /**
     * 解绑Presenter
     */
    protected void detachPresenter() {
        if (presenter != null) {
            presenter.detachView();
        }
    }

    protected void beforeInject(){
        // This runs before inject, so subclass injection code can already use commonIntent and
        // intentData.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A failure on either read is logged at info level and swallowed. If only the second
            // read fails, commonIntent may be set while intentData stays null.
            try {
                commonIntent = bundle.getParcelable("key_common_intent");
                intentData = (IntentDataWrap) bundle.getSerializable("key_common_intent_serializable");
            } catch (Exception e) {
                Log.i("BaseBinggind","Serializable warming");
            }
        }
    }

    /**
     * 初始化binding
     */
    protected void bindVariables() {
        // This needs binding, so it must run after inflateView. A variable the layout does not
        // declare is simply not set.
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
    }

    /**
     * 初始化viewModel
     */
    private VM createViewModel() {
        // NewInstanceFactory builds the class through its no-argument constructor. A provider
        // scoped to this fragment returns the same instance for the same class while the
        // fragment's ViewModelStore lives.
        ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, factory);
        return (VM) viewModelProvider.get(findViewModelClass(getClass()));
    }

    /**
     * view 加载初始化流程
     */
    protected void initBaseView() {
        // The proxy and view model are created first because bindVariables, initView and
        // initContent come after them and can use them.
        waitingProxy = new DialogProxy(getActivity());
        viewModel = createViewModel();
        bindVariables();
        initView();
        initContent();
    }

    protected Class<? extends ViewModel> findViewModelClass(Class cls) {
        // The recursion stops at null (past Object) or at OneCarBaseDataBindingFragment, and both
        // give BaseViewModel.
        if (cls == null || cls == OneCarBaseDataBindingFragment.class) {
            return BaseViewModel.class;
        }
        //如果传入的范型 extends BaseViewModel
        if (cls.getGenericSuperclass() instanceof ParameterizedType) {
            // Example: for MyDialog extends OneCarBaseDialogFragment<DialogMyBinding, MyViewModel,
            // MyPresenter>, the first type argument whose text contains "ViewModel" is
            // MyViewModel, and that class is returned. Matching is on name text, so argument order
            // decides when several names contain it.
            Type[] parameterizedType = ((ParameterizedType) (cls.getGenericSuperclass())).getActualTypeArguments();
            for (Type type : parameterizedType) {
                if (type.toString().contains("ViewModel")) {
                    return (Class) type;
                }
            }
        }

        //如果传入的范型不是 extends BaseViewModel, 则从父类中寻找
        final Class<? extends ViewModel> aClass = findViewModelClass(cls.getSuperclass());
        if (aClass != null) {
            return aClass;
        }
        return BaseViewModel.class;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Builds a title-less, full-width window pinned to the bottom of the screen.
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(getLayoutId());
        dialog.setCanceledOnTouchOutside(true); // Cancel on touch outside
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        beforeInject();
        inject();
        registerDefaultEvent();
        rootView = inflateView(inflater, container);
        initBaseView();
        attachPresenter();
        initData();
        return rootView;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * 加载布局并创建binding
     */
    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        int id = getLayoutId();
        // A layout id of zero or less returns no view and leaves binding unset.
        if (id <= 0) {
            return null;
        }
        // The binding observes the fragment itself, not its view lifecycle owner.
        binding = DataBindingUtil.inflate(inflater, id, container, true);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // Each RxEvent on the bus passes through the scheduler helper. lifecycleProvider disposes
        // the subscription on the matching lifecycle event, so no Disposable is kept here.
        RxBus.getInstance().toFlowable(RxEvent.class).compose(OneCarRxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(rxEvent -> {
                    dispatchDefaultEvent(rxEvent);
                });
    }

    private void dispatchDefaultEvent(RxEvent rxEvent) throws Throwable {
        // handleDefaultEvent is empty here; a subclass overrides it to react to bus events.
        handleDefaultEvent(rxEvent);
    }

    public void setWindowBottom() {
        // getDialog() must already return a dialog. The zero decor padding lets the MATCH_PARENT
        // width reach both screen edges.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.transparent);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }

    public void showDialog(FragmentManager fm){
        // An existing dialog is shown again directly. Otherwise showNow adds the fragment at once,
        // tagged with its simple class name.
        if(getDialog() != null){
            getDialog().show();
        }else{
            this.showNow(fm,getClass().getSimpleName());
        }
    }
}
