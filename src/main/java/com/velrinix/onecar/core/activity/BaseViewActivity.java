/*
 * Base activity that supplies a shared header, content, footer and cover shell, and reacts to
 * session-related bus events. The shell layout comes from getLayoutId2, and afterStatusBar
 * inflates the subclass layout from getLayoutId into rl_content. afterBindViews wraps the bound
 * XLoadView in a LoadViewProxyImpl, and the visible*View helpers delegate to that proxy. Load
 * callbacks show or hide the waiting dialog. handleDefaultEvent closes activities or prompts for
 * login depending on the activity type and on whether this activity is the resumed one.
 */
package com.velrinix.onecar.core.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.BaseApp;
import com.velrinix.onecar.core.base.proxy.LoadViewProxyImpl;
import com.velrinix.onecar.core.base.proxy.ViewClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.view.xview.XLoadView;

/**
 * 说明：基础的activity，继承头，列表，脚 的 简单封装
 */
public abstract class BaseViewActivity<T extends RxPresenter2> extends BaseActivity<T> implements ViewClickListener {

    /**
     * Filled by BaseViewActivity_ViewBinding and set back to null by its unbind, so these four
     * views are only usable between binding and unbinding.
     */
    @BindView(5693)
    public XLoadView xLoadView;
    @BindView(5698)
    public RelativeLayout rlHeader;
    @BindView(5697)
    public RelativeLayout rlFooter;
    @BindView(5696)
    public RelativeLayout rlCover;

    public RelativeLayout contentLayout;
    public LoadViewProxyImpl loadProxy;
    /**
     * Activity role that handleDefaultEvent checks. HOME survives events 1004 and 1211, and LOGIN
     * neither prompts for login nor finishes on logout; it defaults to NOMAL.
     */
    private ActivityTypeEnum activityType = ActivityTypeEnum.NOMAL;

    public void setActivityTypeEnum(ActivityTypeEnum activityType) {
        this.activityType = activityType;
    }
    @Override
    protected int getLayoutId2() {
        return com.velrinix.common.core.R.layout.activity_base_hcf;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        initView();
        initListener();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);

        // Each case depends on activityType, and login prompts depend on isTopActivity, which
        // CoreActivity sets true in onResume and false in onPause, so only the resumed activity
        // shows the dialog.
        switch (event.getEventType()) {
            case 1004:
            case 1211:

                // Closes every activity except HOME, so after event 1004 or 1211 the home screen
                // is what remains open.
                if (activityType != ActivityTypeEnum.HOME) {
                    finish();
                }
                break;
            // 登录状态已过期
            case 1007:
                if (activityType != ActivityTypeEnum.LOGIN) {
                    if (!isTopActivity) {
                        // Returning here also skips the logoutIm call in case 1003, so for that
                        // event only the top activity or a LOGIN activity logs out of IM.
                        return;
                    }
                    showLoginDialog("你的登录状态已过期，请重新登录");
                }
                break;
            // 账号已在其他设备登录
            case 1003:
                if (activityType != ActivityTypeEnum.LOGIN) {
                    if (!isTopActivity) {
                        return;
                    }
                    showLoginDialog("您的账号已在其他设备登录，请重新登录");
                }
                BaseApp.instance().logoutIm();
                break;
            // 退出登录
            case 1006:
                // Clears stored token, login info and push token before finishing, so a LOGIN
                // activity that stays open already sees the session cleared.
                AppPrefs.removeTokenInfo();
                AppPrefs.removeLoginInfo();
                AppPrefs.removeUmentToken();
                if (activityType != ActivityTypeEnum.LOGIN) {
                    finish();
                }
                break;

        }
    }

    @Override
    protected void afterBindViews() {
        super.afterBindViews();
        // Needs xLoadView to be bound already; until this runs loadProxy is null, and
        // visibleEmptyView, visibleErrorView and visibleSuccessView would throw.
        loadProxy = new LoadViewProxyImpl(xLoadView, this);
    }

    @Override
    protected void afterStatusBar() {
        contentLayout = findViewById(com.velrinix.common.core.R.id.rl_content);
        LayoutInflater.from(this).inflate(getLayoutId(), contentLayout);
    }

    @Override
    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Resizes the filler view to the status bar height, so it reserves room under a
        // translucent status bar; the view must already have layout params.
        layoutParams.height = BarUtils.getStatusBarHeight(this);
        view.setLayoutParams(layoutParams);
    }

    /**
     * 初始化变量，监听等响应设置
     */
    protected abstract void initView();

    /**
     * 初始化listener
     */
    public void initListener() {

    }

    protected abstract int getLayoutId();

    private void showLoginDialog(String msg) {
        // The dialog's confirm action is navigateToLogin, passed as a method reference.
        showHintDialog(msg, this::navigateToLogin);
    }

    private void navigateToLogin(View mView) {
        hideHintDialog();
        ARouter.getInstance().build("/moduleLogin/start/login")
                .withBoolean("isForce", false).navigation();
        // Posts logout event 1006 after opening the login screen; when it reaches
        // handleDefaultEvent it clears stored credentials and finishes every non-LOGIN activity.
        RxBus.getInstance().post(new RxEvent(1006, null));
    }


    public void visibleEmptyView() {
        loadProxy.visibleEmptyView();
    }

    public void visibleErrorView() {
        loadProxy.visibleErrorView();
    }

    public void visibleSuccessView() {
        loadProxy.visibleSuccessView();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    /**
     * Default no-op handlers for taps on the empty and error views; subclasses override them to
     * retry loading.
     */
    @Override
    public void clickEmptyView() {

    }

    @Override
    public void clickErrorView() {

    }
}
