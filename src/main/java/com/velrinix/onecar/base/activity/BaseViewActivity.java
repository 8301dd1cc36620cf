/*
 * Base activity whose frame layout from getLayoutId2 holds header, cover and footer containers
 * plus an XLoadView. beforeCreateHook inflates the subclass layout from getLayoutId into the
 * rl_content container. Once the base view is set up, initView runs and then initListener, and
 * initHeaderView builds the LoadViewProxyImpl used by the visible*View methods. The default event
 * handler also reacts to account events: it shows re-login dialogs, clears stored login data and
 * closes pages, and activityType spares login or home pages from some of these steps.
 */
package com.velrinix.onecar.base.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.BaseApp;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum;
import com.velrinix.onecar.core.base.proxy.LoadViewProxyImpl;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * 将页面的刷新，空和异常 状态进行统一
 */
public abstract class BaseViewActivity<T extends BasePresenter> extends BaseActivity<T> implements ActivityLoadView {

    @BindView(R2.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R2.id.baseviewactivity_rl_cover)
    public RelativeLayout rlCover;
    @BindView(R2.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;

    public RelativeLayout contentLayout;
    //加载过程
    @BindView(R2.id.base_hcf_xlv_leader)
    public XLoadView xLoadView;
    public LoadViewProxyImpl statusViewHelper;

    /**
     * NOMAL by default; setActivityTypeEnum marks login and home pages so the event handler below
     * spares them.
     */
    private ActivityTypeEnum activityType = ActivityTypeEnum.NOMAL;

    @Override
    protected void initHeaderView() {
        super.initHeaderView();
        statusViewHelper = new LoadViewProxyImpl(xLoadView, this);
    }
    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            case 1003: //其他地方登录
                // On a login page the dialog is skipped but logoutIm still runs; any other page
                // returns early unless it is on top, so among those only the top page shows the
                // dialog and calls logoutIm.
                if (activityType != ActivityTypeEnum.LOGIN) {
                    if (!isTopActivity) {
                        return;
                    }
                    showReloginDialog("您的账号已在其他设备登录，请重新登录");
                }
                BaseApp.instance().logoutIm();
                break;
            case 1004:
            case 1211:
                // Every page except the home page closes itself on these two events.
                if (activityType != ActivityTypeEnum.HOME) {
                    finish();
                }
                break;
            case 1006: //清除登录信息
                // All three stored entries are removed on every page that handles this event, but
                // only non-login pages finish.
                AppPrefs.removeTokenInfo();
                AppPrefs.removeLoginInfo();
                AppPrefs.removeUmentToken();
                if (activityType != ActivityTypeEnum.LOGIN) {
                    finish();
                }
                break;
            case 1007: //token状态过期
                // Only the top non-login page shows the dialog, so a stack of such pages produces
                // a single dialog.
                if (activityType != ActivityTypeEnum.LOGIN && isTopActivity) {
                    showReloginDialog("你的登录状态已过期，请重新登录");
                }
                break;
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // initView runs before initListener, so listeners can rely on views prepared in initView.
        initView();
        initListener();
    }

    @Override
    protected void beforeCreateHook() {
        contentLayout = findViewById(R.id.rl_content);
        // Inflates the subclass layout and attaches it inside rl_content, which must already be in
        // the frame layout set on this activity.
        LayoutInflater.from(this).inflate(getLayoutId(), contentLayout);
    }

    //空点击功能
    @Override
    public void clickEmptyView() {

    }

    //错误点击功能
    @Override
    public void clickErrorView() {

    }

    public void initListener() {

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
    public void setStatusBarFillView(View statusBarFillView) {
        ViewGroup.LayoutParams layoutParams = statusBarFillView.getLayoutParams();
        // Sets the spacer's height to the status bar height, so the views below it start under the
        // status bar.
        layoutParams.height = BarUtils.getStatusBarHeight(this);
        statusBarFillView.setLayoutParams(layoutParams);
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    private void showReloginDialog(String msg) {
        // On confirm the dialog closes, the login route opens with isForce false, and event 1006
        // is posted, the event this handler treats as clearing login info and closing non-login
        // pages.
        showHintDialog(msg, v -> {
            hideHintDialog();
            ARouter.getInstance()
                    .build("/moduleLogin/start/login")
                    .withBoolean("isForce", false)
                    .navigation();
            RxBus.getInstance().post(new RxEvent(1006, null));
        });
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_base_hcf;
    }


    public void setActivityTypeEnum(ActivityTypeEnum activityType) {
        this.activityType = activityType;
    }

    /**
     * 设置显示状态
     */
    public void visibleSuccessView() {
        // Throws NullPointerException if called before initHeaderView has created
        // statusViewHelper.
        statusViewHelper.visibleSuccessView();
    }

    /**
     * 设置显示状态
     */
    public void visibleEmptyView() {
        statusViewHelper.visibleEmptyView();
    }

    /**
     * 设置显示状态
     */
    public void visibleErrorView() {
        statusViewHelper.visibleErrorView();
    }
}
