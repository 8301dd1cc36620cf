/*
 * Account screen logic: shows the formatted login phone and sends taps on its six rows to phone
 * replacement, WeChat or QQ binding, logout, or account cancellation. The two bindings return by
 * different routes. The WeChat code arrives as an RxEvent of type 1200 in handleDefaultEvent. The
 * QQ openId arrives in a login callback, which the Tencent SDK can only reach if onActivityResult
 * forwards its request codes. Both routes end in presenter.bindingThirdAccount with a platform
 * tag. Cancellation goes through the injected ConfirmDialog that initView configures, and a
 * successful logout routes to the login screen and posts event 1006.
 */
package com.velrinix.onecar.mine.manage.ui.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.tauth.Tencent;
import com.velrinix.dependcy.ThirdPartyLogin;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseViewFragment;
import com.velrinix.onecar.base.session.UserSession;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.managemvp.di.component.ManageComponent;
import com.velrinix.onecar.mine.managemvp.di.module.ManageModule;
import com.velrinix.onecar.mine.managemvp.presenter.AccountManagePresenter;
import com.velrinix.onecar.mine.managemvp.presenter.contract.AccountManageContract;

import javax.inject.Inject;

public class AccountManageFragment extends BaseViewFragment<AccountManagePresenter> implements AccountManageContract.AccountManageView {



    /**
     * Set by AccountManageFragment_ViewBinding and set back to null in its unbind, so it is usable
     * only while the view is bound.
     */
    @BindView(R.id.tv_replace_phone_number)
    TextView tvReplacePhoneNumber;
    /**
     * Filled by inject(); initView configures it, so injection has to happen before the view is
     * initialised.
     */
    @Inject
    ConfirmDialog confirmDialog;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_account_manage;
    }

    @Override
    public void initData() {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first, so events this fragment doesn't match are still processed
        // there.
        super.handleDefaultEvent(event);
        switch (event.getEventType()){

            // Type 1200 carries the WeChat login result: its data is cast to String, so any other
            // payload type would throw ClassCastException, and the code is bound under the
            // WECHAT_OPEN tag.
            case 1200:
                String code = (String) event.getData();
                Log.i(TAG, "handleDefaultEvent:THIRDPARTY_LOGIN_WECHAT code:"+code);
                presenter.bindingThirdAccount("WECHAT_OPEN",code);
                break;
        }
    }

    @Override
    public void initView() {
        // The raw login phone is passed through StringUtils.settingPhone before display.
        tvReplacePhoneNumber.setText(StringUtils.settingPhone(UserSession.getLoginPhone()));

        confirmDialog.setTitle("确认要注销账号吗？");
        confirmDialog.setContent("注销后账号将删除，一旦注销完成，\n数据将无法恢复，账号权益将被清除，\n请谨慎操作！\n如有其他疑问请联系平台客服。");
        // The button labels are swapped against their callbacks: the cancel-side button reads
        // "确认注销" and is the destructive one, while the confirm-side "暂不注销" only closes the dialog.
        confirmDialog.setCancelText("确认注销");
        confirmDialog.setConfirmText("暂不注销");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onCancelClickListener(Object data) {
                // Cancellation is requested before the dialog closes; the dialog is not kept open
                // waiting for the result.
                presenter.logOff();
                confirmDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(Object data) {
                confirmDialog.dismiss();
            }
        });
    }

    /**
     * One handler serves all six views; the generated binding wires each of them here through a
     * debounced listener.
     */
    @OnClick({R.id.rl_replace_phone_number, R.id.tv_bind_email, R.id.tv_bind_wechat, R.id.tv_bind_qq, R.id.tv_login_out, R.id.tv_unregister})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_replace_phone_number) {
            ARouter.getInstance().build("/moduleMine/verify_phone").navigation();
        } else if (id == R.id.tv_bind_email) {
            // Email binding only shows a toast.
            ToastUtils.showShortToast("敬请期待");
        } else if (id == R.id.tv_bind_wechat) {
            // No callback is given here; the WeChat result returns later as event 1200 in
            // handleDefaultEvent.
            ThirdPartyLogin.getmYrycShareUtil().loginThirdPartyWechat(activity);
        } else if (id == R.id.tv_bind_qq) {
            ThirdPartyLogin.getmYrycShareUtil().loginThirdPartyQQ(activity, new ThirdPartyLogin.LoginCallback() {
                @Override
                public void getLoginData(String openId, String name, String icon) {
                    // Only the openId is bound under the QQ tag; name and icon are ignored.
                    presenter.bindingThirdAccount("QQ",openId);
                }

                @Override
                public void loginError(String error) {
                    // An error string exactly equal to "onCancel: " is treated as the user backing
                    // out and stays silent. Any other text, including "onCancel" without the
                    // suffix, is shown as a long toast.
                    if ("onCancel: ".equals(error)){
                        return;
                    }
                    ToastUtils.showLongToast(error);
                }
            });
        } else if (id == R.id.tv_login_out) {
            presenter.loginOut();
        } else if (id == R.id.tv_unregister) {
            confirmDialog.show();
        }
    }

    /**
     * A successful binding has no visible effect on this screen.
     */
    @Override
    public void bindingThirdAccountSuccess() {

    }

    @Override
    public void loginOutSuccess() {
        // The login screen is opened first, then event 1006 is broadcast so other RxBus
        // subscribers can react to the logout.
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        RxBus.getInstance().post(new RxEvent(1006, null));
    }

    @Override
    public void inject() {
        ManageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .manageV3Module(new ManageModule())
                .build().inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request codes 11101 and 10102 go to the Tencent SDK, together with the shared
        // IUiListener from ThirdPartyLogin, so the QQ result can reach the callback registered in
        // onViewClicked.
        if(requestCode == 11101 || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode, resultCode, data, ThirdPartyLogin.getmYrycShareUtil().getIUiListener());
        }
        // Runs for every request code, including the forwarded ones, so the base class still sees
        // each result.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
