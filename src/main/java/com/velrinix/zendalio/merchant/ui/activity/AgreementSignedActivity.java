package com.velrinix.zendalio.merchant.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.bean.net.ThreeFactorCheckResult;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.DateUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.WebUrls;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.presenter.SignAgreementPresenter;
import com.velrinix.zendalio.merchant.ui.dialog.StoreSignDialog;
import com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel;

import java.util.Arrays;
import java.util.List;

import merchant.store.enter.StoreDraftCache;
import merchant.contract.AgreementSignContract;
import settled.SettledModule;

/**
 * 描述：签约页面
 */
@Route(path = "/moduleZendaLio/merchant/agreement_signed")
public class AgreementSignedActivity
        extends SettledBaseContentActivity<AgreementSignedViewModel, SignAgreementPresenter>
        implements AgreementSignContract.AgreementSignView {

    /**
     * Key for the draft cache: the same step value is used to save the draft in doOnBackHome and
     * to look it up in restoreOrFillInfo, so both sides stay in step only while they share this
     * field.
     */
    private int enterStep = 5;

    /**
     * Created once in initContent. It is shown only after a passing three-factor check, and its
     * confirm callback sends the final sign request.
     */
    private StoreSignDialog signDialog;

    @Override
    protected int getBottomLayoutId() {
        return R.layout.layout_settled_bottom_agreement_signed;
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_agreement_signed;
    }

    @Override
    protected void initViews() {
        // Builds the injection component from the app-wide component plus UI, settled and dialog
        // modules, then injects this activity. This must run before anything here uses the
        // injected members.
        ZendaLioComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Image picker for the authorization letter: clickable, at most five images, uploaded
        // under the "merchant-enter" type.
        viewModel.builder.setValue(
                new UploadImgListBuilder().setCanClick(true).setContext(this)
                        .setMaxSelectedCount(5).setUploadType("merchant-enter"));
        // Ticking or clearing the agreement box changes one of the conditions for the next button,
        // so the button state is computed again.
        viewModel.isAgreement.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                updateNextButtonState(false);
            }
        });
        // Switching signer type changes which fields are required (the letter image is needed only
        // when the type is not LEGAL_PERSON), so the button state is computed again.
        viewModel.signType.observe(this, this::onSignTypeChanged);
        viewModel.tempAuthLetterImage.observe(this, this::onAuthLetterImageChanged);
    }

    private void onSignTypeChanged(SettledSignTypeEnum settledSignTypeEnum) {
        updateNextButtonState(true);
    }

    @Override
    protected void initContent() {
        setTitle("协议签约");

        // Confirm handler: an empty code only shows a toast and sends nothing. Otherwise it stores
        // the code in the view model, fills a new request via injectBean and sends it through the
        // presenter.
        signDialog = new StoreSignDialog(this);
        signDialog.setListener(new StoreSignDialog.ConfirmListener() {
            @Override
            public void onConfirm(String verifyCode) {
                if (TextUtils.isEmpty(verifyCode)) {
                    showToast("请输入验证码");
                    return;
                }
                // Set before injectBean is called on the request, so the code is in the view model
                // by the time the request is built.
                viewModel.smsVerifyCode.setValue(verifyCode);
                AgreementSignInfoReq req = new AgreementSignInfoReq();
                try {
                    // On ParamException the trace is printed and the request is still sent with
                    // whatever was filled.
                    viewModel.injectBean(req);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                // The image list is flattened into one string field. fillSignedInfo reads this
                // field back by splitting on commas.
                req.setAuthLetterImage(StringUtils.formatListStrWithDouHao(viewModel.tempAuthLetterImage.getValue()));
                presenter.signAgreement(req);
            }
        });

        // Text fields are typed through the soft keyboard, so the button state is rechecked each
        // time the keyboard hides. Nothing happens on show.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int keyboardHeight) {

            }

            @Override
            public void keyBoardHide(int keyboardHeight) {
                updateNextButtonState(false);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_legal_person) { // 法人
            SettledSignTypeEnum old = viewModel.signType.getValue();
            SettledSignTypeEnum newValue = SettledSignTypeEnum.LEGAL_PERSON;
            viewModel.signType.setValue(newValue);
        } else if (v.getId() == R.id.tv_certigier) { // 授权委托
            SettledSignTypeEnum old = viewModel.signType.getValue();
            SettledSignTypeEnum newValue = SettledSignTypeEnum.CERTIGIER;
            viewModel.signType.setValue(newValue);
        } else if (v.getId() == R.id.tv_template) { // 模板
            // Copies the template URL to the clipboard and also opens the same template in the
            // agreement web page.
            showToast("已复制授权函模板网址");
            AppCommonUtils.copyDataToClipboard(mContext, WebUrls.getAuthorizationLetterTemplateUrl());
            PageNavigator.goAgreementWebViewActivity(AgreementWebTypeEnum.AUTHORIZATION_LETTER_TEMPLATE);
        } else if (v.getId() == R.id.tv_agreement) { // 协议
            PageNavigator.goDigitalCertificateServiceAgreement();
        } else if (v.getId() == R.id.btn_next) { // 下一步、跳过
            // In skip mode the user goes straight to the settled_pay page and this activity
            // finishes after a delay. Otherwise the inputs are validated and submitted.
            if (isNextOptSkip()) {
                PageNavigator.goPage("/moduleZendaLio/merchant/settled_pay");
                CommonUtils.delayFinishActivity(this);
            } else {
                checkAndSubmit();
            }
        }
    }

    private void onAuthLetterImageChanged(List<String> holders) {
        updateNextButtonState(false);
    }

    @Override
    public void doOnBackHome() {
        // After a committed state the user leaves directly. Otherwise a confirm dialog appears,
        // and confirming saves the entered values as a draft before going home.
        if (isCommitInfoSuccess()) {
            skipToHome();
        } else {
            showHintDialog("提示", "协议签约即将完成，确认退出吗？", "取消", "确认", new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    hideHintDialog();
                }
            }, new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    StoreDetailInfo draftInfo = new StoreDetailInfo();
                    AgreementSignInfoReq draftReq = new AgreementSignInfoReq();
                    try {
                        // Current values are copied into name, idCardNo and telephone first, so
                        // the injected draft beans carry what is on screen.
                        viewModel.name.setValue(viewModel.getCurName());
                        viewModel.idCardNo.setValue(viewModel.getCurIdCardNo());
                        viewModel.telephone.setValue(viewModel.getCurTelephone());
                        viewModel.injectBean(draftInfo);
                        viewModel.injectBean(draftInfo.getStoreInfo());
                        viewModel.injectBean(draftReq);
                        draftReq.setAuthLetterImage(StringUtils.formatListStrWithDouHao(viewModel.tempAuthLetterImage.getValue()));
                        draftInfo.getStoreInfo().setAgreementSignInfo(draftReq);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    // The draft is saved under enterStep even when injectBean threw, then
                    // navigation returns home.
                    StoreDraftCache.saveRepairEnterCommitInfo(draftInfo, enterStep);
                    PageNavigator.goHomePageFromEnterProcess(mContext);
                }
            });
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast. For a
     * non-legal-person signer, name2 is required and must be at least 2 characters, so a
     * one-character name stops here.
     */
    private void checkAndSubmit() {
        if (viewModel.signType.getValue() != SettledSignTypeEnum.LEGAL_PERSON) {
            if (TextUtils.isEmpty(viewModel.name2.getValue())) {
                showToast("请输入姓名");
                return;
            }
            if (viewModel.name2.getValue().length() < 2) {
                showToast("请输入2至10字姓名");
                return;
            }
        }
        if (TextUtils.isEmpty(viewModel.getCurIdCardNo())) {
            showToast("请输入身份证号");
            return;
        }
        if (!DateUtils.checkIDCardValidate(viewModel.getCurIdCardNo())) {
            showToast("请输入正确身份证号");
            return;
        }
        // The phone check uses the shared mobile validator and shows the common invalid-phone
        // message.
        if (!AppCommonUtils.isMobileLongValid(viewModel.getCurTelephone())) {
            showToast(getResources().getString(R.string.login_enter_right_phone_2));
            return;
        }
        // The stamped letter photo is demanded only for CERTIGIER. A LEGAL_PERSON signer skips
        // this check.
        if (viewModel.signType.getValue() == SettledSignTypeEnum.CERTIGIER && ListUtils.isEmpty(
                viewModel.tempAuthLetterImage.getValue())) {
            showToast("请上传盖章授权照片");
            return;
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }

        // After all checks pass, the current values are copied into the shared fields. Then
        // identity, phone and name go to the three-factor check, whose result arrives in
        // threeFactorCheckSuccess.
        viewModel.name.setValue(viewModel.getCurName());
        viewModel.idCardNo.setValue(viewModel.getCurIdCardNo());
        viewModel.telephone.setValue(viewModel.getCurTelephone());

        presenter.threeFactorCheck(viewModel, viewModel.getCurIdCardNo(), viewModel.getCurTelephone(), viewModel.getCurName());
    }

    private void updateNextButtonState(boolean isSignTypeChanged) {
        boolean enabled;
        // Enabled only when name, ID number and phone are all non-empty and the agreement is
        // checked. For any non-legal-person type, at least one letter image is also needed.
        // Example: certigier with all text filled but an empty image list gives false.
        if (viewModel.signType.getValue() == SettledSignTypeEnum.LEGAL_PERSON) {
            enabled = !TextUtils.isEmpty(viewModel.getCurName()) && !TextUtils.isEmpty(viewModel.getCurIdCardNo()) && !TextUtils
                    .isEmpty(viewModel.getCurTelephone()) && viewModel.isAgreement.getValue();
        } else {
            enabled = !TextUtils.isEmpty(viewModel.getCurName()) && !TextUtils.isEmpty(viewModel.getCurIdCardNo()) && !TextUtils
                    .isEmpty(viewModel.getCurTelephone()) && !ListUtils.isEmpty(
                    viewModel.tempAuthLetterImage.getValue()) && viewModel.isAgreement.getValue();
        }
        viewModel.isNextBtnEnable.setValue(enabled);
    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo storeDetailInfo) {
        // The page state is always SIGNED. Editing is allowed only when the next button is not in
        // skip mode.
        viewModel.pageProcessState.setValue(ProcessStateEnum.SIGNED);
        viewModel.isEditModel.setValue(!isNextOptSkip());
        // Store name and credit code come from the license. The default signer name is the license
        // person, replaced by the saved agreement name only when the saved type is LEGAL_PERSON
        // and that name is non-empty.
        if (null != storeDetailInfo && null != storeDetailInfo.getStoreInfo() &&
                null != storeDetailInfo.getStoreInfo().getBusinessLicenseInfo()) {
            viewModel.storeName.setValue(storeDetailInfo.getStoreInfo().getBusinessLicenseInfo().getName());
            viewModel.unifiedSocialCreditCode.setValue(storeDetailInfo.getStoreInfo().getBusinessLicenseInfo().getUnifiedSocialCreditCode());
            String defaultName = storeDetailInfo.getStoreInfo().getBusinessLicenseInfo().getPerson();
            if (storeDetailInfo.getStoreInfo().getAgreementSignInfo() != null
                    && storeDetailInfo.getStoreInfo().getAgreementSignInfo().getSignType() == SettledSignTypeEnum.LEGAL_PERSON
                    && !TextUtils.isEmpty(storeDetailInfo.getStoreInfo().getAgreementSignInfo().getName())) {
                defaultName = storeDetailInfo.getStoreInfo().getAgreementSignInfo().getName();
            }
            viewModel.name1.setValue(defaultName);
        }
        if (null != storeDetailInfo && null != storeDetailInfo.getStoreInfo() &&
                null != storeDetailInfo.getStoreInfo().getAgreementSignInfo()) {
            // Saved images arrive as one joined string and are split back into a list for the
            // picker.
            viewModel.tempAuthLetterImage.setValue(
                    StringUtils.getStrListWithDouHao(storeDetailInfo.getStoreInfo().getAgreementSignInfo().getAuthLetterImage()));
        }
        restoreOrFillInfo(storeDetailInfo);
    }

    /**
     * 填充签约信息
     */
    private void restoreOrFillInfo(StoreDetailInfo info) {
        // When isCommitInfoSuccess is false, only a locally saved draft fills the form and the
        // server data is not used for these fields. finisRefresh is called here because no fill
        // happens when there is no draft.
        if (!isCommitInfoSuccess()) {
            if (StoreDraftCache.isHaveRepairEnterCommitInfo(enterStep)) {
                StoreDetailInfo draft = StoreDraftCache.getRepairEnterCommitInfo(enterStep);
                fillSignedInfo(draft);
            }
            finisRefresh();
        } else {
            fillSignedInfo(info);
        }
    }

    private void fillSignedInfo(StoreDetailInfo storeDetailInfo) {
        if (null != storeDetailInfo && null != storeDetailInfo.getStoreInfo()) {
            // After the general parse, the saved type decides which field set is filled: CERTIGIER
            // fills the second set and the letter images, and any other type fills the first set's
            // ID and phone.
            viewModel.parse(storeDetailInfo.getStoreInfo().getAgreementSignInfo());
            if (storeDetailInfo.getStoreInfo().getAgreementSignInfo() != null) {
                if (storeDetailInfo.getStoreInfo().getAgreementSignInfo().getSignType() == SettledSignTypeEnum.CERTIGIER) {
                    viewModel.name2.setValue(storeDetailInfo.getStoreInfo().getAgreementSignInfo().getName());
                    viewModel.idCardNo2.setValue(storeDetailInfo.getStoreInfo().getAgreementSignInfo().getIdCardNo());
                    viewModel.telephone2.setValue(storeDetailInfo.getStoreInfo().getAgreementSignInfo().getTelephone());
                    if (storeDetailInfo.getStoreInfo().getAgreementSignInfo().isAuthLetterImageExit()) {
                        // Example: "a.jpg,b.jpg" becomes ["a.jpg","b.jpg"]. Arrays.asList returns
                        // a fixed-size list backed by the array.
                        String[] strings = storeDetailInfo.getStoreInfo().getAgreementSignInfo().getAuthLetterImage().split(",");
                        viewModel.tempAuthLetterImage.setValue(Arrays.asList(strings));
                    }
                } else {
                    viewModel.idCardNo1.setValue(storeDetailInfo.getStoreInfo().getAgreementSignInfo().getIdCardNo());
                    viewModel.telephone1.setValue(storeDetailInfo.getStoreInfo().getAgreementSignInfo().getTelephone());
                }
            }
        }
        // Runs even when the info or its store part is null, so the button and refresh state
        // settle on every call.
        updateNextButtonState(false);
        finisRefresh();
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // Delegates to the base check isApplyStatusRejectOrReCommit. Both the back handling and
        // the choice of fill source depend on it.
        return isApplyStatusRejectOrReCommit();
    }

    @Override
    public void getSmsVerifyCodeSuccess(SendVerificationCodeWrap wrap) {
    }

    @Override
    public void getSmsVerifyCodeError() {

    }

    @Override
    public void signAgreementSuccess(Object o) {
        // The saved flag is set before moving on to the pay page. The delay lets the next page
        // start before this one closes.
        AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
        PageNavigator.goPage("/moduleZendaLio/merchant/settled_pay");
        CommonUtils.delayFinishActivity(this);
    }

    @Override
    public void threeFactorCheckSuccess(AgreementSignedViewModel viewModel, ThreeFactorCheckResult checkResult) {
        // The SMS dialog opens only for a non-null, valid result. A null or invalid result shows a
        // toast and the user stays on the form.
        if (checkResult != null && checkResult.isValid()) {
            signDialog.showUnbindPhoneDialog(viewModel);
        } else {
            showToast("请输入正确的身份信息");
        }
    }

    @Override
    public void signAgreementError(Throwable e) {

    }
}
