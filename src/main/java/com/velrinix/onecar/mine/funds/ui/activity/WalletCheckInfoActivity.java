/*
 * Collects identity-card and business-licence details for an offline wallet application, then
 * checks them and submits them through the presenter. The form is prefilled from one of two
 * presenter calls, chosen by the intent's int value, and each result is parsed into the view
 * model. The two picture dialogs upload an image, store its path and request OCR, and the OCR
 * callbacks fill the form fields. An RxEvent of type 3201 marks real-name verification as passed,
 * and submission requires that mark. The edit toggles let at most one text field be in edit mode
 * at a time.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.ui.CameraActivity;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.constants.ContactIMBusinessType;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletCheckInfoReq;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletApplyPresenter2;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import javax.inject.Inject;

import funds.contract.WalletCheckContract;
import app.di.provider.ProviderModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 钱包审核信息填写页面
 */
@Route(path = "/moduleMine/mine/wallet_check_info")
public class WalletCheckInfoActivity extends BaseContentActivity<WalletCheckInfoViewModel,WalletApplyPresenter2> implements WalletCheckContract.WalletCheckView {

    /**
     * These four dialogs are assigned by the inject call in initViews, and they must be set before
     * initDialog configures them.
     */
    @Inject
    public ChoosePictureNewDialog businessLicenseDialog;
    @Inject
    public ChoosePictureNewDialog idCardBackDialog;
    @Inject
    public DateSelectorDialog establishDateDialog;
    @Inject
    public DateSelectorDialog approvalDateDialog;

    /**
     * Looked up in bindContent so that each edit toggle in onClick can start or finish editing on
     * the matching field.
     */
    private EditText merchantNameEdit;
    private EditText creditCodeEdit;
    private EditText legalPersonEdit;
    private EditText storeNameEdit;
    private EditText storeAddressEdit;
    private EditText registeredCapitalEdit;
    private EditText registrationAuthorityEdit;
    private EditText idCardNameEdit;
    private EditText idCardNoEdit;
    /**
     * Selects the source for prefilling: 1, the default, loads the store detail, and any other
     * value loads the existing wallet application. For example, an intent int of 2 calls
     * getWalletApplyDetail, while an int of 0 leaves the value at 1.
     */
    private int applyType = 1;


    @Override
    protected int getContentId() {
        return R.layout.activity_wallet_check_info;
    }

    @Override
    public void onToolBarRightTxtClick() {
        //跳转客服
        ImChatUtils.contactImOnlineService(this, ContactIMBusinessType.SERVICE, null);
    }

    @Override
    protected void initViews() {
        // Builds the funds component from the app component plus UI, dialog and provider modules,
        // then injects this activity's @Inject fields.
        FundsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build()
                .inject(this);
    }


