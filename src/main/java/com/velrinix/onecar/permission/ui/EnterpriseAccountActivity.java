/*
 * Shows the enterprise account screen, where the user can cancel the enterprise account after a
 * confirmation dialog; changing the password only shows a placeholder toast. The dialog is
 * injected, configured in initView, and its cancel-side button asks the presenter to log off. On
 * success the screen opens the login route, clears the stored login info and finishes.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.permission.contract.EnterpriseLogOffContract;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.presenter.LogOffPresenter;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;

import javax.inject.Inject;

@com.alibaba.android.arouter.facade.annotation.Route(path = "/modulePermission/enterprise/home")
public class EnterpriseAccountActivity extends BaseHeaderViewActivity<LogOffPresenter> implements EnterpriseLogOffContract.EnterpriseLogOffView {
    @BindView(R2.id.tv_change_password)
    TextView tvChangePassword;
    @BindView(R2.id.tv_cancel_account)
    TextView tvCancelAccount;
    @BindView(R2.id.rl_cancel_account)
    RelativeLayout rlCancelAccount;

    /**
     * Filled by inject in initViews. initView dereferences it, so injection must already have run.
     */
    @Inject
    ConfirmDialog confirmDialog;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_enterprise_account;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void enterPriseLogOffSuccess() {
        ToastUtils.showShortToast("注销成功");
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        //清空数据
        AppPrefs.removeLoginInfo();
        // finish removes this screen, so going back does not return to the cancelled account.
        finish();
    }

    @Override
    protected void initView() {
        setTitle("企业账号");
        confirmDialog.setTitle("我们还想继续为您服务！");
        confirmDialog.setContent("确认要注销账号吗？注销后数据无法恢复");
        // The cancel slot carries the log-off label and the confirm slot carries the option to
        // keep the account, which is why the cancel callback below performs the log-off.
        confirmDialog.setCancelText("确认注销");
        confirmDialog.setConfirmText("暂不注销");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onCancelClickListener(Object o) {
                // The request is sent before the dialog closes; on success the outcome arrives
                // later through enterPriseLogOffSuccess.
                presenter.enterPriseLogOff();
                confirmDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(Object o) {
                confirmDialog.dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    /**
     * R2 ids go in the annotation and R ids in the comparison below, as ButterKnife requires in a
     * library module.
     */
    @OnClick({R2.id.tv_change_password, R2.id.rl_cancel_account})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_change_password) {
            ToastUtils.showShortToast("敬请期待");

        } else if (id == R.id.rl_cancel_account) {
            // Only the surrounding layout is listened to here; tvCancelAccount is bound but has no
            // click handler of its own.
            confirmDialog.show();
        }
    }


    @Override
    protected void initViews() {
        // Same component setup as the renew screen; this is where confirmDialog gets injected.
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
