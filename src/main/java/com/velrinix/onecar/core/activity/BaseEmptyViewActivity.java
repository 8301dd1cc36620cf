/*
 * Base screen that places a subclass layout inside the shell layout returned by getLayoutId2 and
 * reacts to app-wide account events. afterStatusBar inflates getLayoutId into the shell's content
 * container, and initBaseView then runs initView and initListener. For each event code,
 * handleDefaultEvent decides whether to prompt for login, clear stored login data, or finish, and
 * uses activityType to exempt the login or home screen. showLoginDialog and goLogin send the user
 * to the login route and post the code that case 1006 handles.
 */
package com.velrinix.onecar.core.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.BaseApp;
import com.velrinix.onecar.core.base.proxy.ViewClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.BarUtils;

public abstract class BaseEmptyViewActivity<T extends RxPresenter2> extends BaseActivity<T> implements ViewClickListener {
    @BindView(R2.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R2.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;
    @BindView(R2.id.baseviewactivity_rl_cover)
    public RelativeLayout rlCover;
    public RelativeLayout rlContent;

    /**
     * Defaults to NOMAL. Subclasses set LOGIN or HOME through setActivityTypeEnum so the event
     * handler skips prompting or finishing them.
     */
    private ActivityTypeEnum activityType = ActivityTypeEnum.NOMAL;

    protected abstract int getLayoutId();

    @Override
    protected void initBaseView() {
        super.initBaseView();
        initView();
        initListener();
    }

    public void initListener() {
    }

    protected abstract void initView();

    @Override
    protected void afterBindViews() {
        super.afterBindViews();
    }

    @Override
    public void clickErrorView() {

    }

    @Override
    public void clickEmptyView() {

    }

    @Override
    protected void afterStatusBar() {
        rlContent = findViewById(R.id.rl_content);
        // Attaches the subclass layout under rlContent, so this must run after the shell layout
        // that holds rl_content is in place.
        LayoutInflater.from(this).inflate(getLayoutId(), rlContent);
    }

    @Override
    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Sizes the placeholder to exactly the status bar height; for example, a 72 px bar gives a
        // 72 px tall view.
        layoutParams.height = BarUtils.getStatusBarHeight(this);
        view.setLayoutParams(layoutParams);
    }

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

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_base_empty_hcf;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // A non-login screen prompts only when it is on top, and otherwise returns early
            // without reaching logoutIm. The login screen skips the prompt and goes straight to
            // logoutIm.
            case 1003:
                if (activityType!=ActivityTypeEnum.LOGIN){
                    if (!isTopActivity){
                        return;
                    }
                    showLoginDialog("您的账号已在其他设备登录，请重新登录");
                }

                BaseApp.instance().logoutIm();
                break;
            // Clears the token, login and Ument token prefs, then finishes every screen except the
            // login one.
            case 1006:
                AppPrefs.removeTokenInfo();
                AppPrefs.removeLoginInfo();
                AppPrefs.removeUmentToken();
                if (activityType!=ActivityTypeEnum.LOGIN){
                    finish();
                }
                break;
            // Only the top non-login screen shows the dialog; no stored data is cleared here.
            case 1007:
                if (activityType!=ActivityTypeEnum.LOGIN){
                    if (isTopActivity){
                        showLoginDialog("你的登录状态已过期，请重新登录");
                    }
                }
                break;
            // Codes 1004 and 1211 share one path that closes every screen except the home one.
            case 1004:
            case 1211:
                if (activityType!=ActivityTypeEnum.HOME){
                    finish();
                }
                break;
        }
    }

    private void showLoginDialog(String content) {
        showHintDialog(content, view -> {
            goLogin(view);
        });
    }

    /**
     * Opens the login route with isForce false, then posts 1006 so that case 1006 above clears
     * stored login data and closes non-login screens.
     */
    private void goLogin(View view) {
        hideHintDialog();
        ARouter.getInstance().build("/moduleLogin/start/login").withBoolean("isForce",false).navigation();
        RxBus.getInstance().post(new RxEvent(1006, null));
    }

    public void setActivityTypeEnum(ActivityTypeEnum activityTypeEnum) {
        this.activityType = activityTypeEnum;
    }
}
