/*
 * Shows the merchant onboarding progress screen and sends its button to the page that fits the
 * merchant's apply status. On start the presenter is asked for the enter status with true. Its
 * callback, getEnterStatusSuccess, either routes at once or records that the status is loaded. A
 * tap before loading asks again with false, and a tap after loading routes directly. Each resume
 * refreshes the apply status stored in UserSession, which routeByMerchantStatus reads. Both back
 * paths open home before finishing.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatus;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.session.UserSession;
import com.velrinix.onecar.common.utils.NavigationHelper;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.ApplyStatusBean;
import com.velrinix.zendalio.constants.EnterConstants;
import com.velrinix.zendalio.mvp.di.component.ZendaLioComponent;
import com.velrinix.zendalio.mvp.di.module.ZendaLioModule;
import com.velrinix.zendalio.mvp.presenter.EnterPresenter;
import com.velrinix.zendalio.mvp.presenter.contract.EnterContract;

@Route(path = "/moduleZendaLio/enter/info/process")
public class EnterProActivity extends BaseHeaderNoDefaultContentActivity<EnterPresenter> implements EnterContract.EnterView, View.OnClickListener {

    @BindView(R.id.bt_enter_pro)
    Button btnEnterPro;

    /**
     * Set only when getEnterStatusSuccess reports canUse as true, and never reset here; until then
     * a button tap asks the presenter again rather than routing.
     */
    private boolean enterStatusLoaded;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enter_pro;
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.enter_pro_str));

        btnEnterPro.setOnClickListener(this);

        // The header back arrow and the system back key (onBackPressed) both open home first and
        // then finish, so the two exits behave the same way.
        setLeftBackImageListener(v -> {
            NavigationHelper.handleOpenToHome();
            finish();
        });
    }

    @Override
    protected void initData() {
        presenter.getEnterStatus(true);
    }

    @Override
    protected void inject() {
        ZendaLioComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .zendaLioModule(new ZendaLioModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onBackPressed() {
        NavigationHelper.handleOpenToHome();
        finish();
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.bt_enter_pro) {
            if (enterStatusLoaded) {
                routeByMerchantStatus();
            } else {
                presenter.getEnterStatus(false);
            }
        }
    }

    @Override
    public void getEnterStatusSuccess(boolean canUse) {
        // A false canUse routes immediately without waiting for a tap; a true one only marks the
        // status as loaded so the next tap routes.
        if (!canUse) {
            routeByMerchantStatus();
        } else {
            enterStatusLoaded = true;
        }
    }

    //根据不同商家申请状态跳转不同的页面
    private void routeByMerchantStatus() {
        // Reads the status cached in UserSession, which getApplyStatusSuccess updates after each
        // onResume request, so the value can lag until that request returns.
        int process = UserSession.getLoginInfo().getMerchantApplyStatus();
        if (process == EnumMerchantApplyStatus.UN_COMMIT.getProcess()
                || process == EnumMerchantApplyStatus.REJECT.getProcess()) { //进入商家入驻页面
            // A null app client, or any client other than MERCHANT_PERSONAL, takes the enterprise
            // certification route.
            if (UserSession.getAppClient() != null && UserSession.getAppClient().getCode() == AppClient.MERCHANT_PERSONAL.getCode()) {
                //进入商家个人认证页面
                ARouter.getInstance().build("/moduleZendaLio/person/enter/info/commit").navigation();
            } else {
                //进入商家企业认证页面
                ARouter.getInstance().build("/moduleZendaLio/enter/info/commit").navigation();
            }
        } else if (process == EnumMerchantApplyStatus.COMMIT.getProcess()
                || process == EnumMerchantApplyStatus.PASS.getProcess()) {//进入提交后的下一步页面
            // Only COMMIT and PASS lead to the next-step page; a status matching none of the four
            // listed values makes a tap do nothing.
            ARouter.getInstance().build(EnterConstants.getCommitNextRouteUrl()).navigation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取入驻审核状态
        presenter.getApplyStatus();
    }

    @Override
    public void getApplyStatusSuccess(ApplyStatusBean info) {
        // A null result leaves the previously stored status in place.
        if (info == null) {
            return;
        }
        //保存最新的商家入驻审核状态
        UserSession.setEnterStatusInfo(info.getProcess());
    }
}
