/*
 * Shows a company's public bank account details in six text fields. initViews builds the verify
 * Dagger component and injects this activity, which supplies the presenter. initData then asks the
 * presenter for the account information, and the presenter reports back by calling
 * onPublicAccountQuerrySuccess on this view, which copies each value of the bean into its field.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.widget.EditText;

import butterknife.BindView;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.R2;
import com.velrinix.zendalio.bean.PublicAccountInfoBean;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.PublicAccountQueryPresenter;

import contract.PublicAccountQueryContract;
import app.verify.inject.VerifyProvidersModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/veryfy/public_account_querry")
public class PublicAccountQueryActivity extends BaseHeaderNoDefaultContentActivity<PublicAccountQueryPresenter>
        implements PublicAccountQueryContract.PublicAccountQueryView {

    @BindView(R2.id.et_bank_account_name)
    EditText etBankAccountName;
    @BindView(R2.id.et_registered_number)
    EditText etRegisteredNumber;
    @BindView(R2.id.et_public_account)
    EditText etPublicAccount;
    @BindView(R2.id.et_open_account_bank)
    EditText etOpenAccountBank;
    @BindView(R2.id.et_bank_location)
    EditText etBankLocation;
    @BindView(R2.id.et_branch_bank_name)
    EditText etBranchBankName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_public_account_query;
    }

    @Override
    protected void initViews() {
        // The presenter used in initData is only set by this inject call, so the injection has to
        // happen before initData runs.
        DaggerVerifyComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyProvidersModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // Returns nothing; the data arrives later only if the presenter calls
        // onPublicAccountQuerrySuccess.
        presenter.querryPublicAccountInfo();
    }

    @Override
    protected void initView() {
        setTitle("对公账号信息");
    }

    @Override
    public void onPublicAccountQuerrySuccess(PublicAccountInfoBean info) {
        // A null result leaves every field holding whatever text it already had.
        if (info != null) {
            etBankAccountName.setText(info.getAccountName());
            etRegisteredNumber.setText(info.getRegisterNo());
            etPublicAccount.setText(info.getBankCardNo());
            etOpenAccountBank.setText(info.getBankName());
            // Province, city and district are joined with single spaces. For example, A, B and C
            // give "A B C", and a null part is concatenated as the text null.
            etBankLocation.setText(info.getProvinceName() + " " + info.getCityName() + " " + info.getDistrictName());
            etBranchBankName.setText(info.getBankSubBranch());
        }
    }
}
