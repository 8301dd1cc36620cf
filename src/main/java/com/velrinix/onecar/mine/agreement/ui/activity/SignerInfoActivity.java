/*
 * Collects signatory details for an enterprise and submits them once an SMS code is confirmed.
 * initData asks the presenter for store details, and the success callback prefills the company
 * name and credit code. The user picks legal-person or CERTIGIER mode, fills in the fields and can
 * add up to five images. btn_next validates the fields in order and then opens
 * EnterpriseAuthDialog. Its confirm callback copies the view model into a SaveSignatoryReq and
 * that request's confirm-sign info, joins the image list into one string and asks the presenter to
 * save. On success the dialog is dismissed and the screen finishes.
 */
package com.velrinix.onecar.mine.agreement.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.WebUrls;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum;
import com.velrinix.onecar.mine.agreement.bean.req.SaveSignatoryReq;
import com.velrinix.onecar.mine.agreement.di.component.DaggerAgreementComponent;
import com.velrinix.onecar.mine.agreement.presenter.AgreementSignatoryPresenter;
import com.velrinix.onecar.mine.agreement.ui.dialog.EnterpriseAuthDialog;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel;
import com.velrinix.onecar.mine.databinding.ActivitySignerInfoBinding;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import mine.agreement.presenter.SignatoryContract;
import app.mine.di.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 签署人信息提交
 */
@Route(path = "/moduleMine/mine/signer/info", extras = 9999)
public class SignerInfoActivity extends BaseDataBindingActivity<ActivitySignerInfoBinding, SignerInfoViewModel, AgreementSignatoryPresenter> implements SignatoryContract.SignatoryView {

