package com.velrinix.onecar.newcar.main.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.velrinix.im.manager.ImManager;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatus;
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.model.wrap.CommonWebWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.session.UserSession;
import com.velrinix.onecar.base.uitls.InputUtils;
import com.velrinix.onecar.client.client.ui.fragment.MyClientListFragment;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DarkModeUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.routeAndBase.bean.wrap.HomeWrap;
import com.velrinix.onecar.routeAndBase.bean.wrap.PushMessageWrap;
import com.velrinix.onecar.lib.push.handler.PushMessageHandler;
import com.velrinix.onecar.lib.update.VersionUpdateHelper;
import com.velrinix.onecar.login.ui.activity.BaseHomeActivity;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.message.ui.fragment.HomeMessageFragment;
import com.velrinix.onecar.message.utils.ChatUtils;
import com.velrinix.onecar.mine.mine.ui.fragment.MineFragment;
import com.velrinix.onecar.newcar.R;
import com.velrinix.onecar.newcar.home.di.component.MainComponent;
import com.velrinix.onecar.newcar.home.di.module.MainModule;
import com.velrinix.onecar.newcar.home.presenter.MainPresenter;
import com.velrinix.onecar.newcar.home.presenter.contract.WorkbenchContract;
import com.velrinix.onecar.newcar.main.ui.fragment.HomeFragment;
import com.velrinix.onecar.newcar.main.ui.fragment.WorkbenchFragment;
import com.velrinix.onecar.newcar.main.ui.view.BottomNavigationView;
import com.velrinix.zendalio.enter.ui.fragment.EnterHomeFragment;

/**
 * app首页
 */
@Route(path = "/main/home")
public class MainActivity extends BaseHomeActivity<MainPresenter> implements WorkbenchContract.WorkbenchView, BottomNavigationView.BottomNavigationListener, ConversationManagerKit.MessageUnreadWatcher {
	public static final int TYPE_HOME = 0;
	public static final int TYPE_WORK = 1;
	public static final int TYPE_MSG = 2;
	public static final int TYPE_CLIENT = 3;
	public static final int TYPE_MINE = 4;
	@BindView(R.id.bnv_function) BottomNavigationView bnvFunction;
	@BindView(R.id.fl_container) FrameLayout flContainer;

	private HomeFragment homeFragment;
	private HomeMessageFragment messageFragment;
	private WorkbenchFragment workbenchFragment;
	private MineFragment mineFragment;
	private MyClientListFragment clientFragment;
	private EnterHomeFragment enterHomeFragment;
	private Fragment currentFragment;
	private int serviceRemindCount;
	private int unreadCount;
	private HomeWrap homeWrap = new HomeWrap();
	private IMEventListener imEventListener = new IMEventListener() {
		@Override public void onNewMessage(V2TIMMessage msg) {
			super.onNewMessage(msg);
			ChatUtils.notifyImMessage(MainActivity.this, msg);
		}
	};

	/**
	 * Merchants whose apply status is FINISH get the home page in dark mode. Anyone else gets the
	 * store entry page in light mode.
	 */
	private void showDefaultFragment() {
		if (UserSession.getLoginInfo().getMerchantApplyStatus() == EnumMerchantApplyStatus.FINISH.getProcess()) {
			currentFragment = homeFragment;
			DarkModeUtils.darkMode(this, true);
		} else {
			currentFragment = enterHomeFragment;
			DarkModeUtils.darkMode(this, false);
		}
		setSupportFragment(R.id.fl_container, currentFragment);
	}

	@Override protected int getLayoutId() {
		return R.layout.activity_home;
	}

	/**
	 * With no HomeWrap, a first launch shows the default page, but a new intent keeps the page
	 * already on screen. Unknown types fall back to the home tab.
	 */
	private void showPageByType(HomeWrap homeWrap, boolean isNewIntent) {
		if (homeWrap == null) {
			if (!isNewIntent) {
				showDefaultFragment();
			}
			return;
		}

		int type = homeWrap.getType();
		switch (type) {
			case TYPE_HOME:
				bnvFunction.showHomePage();
				break;
			case TYPE_WORK:
				bnvFunction.showWorkPage();
				break;
			case TYPE_MSG:
				bnvFunction.showMsgPage();
				break;
			case TYPE_CLIENT:
				bnvFunction.showClientPage(false);
				break;
			case TYPE_MINE:
				bnvFunction.showMinePage();
				break;
			default:
				bnvFunction.showHomePage();
		}
	}

