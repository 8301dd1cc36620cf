/*
 * Shows the subclass's getLayoutId() layout inside rl_content of a shared shell layout, then runs
 * initView followed by initListener. The page also reacts to app-wide RxEvent codes about login
 * state. activityType, which setActivityTypeEnum can change, decides what happens: login pages
 * skip the relogin prompt and are not closed on logout, and the home page is not closed by codes
 * 1211 and 1004. Confirming the relogin prompt posts 1006, so every receiving page clears stored
 * login data.
 */
package com.velrinix.onecar.base.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.BaseApp;
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * 内容主体是页面
 */

public abstract class BaseEmptyViewActivity<T extends BasePresenter> extends BaseActivity<T> implements
		ActivityLoadView {
	public RelativeLayout rlContent;
	@BindView(R.id.rl_header) public RelativeLayout rlHeader;
	@BindView(R.id.fl_header) public RelativeLayout rlFooter;
	@BindView(R.id.rl_cover) public RelativeLayout rlCover;
	protected abstract void initView();

	/**
	 * Starts as NOMAL. Only LOGIN and HOME change how handleDefaultEvent behaves.
	 */
	private ActivityTypeEnum activityType = ActivityTypeEnum.NOMAL;

	@Override
	protected void initHeaderView() {
		super.initHeaderView();
	}

	@Override
	public void clickEmptyView() {

	}

	@Override
	public void clickErrorView() {

	}

	/**
	 * 将视图高度设为状态栏高度
	 *
	 * @param statusbarFillView 填充状态栏的视图
	 */
	@Override
	public void setStatusBarFillView(View statusbarFillView) {
		ViewGroup.LayoutParams layoutParams = statusbarFillView.getLayoutParams();
		layoutParams.height = BarUtils.getStatusBarHeight(this);
		statusbarFillView.setLayoutParams(layoutParams);
	}

	/**
	 * 登录退出，被动退出处理
	 */
	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		switch (event.getEventType()) {
			case 1003://账号在其它设备登陆
				// For 1003 on a non-login page, only the top activity shows the prompt and logs
				// out of IM; background pages return before the logout. A login page skips the
				// prompt and logs out directly.
				if (activityType != ActivityTypeEnum.LOGIN) {
					if (isTopActivity) {
						showReloginDialog("您的账号已在其他设备登录，请重新登录");
					} else {
						return;
					}
				}
				BaseApp.instance().logoutIm();
				break;
			case 1007:
				//token过期
				if (activityType != ActivityTypeEnum.LOGIN) {
					// Unlike 1003, this case does no IM logout. It shows the prompt on the top
					// non-login page and otherwise does nothing.
					if (isTopActivity) {
						showReloginDialog("你的登录状态已过期，请重新登录");
					} else {
						return;
					}
				}
				break;
			case 1006://退出登录
				// Every page that receives 1006 clears the token, login and push-token data. Then
				// every page except the login page finishes.
				AppPrefs.removeTokenInfo();
				AppPrefs.removeLoginInfo();
				AppPrefs.removeUmentToken();
				if (activityType != ActivityTypeEnum.LOGIN) {
					finish();
				}
				break;
			case 1211:
			case 1004:
				// 首页以外的页面收到这些事件时关闭
				if (activityType != ActivityTypeEnum.HOME) {
					finish();
				}
				break;
		}
	}

	private void showReloginDialog(String content) {
		// Confirming closes the hint, opens the login route with isForce false, and posts 1006 so
		// the open pages clear login data and close.
		showHintDialog(content, v -> {
			hideHintDialog();
			ARouter.getInstance().build("/moduleLogin/start/login").withBoolean("isForce", false).navigation();
			RxBus.getInstance().post(new RxEvent(1006, null));
		});
	}

	@Override
	protected void initBaseView() {
		super.initBaseView();
		initView();
		initListener();
	}

	public void initListener() {

	}

	@Override
	protected int getLayoutId2() {
		// This is the shared shell layout. The page's own content comes from getLayoutId.
		return R.layout.activity_base_empty_hcf;
	}

	protected abstract int getLayoutId();

	@Override protected void beforeCreateHook() {
		rlContent = findViewById(R.id.rl_content);
		// Because a root is passed, inflate attaches the content layout as a child of rl_content.
		LayoutInflater.from(this).inflate(getLayoutId(), rlContent);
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

	public void setActivityTypeEnum(ActivityTypeEnum type) {
		activityType = type;
	}
}
