/*
 * Puts each fragment inside a shared frame layout, ActivityBaseHcfBinding, and inflates the
 * subclass's own data binding into its rl_content area. createContentView inflates the frame.
 * initContentView reads the concrete class's first generic type argument by reflection, calls that
 * binding's static inflate(LayoutInflater) and adds its root at full size. initBaseView then runs
 * initView and initListener. The LoadViewProxyImpl made in afterViewCreated switches among the
 * success, empty and error views.
 */
package com.velrinix.onecar.base.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import butterknife.BindView;

import com.velrinix.onecar.base.activity.ActivityLoadView;
import com.velrinix.onecar.core.base.proxy.LoadViewProxyImpl;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.common.core.databinding.ActivityBaseHcfBinding;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.LogUtils;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

/**
 * @Description 封装的通用的 Fragment
 * V实现类
 */
public abstract class BaseBindingViewFragment<V extends ViewDataBinding, T extends BasePresenter> extends BaseBindingFragment2<T> implements ActivityLoadView {
    /**
     * The frame binding; its root is what onCreateView returns as rootView.
     */
    public ActivityBaseHcfBinding baseBinding;
    /**
     * The subclass's binding, created reflectively in initContentView. It stays null if that
     * inflate fails.
     */
    public V binding;
    @BindView(3272)
    XLoadView xLoadView;
    @BindView(3277)
    public RelativeLayout rlHeader;
    @BindView(3276)
    public RelativeLayout rlFooter;
    public RelativeLayout contentLayout;
    /**
     * Created in afterViewCreated; the visible...View methods dereference it.
     */
    public LoadViewProxyImpl stateViewHelper;

    @Override
    protected void afterViewCreated() {
        super.afterViewCreated();
        stateViewHelper = new LoadViewProxyImpl(xLoadView, this);
    }

    @Override
    protected void initContentView() {
        contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
        //获取类的泛型参数的实际类型
        ParameterizedType
                parameterizedType = (ParameterizedType) getClass().getGenericSuperclass();
        Class<V>          clazz             = (Class<V>) parameterizedType.getActualTypeArguments()[0];
        Method            method;
        try {
            // Generated binding classes expose a static inflate(LayoutInflater), so invoke takes a
            // null receiver. Any failure is printed and logged, and binding stays null.
            method = clazz.getDeclaredMethod("inflate", LayoutInflater.class);
            binding = (V) method.invoke(null, getLayoutInflater());
            // MATCH_PARENT in both directions makes the subclass layout fill rl_content.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            binding.getRoot().setLayoutParams(params);
            contentLayout.addView(binding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e(e, e.getMessage());
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // Runs after the superclass has built the dialog and permission helpers, so initView and
        // initListener can show dialogs.
        initView();
        initListener();
    }

    /***
     * 初始化views
     */
    protected abstract void initView();

    /**
     * 初始化事件
     */
    public void initListener() {

    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        baseBinding = ActivityBaseHcfBinding.inflate(inflater, container, false);
        return baseBinding.getRoot();
    }


    @Override
    public void onDestroyView() {
        // Both bindings are unbound before super.onDestroyView detaches the presenter and clears
        // rootView.
        if (binding != null) {
            binding.unbind();
        }
        if (baseBinding != null) {
            baseBinding.unbind();
        }
        contentLayout = null;
        super.onDestroyView();
    }

    /**
     * Taps on the empty or error view do nothing here unless a subclass overrides these, as the
     * refresh list fragment does.
     */
    @Override
    public void clickEmptyView() {

    }

    /**
     * 错误页面
     */
    @Override
    public void clickErrorView() {

    }


    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }


    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }


    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    /**
     * 设置 状态栏占位View 的高度
     *
     * @param view View
     */
    @Override
    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(layoutParams);
    }

    /**
     * 显示成功页面
     */
    public void visibleSuccessView() {
        // Valid only after afterViewCreated has created stateViewHelper.
        stateViewHelper.visibleSuccessView();
    }

    /**
     * 显示空白页面
     */
    public void visibleEmptyView() {
        stateViewHelper.visibleEmptyView();
    }

    /**
     * 显示错误页面
     */
    public void visibleErrorView() {
        stateViewHelper.visibleErrorView();
    }
}
