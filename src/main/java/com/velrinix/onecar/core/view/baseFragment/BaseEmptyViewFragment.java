/*
 * Inflates the subclass's own layout into the rl_content container of the activity_base_empty_hcf
 * shell, whose header, footer and cover slots are bound by ButterKnife. It fits into
 * BaseFragment's build order: getLayoutId3 names the shell, initContentView fills it before
 * binding, and initBaseView then calls initView and initListener. Load callbacks show or hide this
 * fragment's own waiting dialog instead of forwarding them to the host activity.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.base.proxy.ViewClickListener;
import com.velrinix.onecar.core.rx.RxPresenter2;

/**
 * @Description xml的基类
 *
 */
public abstract class BaseEmptyViewFragment<T extends RxPresenter2> extends BaseFragment<T> implements ViewClickListener{
    @BindView(R2.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R2.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;
    @BindView(R2.id.baseviewactivity_rl_cover)
    public RelativeLayout rlCover;
    RelativeLayout contentLayout;


    @Override
    protected void initContentView() {
        contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
        // With a non-null root, the inflated subclass layout is attached as a child of
        // contentLayout, so its views exist when ButterKnife binds afterwards.
        LayoutInflater.from(context).inflate(getLayoutId(), contentLayout);
    }

    @Override
    protected void initBaseView() {
        // The superclass runs first so that the dialog and permission proxies already exist when
        // initView runs.
        super.initBaseView();
        initView();
        initListener();
    }

    @Override
    protected void initViewState() {
        super.initViewState();
    }
    protected abstract int getLayoutId();
    protected abstract void initView();
    public void initListener() {

    }
    @Override
    protected int getLayoutId3() {
        // The shell layout that BaseFragment inflates as rootView; the subclass layout from
        // getLayoutId goes inside it.
        return R.layout.activity_base_empty_hcf;
    }

    @Override
    public void clickEmptyView() {

    }

    @Override
    public void clickErrorView() {

    }

    /**
     * These override BaseFragment's forwarding to BaseActivity, so loading is shown with this
     * fragment's own waiting dialog.
     */
    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    /**
     * Treated the same as onLoadError: it only hides the waiting dialog.
     */
    @Override
    public void onLoadErrorView() {
        hindWaitingDialog();
    }
}