    @Override
    protected void initContent() {
        setTitle("线下钱包申请");
        // The page always opens in the UNCHECK process state, whichever prefill source is used.
        viewModel.pageProcessState.setValue(WalletApplyProcessEnum.UNCHECK);
        initDialog();
        // A zero int value is treated as "not supplied", so applyType keeps its default of 1.
        if (commonIntentWrap != null) {
            if (commonIntentWrap.getIntValue() != 0) {
                applyType = commonIntentWrap.getIntValue();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch goes through KeyboardUtils first and is then still passed to super, so
        // nothing is consumed here.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initData() {
        // Only one of the two loads runs; its result arrives in getStoreDetailInfoSuccess or
        // getWalletApplyDetailSuccess.
        if (applyType == 1) {
            presenter.getStoreDetailInfo();
        } else {
            presenter.getWalletApplyDetail();
        }
    }

    @Override
    protected void bindContent(ViewDataBinding contentBinding) {
        super.bindContent(contentBinding);
        // All nine fields are found from the binding root by id, so the layout must contain each
        // of these ids.
        merchantNameEdit = contentBinding.getRoot().findViewById(R.id.et_merchant_name);
        creditCodeEdit = contentBinding.getRoot().findViewById(R.id.et_credit_code);
        legalPersonEdit = contentBinding.getRoot().findViewById(R.id.et_legal_person);
        storeNameEdit = contentBinding.getRoot().findViewById(R.id.et_store_name);
        storeAddressEdit = contentBinding.getRoot().findViewById(R.id.et_store_address);
        registeredCapitalEdit = contentBinding.getRoot().findViewById(R.id.et_registered_capital);
        registrationAuthorityEdit = contentBinding.getRoot().findViewById(R.id.et_registration_authority);
        idCardNameEdit = contentBinding.getRoot().findViewById(R.id.et_name);
        idCardNoEdit = contentBinding.getRoot().findViewById(R.id.et_id_card);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Labels the toolbar's right text as customer service, which matches the chat opened in
        // onToolBarRightTxtClick.
        viewModel.rightText.setValue(getResources().getString(com.velrinix.zendalio.R.string.my_customer_service));
    }


    /**
     * When the store info is null, only the top-level parse runs and the nested licence, identity
     * and auth parses are skipped. finisRefresh runs even when the whole argument is null.
     */
    private void handleStoreDetail(StoreDetailInfo storeDetailInfo) {
        if (storeDetailInfo != null) {
            viewModel.parse(storeDetailInfo);
            if (storeDetailInfo.getStoreInfo() != null) {
                viewModel.parse(storeDetailInfo.getStoreInfo());
                viewModel.parse(storeDetailInfo.getStoreInfo().getBusinessLicenseInfo());
                viewModel.parse(storeDetailInfo.getIdentityInfo());
                viewModel.parse(storeDetailInfo.getAuthResult());
                // postValue applies false on a later main-thread pass, so face verification must
                // be done again after prefilling, even if parsing set a result.
                viewModel.realNameAuthResult.postValue(false);//重置状态
            }

            // The licence flag is raised only when parsing left a non-empty licence image path;
            // otherwise the flag keeps its earlier value.
            if (!TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())) {
                viewModel.isBusinessLicense.setValue(true);
            }
        }
        finisRefresh();
    }

    /**
     * Unlike handleStoreDetail, this path does not reset realNameAuthResult.
     */
    private void handleApplyDetail(WalletApplyDetailInfo walletApplyDetailInfo) {
        if (walletApplyDetailInfo != null) {
            viewModel.parse(walletApplyDetailInfo);
            viewModel.parse(walletApplyDetailInfo.getBusinessLicenseInfo());
            viewModel.parse(walletApplyDetailInfo.getIdentityInfo());

            if (!TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())) {
                viewModel.isBusinessLicense.setValue(true);
            }
        }
        finisRefresh();
    }


