/*
 * Base class for data-binding home screens that use a UserPresenter. During view setup it turns on
 * two-click exit, marks the activity as HOME and logs in to IM when a merchant is logged in.
 * During data setup it asks for the latest version and registers an IM listener that forwards each
 * new message to ImChatUtils. RxBus events can then trigger a version check, a user-info refresh
 * or finishing the activity. A successful refresh stores the login info, posts event 2004 and then
 * calls the onUserInfoRefreshed hook.
 */
package com.velrinix.onecar.login.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.BaseApp;
import com.velrinix.onecar.core.download.AppUpdateHelper;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ImManager;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.login.presenter.UserPresenter;
import com.velrinix.onecar.message.utils.ImChatUtils;

import app.login.UpdateContract;

public class BaseBindingMainActivity<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends UserPresenter>
        extends BaseDataBindingActivity<V, VM, T> implements UpdateContract.UpdateView {

    /**
     * Kept as a field so registerImListener always adds this one instance to ImManager; each
     * message goes to the notifier with this activity as context.
     */
    private IMEventListener imEventListener = new IMEventListener() {
        @Override
        public void onNewMessage(V2TIMMessage msg) {
            super.onNewMessage(msg);
            ImChatUtils.notifyImMessage(BaseBindingMainActivity.this, msg);
        }
    };

    @Override
    public void getVersionLastSuccess(UpdateInfo updateInfo) {
        // Called back after presenter.getVersionLast, which is requested both in initData and when
        // event type 2002 arrives.
        AppUpdateHelper.handleVersionUpdate(this, updateInfo, false);
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // The branches are checked in order: 2002 asks for the version again, any type accepted by
        // isNeedHomeRefreshUserInfo fetches user info again, and 1009 closes this activity; any
        // other type is left to the superclass.
        if (rxEvent.getEventType() == 2002) {
            presenter.getVersionLast();
        } else if (CommonUtils.isNeedHomeRefreshUserInfo(rxEvent.getEventType())) {
            presenter.getUserInfo();
        } else if (rxEvent.getEventType() == 1009) {
            finish();
        }
    }

    @Override
    public void refreshUserInfoError() {
    }

    @Override
    public void refreshUserInfoSuccess(LoginInfoOneStore loginInfo) {
        // Login info is saved before event 2004 is posted, so code that reads AppPrefs on that
        // event gets the new values; the hook runs last.
        AppPrefs.saveLoginInfo(loginInfo);
        // 数据更新通知
        RxBus.getInstance().post(new RxEvent(2004, null));
        onUserInfoRefreshed();
    }

    /**
     * Empty hook that runs after refreshUserInfoSuccess has saved the login info and posted event
     * 2004.
     */
    protected void onUserInfoRefreshed() {

    }

    /**
     * 商户已登录时登录IM
     */
    public void handleYRYCIMConnect() {
        DebugLogger.i("handleYRYCIMConnect");
        // IM login and the privacy-info request happen only when AppPrefs reports a merchant
        // login; otherwise this method only logs.
        if (AppPrefs.isMerchantLogin()) {
            BaseApp.instance().loginIm();
            BaseApp.instance().getUserPrivacyInfo();
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        setTwoClickExit(true);
        setActivityTypeEnum(ActivityTypeEnum.HOME);
        // Runs after base view setup, so an IM login is tried each time the view of this screen is
        // initialised.
        handleYRYCIMConnect();
    }

    @Override
    protected void initData() {
        presenter.getVersionLast();
        registerImListener();
    }

    private void registerImListener() {
        ImManager.addIMEventListener(imEventListener);
    }
}