    /**
     * Created in initContent; both submitSignerInfo and commitAgreementSignSuccess rely on it.
     */
    private EnterpriseAuthDialog smsCodeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_signer_info;
    }

    @Override
    protected void initData() {
        // The answer arrives in getStoreDetailInfoSuccess; on error nothing is prefilled and the
        // user types every field.
        presenter.getStoreDetailInfo();
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // The upload widget allows at most five selected images.
        viewModel.builder.setValue(new UploadImgListBuilder()
            .setCanClick(true)
            .setContext(this)
            .setMaxSelectedCount(5)
            .setUploadType("merchant-enter"));
    }

    @Override
    protected void initContent() {
        setTitle("\u7b7e\u7f72\u4eba\u4fe1\u606f");
        smsCodeDialog = new EnterpriseAuthDialog(this);
        smsCodeDialog.setListener(new EnterpriseAuthDialog.EnterpriseAuthConfirmListener() {
            @Override
            public void onConfirm(String smsCode) {

                // The code is stored in the view model first so the injectBean calls below see it
                // together with the other fields.
                viewModel.smsVerifyCode.setValue(smsCode);

                // 提交数据
                SaveSignatoryReq signatoryReq = new SaveSignatoryReq();

                // The same view model fills both the top-level request and its confirm-sign info
                // object; a ParamException is only printed, and execution still continues to the
                // image step and the save call.
                try {
                    viewModel.injectBean(signatoryReq);
                    viewModel.injectBean(signatoryReq.getConfirmSignInfo());
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                // The image list from tempAuthLetterImage is turned into a single string before
                // being set as the authorized image.
                signatoryReq.getConfirmSignInfo().setAuthorizedImage(StringUtils.formatListStrWithDouHao(viewModel.tempAuthLetterImage.getValue()));
                presenter.saveSignatoryInfo(signatoryReq);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_legal_person) {
            // The mode matters only in submitSignerInfo, where CERTIGIER additionally requires
            // authorization images.
            viewModel.selfSignType.setValue(AgreementSignTypeEnum.LEGAL_PERSON);
        } else if (v.getId() == R.id.tv_certigier) {
            viewModel.selfSignType.setValue(AgreementSignTypeEnum.CERTIGIER);
        } else if (v.getId() == R.id.tv_template) {
            // The toast is shown first, then the template address is copied to the clipboard and
            // the template page is opened.
            showToast("\u5df2\u590d\u5236\u6388\u6743\u51fd\u6a21\u677f\u7f51\u5740");
            AppCommonUtils.copyDataToClipboard(mContext, WebUrls.getAuthorizationLetterTemplateUrl());
            PageNavigator.goAgreementWebViewActivity(AgreementWebTypeEnum.AUTHORIZATION_LETTER_TEMPLATE);
        } else if (v.getId() == R.id.tv_agreement) {
            PageNavigator.goDigitalCertificateServiceAgreement();
        }else if (v.getId() == R.id.btn_next) {
            submitSignerInfo();
        }
    }

    @Override
    protected void initViews() {
        DaggerAgreementComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .agreementModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }


    /**
     * Checks run in a fixed order: company name, credit code, name, ID number, mobile, then images
     * in CERTIGIER mode. The first failure shows a toast and returns, so the SMS dialog, and with
     * it the save, is reached only when every check passes.
     */
    private void submitSignerInfo() {

        if (TextUtils.isEmpty(viewModel.entName.getValue())) {
            showToast("\u8bf7\u8f93\u5165\u516c\u53f8\u4e3b\u4f53");
            return;
        }

        // The raw value goes to isCreditCodeValid and may be null when the field was never filled
        // or prefilled.
        if (!AppCommonUtils.isCreditCodeValid(viewModel.entSocialNo.getValue())) {
            showToast("\u8bf7\u8f93\u5165\u6b63\u786e\u7a0e\u52a1\u53f7");
            return;
        }

        if (TextUtils.isEmpty(viewModel.legalPerson.getValue())) {
            showToast("\u8bf7\u8f93\u5165\u59d3\u540d");
            return;
        }

        String idCardNo = viewModel.legalIdCardNo.getValue();
        if (TextUtils.isEmpty(idCardNo)) {
            ToastUtils.showShortToast("\u8bf7\u8f93\u5165\u60a8\u7684\u8eab\u4efd\u8bc1\u53f7");
            return;
        }
        // Only the length is checked here: for example, 18 characters pass and 17 fail, whatever
        // the characters are.
        if (idCardNo.length() != 15 && idCardNo.length() != 18) {
            ToastUtils.showShortToast("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u8eab\u4efd\u8bc1\u53f7");
            return;
        }

        if (!AppCommonUtils.isMobileLongValid(viewModel.legalMobile.getValue())) {
            showToast(getResources().getString(R.string.login_enter_right_phone_2));
            return;
        }

        // In LEGAL_PERSON mode, or when no mode has been chosen, images are optional.
        if (viewModel.selfSignType.getValue() == AgreementSignTypeEnum.CERTIGIER) {
            if (ListUtils.isEmpty(viewModel.tempAuthLetterImage.getValue())) {
                showToast("\u8bf7\u4e0a\u4f20\u76d6\u7ae0\u6388\u6743\u7167\u7247");
                return;
            }
        }

        // The whole view model goes to the dialog, which shows it before the SMS code is entered
        // and confirmed.
        smsCodeDialog.showUnbindPhoneDialog(viewModel);
    }

    @Override
    public void commitAgreementSignSuccess() {
        // The dialog is closed before finish so it is not left attached to a finishing activity.
        smsCodeDialog.dismiss();
        showToast("\u7b7e\u7f72\u4eba\u4fe1\u606f\u8ba4\u8bc1\u6210\u529f");
        finish();
    }

    /**
     * Nothing happens on failure here; the SMS dialog stays open, so the user can confirm again.
     */
    @Override
    public void commitAgreementSignError(Throwable throwable) {

    }

    @Override
    public void getSmsVerifyCodeSuccess(SendVerificationCodeWrap wrap) {

    }

    @Override
    public void getSmsVerifyCodeError() {

    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo storeDetailInfo) {
        fillEnterpriseInfo(storeDetailInfo);
    }

    @Override
    public void getStoreDetailInfoError(Throwable throwable) {

    }

    /**
     * 填充企业信息
     */
    private void fillEnterpriseInfo(StoreDetailInfo storeDetailInfo) {
        // Every level of the chain is null-checked; if any level is missing, both fields keep
        // their current values.
        if (storeDetailInfo != null && storeDetailInfo.getStoreInfo() != null && storeDetailInfo.getStoreInfo().getBusinessLicenseInfo() != null) {
           viewModel.entName.setValue(storeDetailInfo.getStoreInfo().getBusinessLicenseInfo().getName());
           viewModel.entSocialNo.setValue(storeDetailInfo.getStoreInfo().getBusinessLicenseInfo().getUnifiedSocialCreditCode());
        }
    }
}
