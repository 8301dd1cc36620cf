/*
 * Gives a fragment a fixed frame of header, content and footer, plus a load-state view.
 * getLayoutId5 returns the shared frame layout, and prepareView inflates the subclass's own layout
 * from getLayoutId into its rl_content container. initBaseView then calls initView and
 * initListener. initViewProxies wraps xLoadView in a LoadViewProxy that switches between success,
 * error and empty states, with this fragment receiving clicks on those states. onStartLoad and
 * onLoadSuccess pair a waiting dialog with the success view.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.base.proxy.LoadViewProxy;
import com.velrinix.onecar.core.base.proxy.ViewClickListener;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;

/**
 * 带界面
 *
 */

public abstract class OneCarBaseViewFragment<T extends RxPresenter> extends OneCarBaseFragment<T> implements
        ViewClickListener {

    @BindView(R2.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R2.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;
    @BindView(R2.id.xlv_leader)
    public OneCarXLoadView xLoadView;

    /**
     * Set in prepareView to the rl_content container; the subclass's own layout lives inside it.
     */
    public RelativeLayout contentView;
    public LoadViewProxy loadStateController;

    @Override
    protected void initViewProxies() {
        super.initViewProxies();
        // Passes this fragment as the click listener, so clickErrorView and clickEmptyView receive
        // taps on those states.
        loadStateController = new LoadViewProxy(xLoadView, this);
    }

    @Override
    protected int getLayoutId5() {
        return R.layout.activity_base_hcf_onecar;
    }

    @Override
    protected void prepareView() {
        // The cast assumes rl_content is a RelativeLayout; the subclass layout is inflated with
        // contentView as its parent and attached to it.
        contentView = (RelativeLayout) findViewById(R.id.rl_content);
        LayoutInflater.from(context).inflate(getLayoutId(), contentView);
    }

    protected abstract int getLayoutId();

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // initView runs before initListener, so listeners can use views set up in initView.
        initView();
        initListener();
    }

    protected abstract void initView();

    public void initListener() {}

    /**
     * 开始加载
     */
    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    public void visibleSuccessView() {
        loadStateController.visibleSuccessView();
    }

    public void visibleErrorView() {
        loadStateController.visibleErrorView();
    }

    public void visibleEmptyView() {
        loadStateController.visibleEmptyView();
    }

    @Override
    public void onLoadSuccess() {
        // Closes the dialog opened by onStartLoad before switching to the success state.
        hindWaitingDialog();
        loadStateController.visibleSuccessView();
    }

    @Override
    public void clickErrorView() {
    }

    @Override
    public void clickEmptyView() {
    }

    @Override
    public void setStatusBarFillView(View statusBarView){
        ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(getContext());
        statusBarView.setLayoutParams(layoutParams);

    }
}
