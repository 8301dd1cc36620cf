/*
 * Lets the user submit operator identity details for verification. The three inputs and the
 * protocol checkbox are bound by id. Pressing confirm sends the phone, ID card and name to the
 * presenter only while the checkbox is ticked; otherwise a short toast is shown. When the
 * presenter reports success, onOperateVerifySuccess posts an RxBus event and closes the page. The
 * agreement link opens the authentication agreement page.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.widget.dialog.SuccessDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.OperateInfoVerifyPresenter;
import com.velrinix.zendalio.view.MyTextEditView;

import app.verify.inject.VerifyProvidersModule;
import contract.OperateInfoVerifyContract;

/**
 * 运营商认证页面
 */
@Route(path = "/moduleZendaLio/veryfy/operate_verified")
public class OperateVerifyActivity extends BaseHeaderNoDefaultContentActivity<OperateInfoVerifyPresenter> implements OperateInfoVerifyContract.OperateInfoVerifyView {
    @BindView(R.id.name_et)
    MyTextEditView nameEt;
    @BindView(R.id.id_card_et)
    MyTextEditView idCardEt;
    @BindView(R.id.phone_num_et)
    MyTextEditView phoneNumEt;
    @BindView(R.id.checkbox)
    CheckBox cb;
    private SuccessDialog successDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_operate_verify;
    }

    @Override
    protected void initView() {
        setTitle("运营商认证");
        successDialog = new SuccessDialog(this);
    }

    /**
     * Nothing is loaded up front; the page waits for the user to fill in the inputs.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {
        DaggerVerifyComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyProvidersModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @OnClick(R.id.bt_confirm_commit)
    public void onCommit() {
        // Unless the protocol box is ticked, nothing is sent to the presenter. The arguments go in
        // the order phone, ID card, name, read from each MyTextEditView through getEditText.
        if (cb.isChecked())
            presenter.verifyOperateInfo(phoneNumEt.getEditText(), idCardEt.getEditText(), nameEt.getEditText());
        else
            ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
    }


    /**
     * 验证成功之后的回调
     */
    @Override
    public void onOperateVerifySuccess() {
        // The event carries the code 3130, and subscribers on the bus must listen for that same
        // code to react. The event is posted before finish, so it goes out while this page is
        // still open.
        RxBus.getInstance().post(new RxEvent(3130));
        finish();
    }

    @OnClick(R.id.tv_agreement)
    public void agreement() {
        PageNavigator.goAuthenticationAgreement();
    }
}
