/*
 * Binds a public (corporate) bank account through the injected PublicAccountVerifyPresenter. The
 * bank and the bank location are not typed; clicking their fields opens other routes, and the
 * chosen values come back on RxBus events 3133 and 3100. Those values are written onto
 * presenter.getmBean() and shown in the fields. Commit goes ahead only while the agreement
 * checkbox is ticked, and passes five typed texts to the presenter. Success posts event 3132 and
 * closes the screen.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.widget.Button;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.widget.dialog.SuccessDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.bean.BankInfoBean;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.PublicAccountVerifyPresenter;
import com.velrinix.zendalio.view.MyTextEditView;

import app.verify.inject.VerifyProvidersModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import contract.PublicAccountVerifyContract;

/**
 * 对公账号绑定
 */
@Route(path = "/moduleZendaLio/veryfy/public_account_certification")
public class PublicAccountCertificationActivity extends BaseHeaderNoDefaultContentActivity<PublicAccountVerifyPresenter>
    implements PublicAccountVerifyContract.View {

    @BindView(R.id.et_bank_account_name)
    MyTextEditView etBankAccountName;
    @BindView(R.id.et_registered_number)
    MyTextEditView etRegisteredNumber;//注册号
    @BindView(R.id.et_public_account)
    MyTextEditView etPublicAccount;
    @BindView(R.id.et_open_account_bank)
    MyTextEditView etOpenAccountBank;
    @BindView(R.id.et_bank_location)
    MyTextEditView etBankLocation;
    @BindView(R.id.et_branch_bank_name)
    MyTextEditView etBranchBankName;
    @BindView(R.id.bt_confirm_commit)
    Button BtnConfirmSubmit;

    @BindView(R.id.checkbox)
    CheckBox cb;

    private SuccessDialog successDialog;

    /**
     * Nothing is loaded on start, so the form opens empty.
     */
    @Override protected void initData() { }

    @Override protected int getLayoutId() {
        return R.layout.activity_public_account_certification;
    }

    @Override public void handleDefaultEvent(RxEvent event) {
        // The base class handles the event first; types other than 3133 and 3100 are ignored here.
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            // Event 3133 carries the BankInfoBean picked in the bank list. The id and name are
            // stored on the bean from presenter.getmBean(), and the name is also shown in the
            // field.
            case 3133:

                BankInfoBean infoBean = (BankInfoBean) event.getData();
                presenter.getmBean().setBankId(infoBean.getId());
                presenter.getmBean().setBankName(infoBean.getBankName());

                etOpenAccountBank.setEditText(infoBean.getBankName());

                break;
            case 3100:
                // Event 3100 carries a LocationInfo. Province, city and district names and codes
                // all go onto the presenter's bean.
                LocationInfo locationInfo = (LocationInfo) event.getData();

                DebugLogger.infoTag(TAG,"dev locationInfo = "+locationInfo.toString());

                presenter.getmBean().setProvinceName(locationInfo.getProvince());
                presenter.getmBean().setCityName(locationInfo.getCity());
                presenter.getmBean().setDistrictName(locationInfo.getDistrict());

                presenter.getmBean().setProvinceCode(locationInfo.getProvinceCode());
                presenter.getmBean().setCityCode(locationInfo.getCityCode());
                presenter.getmBean().setDistrictCode(locationInfo.getDistrictCode());

                // Only the names are shown, joined by single spaces; names "A", "B", "C" display
                // as "A B C".
                etBankLocation.setEditText(locationInfo.getProvince() + " " + locationInfo.getCity()
                        + " " + locationInfo.getDistrict());

                break;
        }
    }

    @Override protected void initView() {
        setTitle("对公账号绑定");
        successDialog = new SuccessDialog(this);

    }

    /**
     * The bank field acts as a button and opens the bank list route instead of taking typed input.
     */
    @OnClick(R.id.et_open_account_bank)
    public void onChooseBank() {
        ARouter.getInstance().build("/moduleMine/mine/open/account/banklist").navigation();
    }

    @OnClick(R.id.et_bank_location)
    public void onChooseLocation(){
        // The location field also acts as a button, opening the address selection route.
        ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
    }

    @OnClick(R.id.bt_confirm_commit)
    public void onCommit() {
        // An unticked agreement checkbox stops the request and shows the protocol toast.
        if (cb.isChecked()) {
            // The bank id and the location names and codes are not among these arguments; they
            // were placed on presenter.getmBean() by handleDefaultEvent.
            presenter.verifyPublicAccountInfo(etBankAccountName.getEditText(),
                    etRegisteredNumber.getEditText(),
                    etPublicAccount.getEditText(),
                    etOpenAccountBank.getEditText(),
                    etBranchBankName.getEditText());
        } else {
            ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
        }
    }

    @Override public void onPublicAccountVerifySuccess() {
        // The event is posted before finish, so anything listening learns of the new binding as
        // this screen closes.
        RxBus.getInstance().post(new RxEvent(3132));
        finish();
    }

    @Override protected void initViews() {
        // Dagger sets the presenter field that the event handler and onCommit use.
        DaggerVerifyComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyProvidersModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @OnClick(R.id.tv_agreement)
    public void agreement(){
        // The agreement text opens the authentication agreement page through PageNavigator.
        PageNavigator.goAuthenticationAgreement();
    }
}