	@Override protected boolean isHomeTitleEnabled() {
		return false;
	}

	@Override public boolean dispatchTouchEvent(MotionEvent ev) {
		InputUtils.hideInputWhenTouchOtherView(this, ev, null);
		return super.dispatchTouchEvent(ev);
	}

	private void registerImListener() {
		ImManager.addIMEventListener(imEventListener);
	}

	private void handleIntent(Intent intent, boolean isNewIntent) {
		// This assumes the intent has extras: getExtras() returns null when there are none.
		homeWrap = intent.getExtras().getParcelable("home_info");
		if (commonIntent != null) {
			String url = commonIntent.getOpenUrl();
			// A non-empty open URL takes precedence. A push payload is handled only when there is
			// no URL.
			if (!StringUtils.isEmptyString(url)) {
				Uri uri = Uri.parse(url);
				if (uri != null) {
					// Event 1004 is posted for any parseable URL, before the http check. It is
					// posted even when the URL is not a web link.
					RxBus.getInstance().post(new RxEvent(1004, null));
					uri.getHost();
					// 网页链接用内置浏览器打开
					if (url.startsWith("http://") || url.startsWith("https://")) {
						CommonWebWrap commonWebWrap = new CommonWebWrap();
						commonWebWrap.setUrl(url);
						ARouter.getInstance().build("/moduleCommon/web").withParcelable("info",
								commonWebWrap).navigation();
					}
				}
			} else {
				if (commonIntent.getData() instanceof PushMessageWrap) {
					PushMessageHandler.dealWithUrl(this, (PushMessageWrap) commonIntent.getData());
				}
			}
		}
		// The tab switch runs after the URL or push handling, so it happens even when a web page
		// was opened.
		showPageByType(homeWrap, isNewIntent);
	}

	private void refreshSearchText() {
		if (homeFragment != null) {
			homeFragment.initSearchText();
		}
	}

	private void initFragments() {
		enterHomeFragment = new EnterHomeFragment();
		homeFragment = new HomeFragment();
		clientFragment = new MyClientListFragment();
		workbenchFragment = new WorkbenchFragment();
		messageFragment = new HomeMessageFragment();
		mineFragment = new MineFragment();
	}

	@Override public void getNewMessageNoticeSuccess(GetNewMessageNoticeRes res) {
		if (res == null || res.getServiceMessage() == null) {
			return;
		}
		// The service remind count is cached so that updateUnread can redraw the badge without
		// losing it.
		serviceRemindCount = res.getServiceMessage().getRevServiceRemindNum();

		bnvFunction.setMessageUnreadCount(unreadCount, serviceRemindCount);
	}

	@Override public void getVersionLastSuccess(UpdateInfo updateInfo) {
		VersionUpdateHelper.handleVersionUpdate(this, updateInfo, false);
	}

	@Override public void handleDefaultEvent(RxEvent rxEvent) {
		super.handleDefaultEvent(rxEvent);
		// Event 2002 refetches the latest version, and event 2005 refetches user info.
		if (rxEvent.getEventType() == 2002) {
			mPresenter.getVersionLast();
		} else if(rxEvent.getEventType()== 2005){
			mPresenter.getUserInfo();
		}
	}

	public void handleYRYCIMConnect() {
		LogUtils.i("handleYRYCIMConnect");
		//商家已登录时登录IM
		if (UserSession.isMerchantLogin()) {
			BaseApp.instance().loginIm();
		}
	}

	/**
	 * Fragments must exist before showDefaultFragment, which reads them, and before handleIntent,
	 * whose tab switch shows them.
	 */
	@Override protected void initData() {
		initFragments();
		showDefaultFragment();
		bnvFunction.refreshView();
		handleIntent(getIntent(), false);
		mPresenter.getUserInfo();
		mPresenter.getVersionLast();
		registerImListener();
		mPresenter.getNewMessageNotice();
	}

