/*
 * Shows the merchant's SMS sign with its review state and lets the user submit a new one. initData
 * queries the current sign. The success callback stores its id, time and status in the view model
 * and places the name as either the active sign or the new sign. Tapping the sign action opens an
 * edit dialog, and its result is submitted with the stored id. After a successful submit the
 * screen queries again, so the new review state appears.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.enums.SignStatusEnum;
import com.velrinix.onecar.sms.databinding.ActivitySmsSignManageBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.marking.presenter.SmsSignPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import app.sms.SmsSignContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 短信签名管理：显示当前签名及审核状态，可提交新签名
 */
@Route(path = "/moudleSms/sms/sign_manage")
public class SmsSignManageActivity extends BaseDataBindingActivity<ActivitySmsSignManageBinding, SmsSignManageViewModel, SmsSignPresenter>
        implements SmsSignContract.View2 {

    @Override
    protected void initContent() {
        setTitle("签名管理");
    }

    @Override
    protected void initData() {
        presenter.querySmsMerchantSignV3(null);
    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean audit) {
        // A null result leaves the view model holding whatever it already had.
        if (audit == null) {
            return;
        }
        SignStatusEnum status = SignStatusEnum.findByType(audit.getCheckStatus());
        // The long id is narrowed to int here, and this stored value is what updateSign sends
        // back.
        viewModel.id.setValue((int) audit.getId());
        viewModel.modifyTime.setValue(audit.getModifyTime());
        viewModel.checkStatus.setValue(status);
        // An approved (or unaudited) sign is the one in use; one under review or refused is shown
        // as the new sign with its state.
        if (status == null || status == SignStatusEnum.SUCCESS) {
            viewModel.signName.setValue(audit.getSignName());
        } else {
            viewModel.newSignName.setValue(audit.getSignName());
        }
    }

    @Override
    public void updateSmsMerchantSignV3Success() {
        showToast("签名已提交，请等待审核");
        // Querying again replaces the shown state with the state after the submit.
        presenter.querySmsMerchantSignV3(null);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == binding.tvSignAction) {
            SmsDialogFactory.getEditSignDialog(this, this::updateSign).show();
        }
    }

    private void updateSign(String signName) {
        Integer id = viewModel.id.getValue();
        // With no id stored yet, for example when the first query returned null or has not
        // finished, 0 is sent as the id.
        presenter.updateSmsMerchantSignV3(id == null ? 0 : id, signName);
    }

    @Override
    protected void initViews() {
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .smsV3Module(new SmsV3Module())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_sign_manage;
    }
}
