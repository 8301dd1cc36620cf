/*
 * Transitional screen that routes a logged-in user onward. initData moves an open URL from a
 * nested intent wrapper to the outer one and fetches user info with jumpToHome true. On success
 * the info is saved and IM info is fetched. Both IM callbacks route through handleLoginRoute and
 * then log in to IM with the stored uid and token. When a non-personal merchant still needs to
 * enter, the invite status is checked first; pending invites are shown in StaffInviteWindow, and
 * accepting or refusing leads to certification, home or the uniapp entry page. A failed user-info
 * fetch sends the user to login.
 */
package com.velrinix.onecar.login.ui.activity;

import androidx.core.content.ContextCompat;

import com.velrinix.map.trace.TraceConfigurator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.enums.InviteStatusEnum;
import com.velrinix.onecar.core.model.net.IMInfo;
import com.velrinix.onecar.core.model.net.InviteInfoListBean;
import com.velrinix.onecar.core.model.net.InviteStatusInfoBean;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.ImManager;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.di.component.LoginComponent;
import com.velrinix.onecar.login.presenter.InvitePresenter;
import com.velrinix.onecar.login.ui.windows.StaffInviteWindow;
import com.velrinix.onecar.login.utils.LoginJumpUtils;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.HashMap;
import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.login.LoginContract;
import login.inject.LoginModule;

/**
 * 进入前做网络请求跳转至首页，入住页
 */
@Route(path = "/moduleLogin/start/enter/over/use")
public class EnterOverUseActivity extends BaseEmptyViewActivity<InvitePresenter> implements LoginContract.ImInviteView {
    /**
     * Copied from the intent wrapper in initData; together with merchant apply status -1, it makes
     * openHomeOrUniapp open the uniapp entry path instead of home.
     */
    private boolean booleanFlag;

    private StaffInviteWindow inviteDialog;


