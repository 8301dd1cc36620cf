/*
 * A layout-id variant of the frame fragment. getContentLayoutId gives BaseFragment
 * activity_base_empty_hcf to inflate as the root. initContentView inflates the subclass's
 * getLayoutId into that root's rl_content container. initBaseView then runs initView and
 * initListener. The load callbacks show or hide the waiting dialog here instead of forwarding to
 * the host activity as BaseFragment does.
 */
package com.velrinix.onecar.base.fragment;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.velrinix.onecar.base.activity.ActivityLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.base.BasePresenter;

/**
 * @Description Fragment模板
 * V 实现View的
 */
public abstract class BaseEmptyViewFragment<T extends BasePresenter> extends BaseFragment<T> implements ActivityLoadView {

    @BindView(3277)
    public RelativeLayout rlHeader;
    @BindView(3276)
    public RelativeLayout rlFooter;
    @BindView(3275)
    public RelativeLayout rlCover;
    RelativeLayout contentLayout;

    @Override
    protected void afterViewCreated() {
        super.afterViewCreated();
    }
    @Override
    protected void initContentView() {
        contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
        // With a non-null root and no attach flag, the inflated layout is added to contentLayout
        // directly and takes its layout params from that parent.
        LayoutInflater.from(context).inflate(getLayoutId(),contentLayout);
    }

    @Override
    protected void initBaseView() {
        // Calls initView and initListener after the base helpers exist, so both may use dialogs.
        super.initBaseView();
        initView();
        initListener();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_empty_hcf;
    }

    /**
     * 获取页面显示的布局
     *
     * @return 布局
     */
    protected abstract int getLayoutId();

    /***
     * 初始化views
     */
    protected abstract void initView() ;

    /**
     * 初始化事件
     */
    public void initListener(){

    }
    /**
     * 空白页面
     */
    @Override
    public void clickEmptyView(){

    }

    /**
     * 错误页面
     */
    @Override
    public void clickErrorView(){

    }

    /**
     * 重新加载页面
     */
    @Override
    public void onLoadErrorView(){
        // A reload request from the error view only closes the waiting dialog; reloading itself is
        // left to subclasses.
        hindWaitingDialog();
    }

    /**
     * 开始加载
     */
    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    /**
     * 结束加载
     */
    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();

    }

    /**
     * 错误加载
     */
    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }
}