    /**
     * 初始化相册和拍照以及日期选择的dialog
     */
    private void initDialog() {
        businessLicenseDialog
                .setUploadImgListBuilder(new PictureSelectConfig().setCoreActivity((CoreActivity) mContext).setUploadType("merchant-enter"));
        businessLicenseDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 fileBean, String showUrl) {
                // The display path built from the upload bean is stored for the form, while OCR is
                // sent the raw file URL; the OCR result comes back through
                // getBusinessLicenseOCRSuccess.
                String path = StringUtils.appendImgUrl(fileBean);
                viewModel.businessLicenseImage.setValue(path);
                presenter.getBusinessLicenseOCR(fileBean.getFileUrl());
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });

        idCardBackDialog.setUploadImgListBuilder(new PictureSelectConfig().setCoreActivity((CoreActivity) mContext).setUploadType("merchant-enter"));
        idCardBackDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 fileBean, String showUrl) {
                // The stored path is what submitCheckInfo checks first. getIdOCRError clears it
                // again, so a failed OCR forces a new upload.
                String path = StringUtils.appendImgUrl(fileBean);
                viewModel.idCardBack.setValue(path);
                presenter.getIdOCR(fileBean.getFileUrl());
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });

        //成立日期筛选
        establishDateDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        // The picked time is formatted as yyyy-MM-dd, with a four-digit year and a two-digit month
        // and day, before it is stored as the establishment date.
        establishDateDialog.setOnTimeRangeSelectLinstener((time) -> {
            String value = DateUtils2.format(time, "yyyy-MM-dd");
            viewModel.establishDate.setValue(value);
            establishDateDialog.dismiss();
        });

        //核准日期筛选
        approvalDateDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        approvalDateDialog.setOnTimeRangeSelectLinstener((time) -> {
            String value = DateUtils2.format(time, "yyyy-MM-dd");
            viewModel.approvalDate.setValue(value);
            approvalDateDialog.dismiss();
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only album results are forwarded, and only to the ID-card dialog; the licence dialog
        // receives nothing from here.
        if (requestCode == CameraActivity.REQUEST_CODE_ALBUM && idCardBackDialog != null) {
            idCardBackDialog.handleOnActivityResult(requestCode, resultCode, data);
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // One handler serves every clickable view, branching on the view id.
        if (v.getId() == R.id.ll_upload_license2 || v.getId() == R.id.ll_upload_license) {//证件照
            businessLicenseDialog.show();
        } else if (v.getId() == R.id.ll_upload_idcard1 || v.getId() == R.id.ll_upload_idcard2) {//身份证
            idCardBackDialog.showDialog(2);
        } else if (v.getId() == R.id.tv_change_1) {//编辑：统一社会信用代码
            // Each edit toggle works the same way. If the field is already editing, its flag is
            // cleared and editing finishes. Otherwise all eight flags are cleared first and then
            // only this one is set, so a second field never stays in edit mode.
            if (viewModel.unifiedSocialCreditCodeEdit.getValue()) {
                viewModel.unifiedSocialCreditCodeEdit.setValue(false);
                CommonUtils.handleEdittextFinish(creditCodeEdit);
            } else {
                resetEditState();
                viewModel.unifiedSocialCreditCodeEdit.setValue(true);
                CommonUtils.handleEdittextChoose(creditCodeEdit);
            }
        } else if (v.getId() == R.id.tv_change_2) {//法定代表人
            if (viewModel.personEdit.getValue()) {
                viewModel.personEdit.setValue(false);
                CommonUtils.handleEdittextFinish(legalPersonEdit);
            } else {
                resetEditState();
                viewModel.personEdit.setValue(true);
                CommonUtils.handleEdittextChoose(legalPersonEdit);
            }
        } else if (v.getId() == R.id.tv_change_3) {//编辑：店铺名称
            if (viewModel.nameEdit.getValue()) {
                viewModel.nameEdit.setValue(false);
                CommonUtils.handleEdittextFinish(storeNameEdit);
            } else {
                resetEditState();
                viewModel.nameEdit.setValue(true);
                CommonUtils.handleEdittextChoose(storeNameEdit);
            }
        } else if (v.getId() == R.id.tv_change_4) {//经营场所/住所
            if (viewModel.addressEdit.getValue()) {
                viewModel.addressEdit.setValue(false);
                CommonUtils.handleEdittextFinish(storeAddressEdit);
            } else {
                resetEditState();
                viewModel.addressEdit.setValue(true);
                CommonUtils.handleEdittextChoose(storeAddressEdit);
            }
        } else if (v.getId() == R.id.tv_change_5) {//编辑：注册资本
            if (viewModel.capitalEdit.getValue()) {
                viewModel.capitalEdit.setValue(false);
                CommonUtils.handleEdittextFinish(registeredCapitalEdit);
            } else {
                resetEditState();
                viewModel.capitalEdit.setValue(true);
                CommonUtils.handleEdittextChoose(registeredCapitalEdit);
            }
        } else if (v.getId() == R.id.tv_change_7) {//编辑：注册机构
            if (viewModel.issuingAuthorityEdit.getValue()) {
                viewModel.issuingAuthorityEdit.setValue(false);
                CommonUtils.handleEdittextFinish(registrationAuthorityEdit);
            } else {
                resetEditState();
                viewModel.issuingAuthorityEdit.setValue(true);
                CommonUtils.handleEdittextChoose(registrationAuthorityEdit);
            }
        } else if (v.getId() == R.id.tv_change_6) {//成立日期
            // Both date fields are filled only through their pickers, whose listeners store the
            // formatted value.
            establishDateDialog.showDialog();
        } else if (v.getId() == R.id.tv_change_8) {//核准日期
            approvalDateDialog.showDialog();
        } else if (v.getId() == R.id.tv_change_11) {//人脸识别：姓名
            if (viewModel.idCardNameEdit.getValue()) {
                viewModel.idCardNameEdit.setValue(false);
                CommonUtils.handleEdittextFinish(idCardNameEdit);
            } else {
                resetEditState();
                viewModel.idCardNameEdit.setValue(true);
                CommonUtils.handleEdittextChoose(idCardNameEdit);
            }
        } else if (v.getId() == R.id.tv_change_12) {//人脸识别：身份证号
            if (viewModel.idCardNoEdit.getValue()) {
                viewModel.idCardNoEdit.setValue(false);
                CommonUtils.handleEdittextFinish(idCardNoEdit);
            } else {
                resetEditState();
                viewModel.idCardNoEdit.setValue(true);
                CommonUtils.handleEdittextChoose(idCardNoEdit);
            }
        } else if (v.getId() == R.id.tv_face_recognition) {//人脸识别：开始识别
            // Clears every edit flag before face verification, so no field is left mid-edit.
            resetEditState();
            startFaceVerify();
        } else if (v.getId() == R.id.btn_next) {//下一步
            submitCheckInfo();
        }
    }

    /**
     * 提交信息
     */
    private void submitCheckInfo() {
        // Checks run in a fixed order, and the first failure shows its toast and stops, so only
        // one message appears per tap.
        if (TextUtils.isEmpty(viewModel.idCardBack.getValue())) {
            showToast("请提交身份证背面照片");
            return;
        }
        if (TextUtils.isEmpty(viewModel.idCardName.getValue())) {
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(viewModel.idCardNo.getValue())) {
            showToast("请输入身份证号");
            return;
        }
        // realNameAuthResult becomes true only through the 3201 event in handleDefaultEvent.
        if (!viewModel.realNameAuthResult.getValue()) {
            showToast("请先进行人脸识别");
            return;
        }
        if (TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())) {
            showToast("请上传营业执照图片");
            return;
        }
        if (TextUtils.isEmpty(viewModel.unifiedSocialCreditCode.getValue())) {
            showToast("请输入统一社会信用代码");
            return;
        }
        if (TextUtils.isEmpty(viewModel.person.getValue())) {
            showToast("请输入法定代表人/经营者");
            return;
        }
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入企业名称");
            return;
        }
        if (TextUtils.isEmpty(viewModel.address.getValue())) {
            showToast("请输入经营场所/住所");
            return;
        }
        if (TextUtils.isEmpty(viewModel.establishDate.getValue())) {
            showToast("请选择注册/成立日期");
            return;
        }
        if (TextUtils.isEmpty(viewModel.issuingAuthority.getValue())) {
            showToast("请输入发证/登记机关");
            return;
        }
        if (TextUtils.isEmpty(viewModel.approvalDate.getValue())) {
            showToast("请选择核准日期");
            return;
        }

        // injectBean copies the view-model fields into the request. A ParamException is only
        // printed, and the request is still sent afterwards.
        WalletCheckInfoReq walletCheckInfoReq = new WalletCheckInfoReq();
        try {
            viewModel.injectBean(walletCheckInfoReq);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        presenter.checkWalletApplyInfo(walletCheckInfoReq);
    }

    /**
     * Clears all eight edit-mode flags; the toggles in onClick and the face-verify click call this
     * before enabling anything.
     */
    private void resetEditState() {
        viewModel.idCardNameEdit.setValue(false);
        viewModel.idCardNoEdit.setValue(false);
        viewModel.unifiedSocialCreditCodeEdit.setValue(false);
        viewModel.personEdit.setValue(false);
        viewModel.nameEdit.setValue(false);
        viewModel.addressEdit.setValue(false);
        viewModel.capitalEdit.setValue(false);
        viewModel.issuingAuthorityEdit.setValue(false);
    }

    public void startFaceVerify() {
        if (TextUtils.isEmpty(viewModel.idCardName.getValue())) {
            showToast("请输入姓名");
            return;
        }
        // A single-character name such as "A" has length 1 and is rejected here, before the ID
        // number is checked.
        if (viewModel.idCardName.getValue().length() < 2) {
            showToast("请输入2至10字姓名");
            return;
        }
        if (TextUtils.isEmpty(viewModel.idCardNo.getValue())) {
            showToast("请输入身份证号");
            return;
        }
        // Verification starts only after the user agrees in this consent dialog. Refusing just
        // closes the dialog.
        showHintDialog("提示", "系统会随机采集您的动态图像信息进行比对，请您确认是否同意图像采集", "不同意", "同意", this::onCancelFaceVerify,
                this::onConfirmFaceVerify);

    }

    private void onCancelFaceVerify(View view) {
        hideHintDialog();
    }

    private void onConfirmFaceVerify(View view) {
        // The name and ID number are passed to the face-verification page as the first and second
        // string values of the wrap.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setStringValue(viewModel.idCardName.getValue());
        commonIntentWrap.setStringValue2(viewModel.idCardNo.getValue());
        PageNavigator.goPage("/moduleZendaLio/merchant/face_verification_accredit", commonIntentWrap);
        hideHintDialog();
    }

    @Override
    public void checkWalletApplyInfoSuccess() {
        showToast("核对信息提交成功");
        PageNavigator.goPage("/moduleMine/mine/wallet_bind_bank");
        finish();
    }

    @Override
    public void getBusinessLicenseOCRSuccess(BusinessLicenseResponseInfo info) {
        // The licence OCR data is parsed into the view model, so recognised values replace what
        // the user had entered.
        if (info != null) {
            viewModel.parse(info.getData());
        }
    }

    @Override
    public void getBusinessLicenseOCRError(Throwable throwable) {
        showToast(throwable.getMessage());
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo storeDetailInfo) {
        handleStoreDetail(storeDetailInfo);
    }

    /**
     * A store-detail error shows nothing and does not call finisRefresh.
     */
    @Override
    public void getStoreDetailInfoError(Throwable throwable) {
    }

    @Override
    public void getWalletApplyDetailSuccess(WalletApplyDetailInfo walletApplyDetailInfo) {
        handleApplyDetail(walletApplyDetailInfo);
    }

    @Override
    public void getWalletApplyDetailError() {
        // Only the wallet-apply path switches to the load-error view on failure.
        onLoadErrorView();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Events can arrive when the view model has not been set, so they are ignored in that
        // case.
        if (viewModel == null) {
            return;
        }
        if (event.getEventType() == 3201) {
            viewModel.realNameAuthResult.setValue(true);
        }
    }

    @Override
    public void getIdOCRSuccess(IdentityCardResponseInfo info) {
        if (info != null) {
            // The OCR data is applied together with the ID-card image path that is currently
            // stored.
            viewModel.setCertificationValue(info.getData(), viewModel.idCardBack.getValue());
        }
    }

    @Override
    public void getIdOCRError(Throwable throwable) {
        showToast(throwable.getMessage());
        viewModel.idCardBack.setValue("");
    }

}