    private void openHomeOrUniapp() {
        // The uniapp path needs both the flag and apply status -1; any error while opening it is
        // printed and swallowed. Every other case opens home through LoginJumpUtils.
        if (booleanFlag && AppPrefs.getLoginInfo().getMerchantApplyStatus() == -1) {
            hindWaitingDialog();
            try {
                Map data=new HashMap<>();
                data.put("isHomePage",true);
                UniappUtil.Companion.openPath(this, "__UNI__APP_ID_PLACEHOLDER",
                        AppEnvConfig.CURRENT_CONFIG.getAppConfigUni().getEnterInterPath(),data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else {
            LoginJumpUtils.handleOpenToHome(commonIntentWrap);
            AppClient appClient = KvManager.getAppClient();
            // Trace setup runs only for MERCHANT_PERSONAL and MOTOR_MERCHANT_SERVICE clients and
            // passes the staff id as a string.
            if (appClient == AppClient.MERCHANT_PERSONAL || appClient == AppClient.MOTOR_MERCHANT_SERVICE) {
                //服务人员埋点
                TraceConfigurator.Companion.initTraceConfig(this, AppEnvConfig.CURRENT_CONFIG.getMapTraceStaffServiceId(), "" + AppPrefs.getLoginInfo().getMerchantStaffId());
            }
        }
    }

    private void handleLoginRoute(boolean jumpToHome) {
        // With jumpToHome false the invite check is skipped and home opens directly. With true, a
        // non-personal client whose merchant still needs to enter asks for invite status first,
        // and everyone else goes to openHomeOrUniapp.
        if (jumpToHome) {
            if (isNotPersonalClient() && AppPrefs.isMerchantNeedEnter()) {
                presenter.getInviteStatus();
            } else {
                openHomeOrUniapp();
            }
        } else {
            LoginJumpUtils.handleOpenToHome(commonIntentWrap);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources turn off the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void getIMInfoError(boolean jumpToHome) {
        // Even when the IM info request fails, routing still happens and IM login is tried with
        // the uid and token already in the stored login info.
        handleLoginRoute(jumpToHome);
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        ImManager.instance().login(loginInfo.getImUid(), loginInfo.getImToken());
    }

    @Override
    public void getIMInfoSuccess(IMInfo imInfo, boolean jumpToHome) {
        // The IM info is saved before routing, but the IM login still reads uid and token from the
        // stored login info.
        AppPrefs.saveIMInfo(imInfo);
        handleLoginRoute(jumpToHome);
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        ImManager.instance().login(loginInfo.getImUid(), loginInfo.getImToken());
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            booleanFlag = commonIntentWrap.isBooleanValue();
            // An open URL on a nested CommonIntentWrap in the data replaces the outer one, but
            // only when it is non-empty.
            if (commonIntentWrap.getData() != null && commonIntentWrap.getData() instanceof CommonIntentWrap) {
                String openUrl = ((CommonIntentWrap) commonIntentWrap.getData()).getOpenUrl();
                if (!StringUtils.isEmptyString(openUrl)) {
                    commonIntentWrap.setOpenUrl(openUrl);
                }
            }
        }
        // This first fetch passes true; onInviteAgreeSuccess later fetches again with false for
        // personal clients, so that second pass opens home directly.
        presenter.getUserInfo(true);
    }

    @Override
    protected void initView() {
        rlContent.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        inviteDialog = new StaffInviteWindow(this, new StaffInviteWindow.StaffInviteListener() {
            @Override
            public void onCancel() {
                // Cancel sends a refusal with id -1L rather than the id of a particular invite.
                presenter.inviteRefuse(-1L);
            }

            @Override
            public void onConfirm(InviteStatusInfoBean inviteInfo) {
                // A null invite is ignored; otherwise the confirmation uses that invite's id.
                if (inviteInfo == null) {
                    return;
                }
                presenter.inviteConfirm(inviteInfo.getId());
            }
        });
    }

    @Override
    public void onInviteAgreeSuccess() {
        // Non-personal clients go to staff certification and this screen closes; personal clients
        // fetch user info again with jumpToHome false, which ends on home after the IM step.
        if (isNotPersonalClient()) {
            inviteDialog.dismiss();
            PageNavigator.goPage("/moduleZendaLio/staff/certification");
            finish();
        } else {
            presenter.getUserInfo(false);
            hideHintDialog();
        }
    }

    @Override
    public void onInviteRefuseSuccess() {
        // Non-personal clients go through openHomeOrUniapp and this screen closes; personal
        // clients open home directly.
        if (isNotPersonalClient()) {
            openHomeOrUniapp();
            inviteDialog.dismiss();
            finish();
        } else {
            hideHintDialog();
            LoginJumpUtils.handleOpenToHome(commonIntentWrap);
        }
    }

    @Override
    public void onInviteStatusError() {
        openHomeOrUniapp();
    }

    @Override
    public void onInviteStatusSuccess(InviteInfoListBean inviteInfoListBean) {
        // A null result falls back to openHomeOrUniapp. For non-personal clients, pending invites
        // open the dialog; with none, status STAFF_CONFIRM or WAIT_MERCHANT opens home directly,
        // and any other status goes to openHomeOrUniapp.
        if (inviteInfoListBean == null) {
            openHomeOrUniapp();
            return;
        }
        if (isNotPersonalClient()) {
            if (inviteInfoListBean.getList().size() > 0) {
                inviteDialog.showDialog(inviteInfoListBean.getList());
                onLoadSuccess();
            } else {
                if (AppPrefs.getLoginInfo().getInviteStatus() != null && (AppPrefs.getLoginInfo().getInviteStatus() == InviteStatusEnum.STAFF_CONFIRM ||
                        AppPrefs.getLoginInfo().getInviteStatus() == InviteStatusEnum.WAIT_MERCHANT)) {
                    LoginJumpUtils.handleOpenToHome(commonIntentWrap);
                } else {
                    openHomeOrUniapp();
                }
            }
        } else {
            openHomeOrUniapp();
        }
    }

    @Override
    public void refreshUserInfoSuccess(LoginInfoOneStore loginInfoOneStore, boolean jumpToHome) {
        AppPrefs.saveLoginInfo(loginInfoOneStore);
        // The info is saved first, then jumpToHome is carried through the IM request to
        // handleLoginRoute.
        presenter.getIMInfo(jumpToHome);
    }

    @Override
    public void refreshUserInfoError() {
        // On failure the login page opens and receives this activity's intent wrapper.
        PageNavigator.goPage("/moduleLogin/start/login", commonIntentWrap);
    }

    private boolean isNotPersonalClient() {
        // Any client other than MERCHANT_PERSONAL counts here, including a null client.
        return KvManager.INSTANCE.getAppClient() != AppClient.MERCHANT_PERSONAL;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enter_over_use;
    }

    @Override
    protected void initViews() {
        LoginComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