	@Override protected void initView() {
		bnvFunction.setOnBottomNavigationClick(this);
		setTwoClickExit(true);
		setActivityTypeEnum(ActivityTypeEnum.HOME);
		handleYRYCIMConnect();
		ConversationManagerKit.getInstance().addUnreadWatcher(this);
		GroupChatManagerKit.getInstance();
	}

	@Override protected void inject() {
		MainComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).mainModule(
				new MainModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
	}

	@Override public void onClientClick() {
		// The target fragment is switched in before currentFragment is reassigned, because the
		// switch needs the old fragment to hide it.
		switchSupportFragment(R.id.fl_container, currentFragment, clientFragment);
		currentFragment = clientFragment;
		DarkModeUtils.darkMode(this, true);
		refreshSearchText();
		updateCount();
	}

	@Override protected void onDestroy() {
		// Clears the home-ready flag that onResume sets, so it is false once this activity is
		// gone.
		UserSession.saveHomeInitOk(false);
		// Tears down the conversation state of the unread watcher registered in initView.
		ConversationManagerKit.getInstance().destroyConversation();
		super.onDestroy();
	}

	@Override public void onHomeClick() {
		//根据申请状态显示
		if (UserSession.getLoginInfo().getMerchantApplyStatus() == EnumMerchantApplyStatus.FINISH.getProcess()) {
			switchSupportFragment(R.id.fl_container, currentFragment, homeFragment);
			currentFragment = homeFragment;
			DarkModeUtils.darkMode(this, true);
			refreshSearchText();
		} else {
			switchSupportFragment(R.id.fl_container, currentFragment, enterHomeFragment);
			currentFragment = enterHomeFragment;
			DarkModeUtils.darkMode(this, false);
		}
		updateCount();
	}

	@Override public void onMineClick() {
		switchSupportFragment(R.id.fl_container, currentFragment, mineFragment);
		currentFragment = mineFragment;
		DarkModeUtils.darkMode(this, false);
		refreshSearchText();
		updateCount();
	}

	@Override public void onMsgClick() {
		switchSupportFragment(R.id.fl_container, currentFragment, messageFragment);
		currentFragment = messageFragment;
		DarkModeUtils.darkMode(this, true);
		refreshSearchText();
		updateCount();
	}

	@Override protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		handleIntent(intent, true);
	}

	@Override protected void onResume() {
		// The flag is set before super.onResume.
		UserSession.saveHomeInitOk(true);
		super.onResume();
	}

	@Override public void onWorkClick() {
		switchSupportFragment(R.id.fl_container, currentFragment, workbenchFragment);
		currentFragment = workbenchFragment;
		DarkModeUtils.darkMode(this, true);
		refreshSearchText();
		updateCount();
	}

	@Override public void refreshUserInfoSuccess(LoginInfo loginInfo) {
		UserSession.saveLoginInfo(loginInfo);
		RxBus.getInstance().post(new RxEvent(2004, null));
		// Reapplies the home or entry choice, because the refreshed apply status may have changed.
		showDefaultFragment();
	}

	@Override public void refreshUserInfoError() {

	}

	@Override public void showEnterDialog() {
		showHintDialog("提示", "您尚未入驻，入驻后可使用商铺功能！", "取消", "入驻", view -> {
			hideHintDialog();
		}, view -> {
			ARouter.getInstance().build("/moduleZendaLio/enter/info/process").navigation();
			hideHintDialog();
			RxBus.getInstance().post(new RxEvent(1004, null));
			// The dialog closes this activity after navigating to the entry process and posting
			// event 1004.
			finish();
		});
	}

	/**
	 * 刷新消息数量
	 */
	public void updateCount() {
		mPresenter.getNewMessageNotice();
	}

	/**
	 * The IM unread count is cached so that getNewMessageNoticeSuccess can redraw the badge with
	 * both counts.
	 */
	@Override public void updateUnread(int count) {
		unreadCount = count;
		bnvFunction.setMessageUnreadCount(count, serviceRemindCount);
	}
}
