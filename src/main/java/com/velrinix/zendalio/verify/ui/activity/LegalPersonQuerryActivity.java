/*
 * Shows the business-licence legal-person details for enterprise verification and is opened
 * through its ARouter path. initViews builds the Dagger verify component and injects the
 * presenter. initData then asks the presenter to run the query, and the presenter answers through
 * onLegalPersonQuerrySuccess, which copies the result into four EditText fields. Those fields are
 * filled in by the matching view binding, so they must already be bound when the result arrives.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.LeagalPersonVerifyBean;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.LegalPersonInfoPresenter;

import app.verify.inject.VerifyProvidersModule;
import contract.LegalPersonInfoContract;

/**
 * 企业认证 营业执照法人信息的查询页面
 */
@Route(path = "/moduleZendaLio/veryfy/legal_person_querry")
public class LegalPersonQuerryActivity extends BaseHeaderNoDefaultContentActivity<LegalPersonInfoPresenter>
        implements LegalPersonInfoContract.LegalPersonInfoView {

    /**
     * Views are bound by id from activity_legal_person_querry, and each one receives one value
     * from the query result.
     */
    @BindView(R.id.et_company_name)
    EditText etCompanyName;
    @BindView(R.id.et_registration_number)
    EditText etRegistrationNumber;
    @BindView(R.id.et_legal_person_name)
    EditText etLegalPersonName;
    @BindView(R.id.et_id_number)
    EditText etIdNumber;

    @Override
    protected void initViews() {
        // Injects presenter. This must happen before initData, because initData calls the
        // presenter.
        DaggerVerifyComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyProvidersModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_legal_person_querry;
    }

    @Override
    protected void initView() {
        setTitle("营业执照法人信息");
    }

    @Override
    protected void initData() {
        // Starts the query; the result reaches this page only through onLegalPersonQuerrySuccess.
        presenter.querryLegalPersonInfo();
    }

    /**
     * 用查询结果填充输入框
     */

    @Override
    public void onLegalPersonQuerrySuccess(LeagalPersonVerifyBean result) {
        // A null result leaves all four fields as they are rather than clearing them.
        if (result != null) {
            etCompanyName.setText(result.getCompanyName());
            etRegistrationNumber.setText(result.getCompanyRegisterNo());
            etLegalPersonName.setText(result.getIdCardName());
            etIdNumber.setText(result.getIdCardNo());
        }
    }
}
