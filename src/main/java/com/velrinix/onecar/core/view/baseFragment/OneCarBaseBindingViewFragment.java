/*
 * Base fragment whose outer layout is a fixed data-binding layout with a header, footer, content
 * area and load view. The subclass's own binding class, taken from the first type argument, is
 * inflated by reflection into the content area. createContentView inflates the outer layout,
 * prepareView inflates the content binding, and ButterKnife then binds the header, footer and load
 * view. initViewProxies wraps the load view in a LoadViewProxy. Load-state callbacks switch the
 * load view between its states and hide the waiting dialog, and onDestroyView unbinds both data
 * bindings.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import butterknife.BindView;

import com.velrinix.common.core.R;
import com.velrinix.common.core.databinding.ActivityBaseHcfOnecarBinding;
import com.velrinix.onecar.core.base.proxy.LoadViewProxy;
import com.velrinix.onecar.core.base.proxy.ViewClickListener;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 基础布局格式为
 * 1、包含头部Header
 * 2、包含底部fotter
 * 3、content填满header与footer之间的部分
 * <p>
 * 此类不会初始化header、fotter
 * 但是会绑定头部与底部到内存
 * 内容会将根fragment与其拥有的view进行绑定与赋值（不过子view需要自己去bind）
 */

public abstract class OneCarBaseBindingViewFragment<V extends ViewDataBinding, T extends RxPresenter> extends
        OneCarBaseBindingFragment2<T> implements ViewClickListener {


    @BindView(5698)
    public RelativeLayout rlHeader;

    /**
     * Set in prepareView to the rl_content area that contentBinding is inflated into; cleared in
     * onDestroyView.
     */
    public RelativeLayout contentLayout;


    @BindView(5697)
    public RelativeLayout rlFooter;


    @BindView(7267)
    OneCarXLoadView xLoadView;

    public ActivityBaseHcfOnecarBinding baseBinding;


    LoadViewProxy loadViewProxy;

    /**
     * Instance of V inflated in prepareView; stays null if that inflation fails.
     */
    public V contentBinding;

    @Override
    protected void initViewProxies() {
        super.initViewProxies();
        loadViewProxy = new LoadViewProxy(xLoadView, this);
    }


    @Override
    protected void prepareView() {

        contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
        // The load view spans the full width (MATCH_PARENT) and wraps its content height
        // (WRAP_CONTENT).
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
        baseBinding.loadView.setLayoutParams(layoutParams);
        //初始化并显示内容view
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // The binding class is the first type argument of the runtime class's direct generic
        // superclass. The concrete subclass must therefore name its binding type in its extends
        // clause, and that lookup happens before the try.
        Class<V> clazz = (Class<V>) type;
        try {
            // Calls the binding class's static inflate(inflater, parent, attachToParent) with
            // true, so the content is added to contentLayout. Any failure is logged and leaves
            // contentBinding null.
            Method method = clazz.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            contentBinding = (V) method.invoke(null, getLayoutInflater(), contentLayout, true);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLogger.errorWithCause(e, e.getMessage());
        }


    }


    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        baseBinding = ActivityBaseHcfOnecarBinding.inflate(inflater, container, false);
        return baseBinding.getRoot();
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // initView and initListener run after the dialog and permission proxies exist, at the very
        // end of onCreateView.
        initView();
        initListener();

    }


    @Override
    public void onDestroyView() {
        // Both data bindings are released before super detaches the presenter, clears the
        // ButterKnife fields and drops rootView.
        if (contentBinding != null) {
            contentBinding.unbind();
        }

        if (baseBinding != null) {
            baseBinding.unbind();
        }


        contentLayout = null;
        super.onDestroyView();
    }

    @Override
    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(params);
    }

    public void initListener() {
    }


    @Override
    public void clickErrorView() {

    }

    @Override
    public void clickEmptyView() {

    }


    public void visibleEmptyView() {
        loadViewProxy.visibleEmptyView();

    }

    public void visibleErrorView() {
    }

    @Override
    public void onLoadErrorView() {
        // onLoadErrorView shows the error state and onLoadSuccess shows the success state.
        // onLoadError only hides the dialog and leaves the load view as it is.
        loadViewProxy.visibleErrorView();
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        loadViewProxy.visibleSuccessView();
        hindWaitingDialog();
    }

    protected abstract void initView();


}
