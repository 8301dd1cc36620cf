/*
 * Hosts a subclass's layout inside a shared frame with a header, a footer and a load-state view,
 * and routes load callbacks to a LoadViewProxy built around that view. The subclass layout is
 * inflated into rl_content in initContentView. The proxy is created in initHelpers. initBaseView
 * then runs initView and initListener. Bus events 1003, 1004 and 1051 finish the page unless its
 * ActivityTypeEnum exempts it.
 */
package com.velrinix.onecar.core.activity;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.base.proxy.LoadViewProxy;
import com.velrinix.onecar.core.base.proxy.ViewClickListener;
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;

public abstract class OneCarBaseViewActivity<T extends RxPresenter> extends OneCarBaseActivity<T> implements ViewClickListener {
    @BindView(R2.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R2.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;
    public RelativeLayout rlContent;
    @BindView(R2.id.xlv_leader)
    public OneCarXLoadView xLoadView;
    public LoadViewProxy loadProxy;
    /**
     * Starts as NOMAL, which handleDefaultEvent treats as closable for every handled event, so
     * LOGIN or HOME pages must set their type before such events arrive.
     */
    private ActivityTypeEnum activityTypeEnum = ActivityTypeEnum.NOMAL;

    public void setActivityTypeEnum(ActivityTypeEnum activityTypeEnum) {
        this.activityTypeEnum = activityTypeEnum;
    }

    @Override
    protected int getLayoutId4() {
        return R.layout.activity_base_hcf_onecar;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // initView runs before initListener, so listeners can attach to views that initView has
        // prepared.
        initView();
        initListener();
    }

    protected abstract int getLayoutId();
    protected abstract void initView();

    @Override
    protected void initHelpers() {
        super.initHelpers();
        // loadProxy stays null until this runs, and every load-state method below dereferences it,
        // so none of them may be called earlier.
        loadProxy = new LoadViewProxy(xLoadView, this);
    }
    public void initListener() {
    }

    @Override
    protected void initContentView() {
        rlContent = findViewById(R.id.rl_content);
        // Passing rlContent as root attaches the subclass layout as a child of rl_content inside
        // the frame from getLayoutId4.
        LayoutInflater.from(this).inflate(getLayoutId(), rlContent);
    }


    @Override
    public void onLoadErrorView() {
        loadProxy.visibleErrorView();
        hindWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        loadProxy.visibleSuccessView();
        hindWaitingDialog();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 1003:
                // Event 1003 closes every page except LOGIN and HOME types.
                if (activityTypeEnum != ActivityTypeEnum.LOGIN && activityTypeEnum != ActivityTypeEnum.HOME) {
                    finish();
                }
                break;
            case 1004:
            // Events 1004 and 1051 close every page but HOME, so a LOGIN-typed page closes here
            // too.
            case 1051:
                if (activityTypeEnum != ActivityTypeEnum.HOME) {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    public void visibleEmptyView() {
        loadProxy.visibleEmptyView();
    }

    public void visibleErrorView() {
        loadProxy.visibleErrorView();
    }

    @Override
    public void onLoadError() {
        // Unlike onLoadErrorView, this only dismisses the waiting dialog and leaves the load view
        // as it was.
        hindWaitingDialog();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void clickErrorView() {
    }

    @Override
    public void clickEmptyView() {
    }
}
