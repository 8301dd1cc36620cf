/*
 * Runs the staff identity-verification screen. The user uploads an ID card photo, the presenter
 * runs OCR on it, and the returned fields fill the view model. A face check and the agreement tick
 * must both be done before the request goes to the presenter. Progress lives in
 * viewModel.pageProcessState: it moves to FACE once a photo is chosen or restored, and to AUDIT
 * after a successful submit. Leaving before AUDIT asks for confirmation and caches the form
 * through StoreDraftCache, which initData reads back to restore it.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.ui.CameraActivity;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ClipboardUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CopyWeiXinDialog;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.CertificationStateEnum;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.presenter.StaffInvitePresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel;

import merchant.store.enter.StoreDraftCache;
import merchant.contract.InviteStaffVerifyContract;
import settled.SettledModule;

import javax.inject.Inject;

/**
 * 角色认证
 *
 */
@Route(path = "/moduleZendaLio/staff/certification")
public class StaffCertificationActivity extends BaseContentActivity<StaffCertificationViewModel, StaffInvitePresenter>
    implements InviteStaffVerifyContract.InviteStaffView {

    /**
     * Injected in initViews and stays null until then. It handles picking and uploading the ID
     * photo, and it also needs the album results forwarded from onActivityResult.
     */
    @Inject
    public ChoosePictureNewDialog pictureDialog;

    /**
     * Looked up in bindContent so the edit toggles in onClick can focus or release this field.
     */
    private EditText etName;

    /**
     * Looked up in bindContent together with etName. The tv_change_2 toggle focuses or releases
     * it.
     */
    private EditText etIDCard;

    @Override
    protected int getContentId() {
        return R.layout.activity_staff_certification;
    }

    @Override
    protected void initViews() {
        // Builds the component and fills this activity's @Inject fields, including pictureDialog,
        // which initContent and onClick then call directly.
        ZendaLioComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .settledModule(new SettledModule(this, this, mProvider))
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
    }

    @Override
    protected void bindContent(ViewDataBinding viewDataBinding) {
        super.bindContent(viewDataBinding);
        etName = viewDataBinding.getRoot().findViewById(R.id.et_name);
        etIDCard = viewDataBinding.getRoot().findViewById(R.id.et_id_card);
    }

    // 隐藏软键盘
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the focused input. The event is still
        // passed on, so normal touch handling continues.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        // System back and the toolbar back arrow both go through doOnBackHome, so the exit rule is
        // the same for both.
        doOnBackHome();
    }

    @Override
    public void onToolBarLeftClick() {
        doOnBackHome();
    }

    /**
     * 实名认证已完成的时候直接回首页，否则提示并返回首页
     */
    public void doOnBackHome() {
        // A state of AUDIT or later means the info was already submitted, so there is nothing to
        // save and the user leaves at once.
        if (isCommitInfoSuccess()) {
            finishAndGoHome();
        } else {
            showHintDialog("提示", "实名认证即将完成，确认退出吗？", new ThrottledClickListener() {
                @Override
                public void onOneClick(View view) {
                    // Confirming the exit copies the current form into a fresh request and stores
                    // it as a draft. A ParamException from injectBean is only printed, and the
                    // request is saved anyway.
                    CertificationInfoReq commitCertificationInfo = new CertificationInfoReq();
                    try {
                        viewModel.injectBean(commitCertificationInfo);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    StoreDraftCache.saveStaffCertificationCommitInfo(commitCertificationInfo);
                    PageNavigator.goHomePageFromEnterProcess(mContext);
                }
            });
        }
    }

    /**
     * 跳往首页
     */
    private void finishAndGoHome() {
        // Shows the loading state and sets the go-home preference flag before navigating. The same
        // flag is set after a successful submit.
        onStartLoad();
        AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
        PageNavigator.goHomePageFromEnterProcess(this);
    }

    @Override
    protected void initContent() {
        viewModel.rightText.setValue(getResources().getString(R.string.my_customer_service));
        setTitle("员工实名认证");
        // Uploads made through the dialog use the "merchant-enter" upload type.
        pictureDialog.setUploadImgListBuilder(
            new PictureSelectConfig().setCoreActivity((CoreActivity) mContext).setUploadType("merchant-enter"));
        pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 files, String filePath) {
                //图片路径追加上域名
                String fullUrl = StringUtils.appendImgUrl(files);
                // idCardBack stores the URL with the image domain prepended, while OCR is sent the
                // raw file URL. Setting FACE advances the page before OCR has returned.
                viewModel.idCardBack.setValue(fullUrl);
                presenter.getIdOCR(files.getFileUrl());
                viewModel.pageProcessState.setValue(CertificationStateEnum.FACE);
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });
    }

    @Override
    protected void initData() {
        loadCachedCertification();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only album results are forwarded to the dialog; other request codes stop at the
        // superclass.
        if (requestCode == CameraActivity.REQUEST_CODE_ALBUM) {
            if (pictureDialog != null) {
                pictureDialog.handleOnActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        ImChatUtils.goSettledMyCustomerServiceActivity(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_upload_idcard || v.getId() == R.id.btn_take_photo) {
            pictureDialog.showDialog(2);
        } else if (v.getId() == R.id.tv_change_1) {
            // Each tv_change button toggles its own field. If the field is already being edited,
            // editing ends. Otherwise both edit flags are cleared first, so at most one field is
            // editable, and then this field is enabled and focused.
            if (viewModel.idCardNameEdit.getValue()) {
                viewModel.idCardNameEdit.setValue(false);
                CommonUtils.handleEdittextFinish(etName);
            } else {
                resetEditState();
                viewModel.idCardNameEdit.setValue(true);
                CommonUtils.handleEdittextChoose(etName);
            }
        } else if (v.getId() == R.id.tv_change_2) {
            if (viewModel.idCardNoEdit.getValue()) {
                viewModel.idCardNoEdit.setValue(false);
                CommonUtils.handleEdittextFinish(etIDCard);
            } else {
                resetEditState();
                viewModel.idCardNoEdit.setValue(true);
                CommonUtils.handleEdittextChoose(etIDCard);
            }
        } else if (v.getId() == R.id.tv_face_recognition) {
            // Starting face verification also closes any open edit mode.
            resetEditState();
            startFaceVerify();
        } else if (v.getId() == R.id.tv_privacy_policy) {
            PageNavigator.goFacePolicyRules();
        } else if (v.getId() == R.id.tv_face_agreement) {
            PageNavigator.goFaceRecognitionRules();
        } else if (v.getId() == R.id.btn_next) {
            commitStaffInfo();
        } else if (v.getId() == R.id.btn_back_home) {
            finishAndGoHome();
        } else if (v.getId() == R.id.btn_ertongguoxue) {
            showCopyWeiXinDialog();
        }
    }

    /**
     * 人脸认证
     */
    public void startFaceVerify() {
        // Face verification needs both the name and the ID number, because goFaceVerifyAccredit
        // passes them as the two string values of the intent wrapper. The consent dialog appears
        // only when both are non-empty.
        if (TextUtils.isEmpty(viewModel.idCardName.getValue())) {
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(viewModel.idCardNo.getValue())) {
            showToast("请输入身份证号");
            return;
        }
        showHintDialog("提示", "系统会随机采集您的动态图像信息进行比对，请您确认是否同意图像采集",
            "不同意", "同意",
            this::dismissFaceVerifyDialog,
            this::goFaceVerifyAccredit);
    }

    private void dismissFaceVerifyDialog(View v) {
        hideHintDialog();
    }

    /**
     * Opens the face verification route with the name, the ID number and a true flag, then closes
     * the consent dialog.
     */
    private void goFaceVerifyAccredit(View v) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setStringValue(viewModel.idCardName.getValue());
        intentWrap.setStringValue2(viewModel.idCardNo.getValue());
        intentWrap.setBooleanValue(true);
        PageNavigator.goPage("/moduleZendaLio/merchant/face_verification_accredit", intentWrap);
        hideHintDialog();
    }

    /**
     * 1. 提交商户员工的邀请实名认证信息
     */
    private void commitStaffInfo() {
        // Checks run in a fixed order and stop at the first failure with a toast: photo, name, ID
        // number, face result, then agreement. The face result is checked only when
        // viewModel.isShowFace() is true.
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
        if (viewModel.isShowFace() && !viewModel.realNameAuthResult.getValue()) {
            showToast("请先进行人脸识别");
            return;
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }

        CertificationInfoReq commitCertificationInfo = new CertificationInfoReq();
        try {
            viewModel.injectBean(commitCertificationInfo);
            // After injection, the request's name is copied from its idCardName so both fields
            // carry the same value.
            commitCertificationInfo.setName(commitCertificationInfo.getIdCardName());

        } catch (ParamException e) {
            e.printStackTrace();
        }
        // Submission goes ahead even if injectBean threw, since the exception is only printed.
        presenter.finishInviteStaffVerify(commitCertificationInfo);
    }

    @Override
    public void finishInviteStaffVerifySuccess(Object baseRsp) {
        AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
        // Moving to AUDIT makes isCommitInfoSuccess true, so a later back press goes straight home
        // without the draft prompt.
        viewModel.pageProcessState.setValue(CertificationStateEnum.AUDIT);
    }

    @Override
    public void finishInviteStaffVerifyError(Throwable throwable) {

    }

    // 获取身份证内容
    @Override
    public void getIdOCRSuccess(IdentityCardResponseInfo identityCardResponseInfo) {
        if (identityCardResponseInfo != null) {
            // The OCR data is applied together with the photo URL already stored. A null response
            // leaves every field unchanged.
            viewModel.setCertificationValue(identityCardResponseInfo.getData(), viewModel.idCardBack.getValue());
        }
    }

    @Override
    public void getIdOCRError(Throwable throwable) {
        // Clearing idCardBack makes commitStaffInfo refuse to submit until a new photo is chosen.
        // The FACE state set in onChooseSuccess is left as it is.
        showToast(throwable.getMessage());
        viewModel.idCardBack.setValue("");
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event handling stops here when viewModel is not set, so the later setValue call is never
        // made on null.
        if (viewModel == null) {
            return;
        }
        // Any other event type passes through without changing realNameAuthResult.
        if (event.getEventType() == 3201) {
            //设置人脸校验成功
            viewModel.realNameAuthResult.setValue(true);
        }
    }

    public boolean isCommitInfoSuccess() {
        // Compares the numeric type fields, so any state whose type is at least AUDIT's counts as
        // submitted. A null state counts as not submitted.
        return viewModel.pageProcessState.getValue() != null
            && viewModel.pageProcessState.getValue().type >= CertificationStateEnum.AUDIT.type;
    }

    /**
     * 重置身份证姓名和身份证号的编辑状态
     */
    private void resetEditState() {
        viewModel.idCardNameEdit.setValue(false);
        viewModel.idCardNoEdit.setValue(false);
    }

    /**
     * 显示微信公众号弹框
     */
    private void showCopyWeiXinDialog() {
        // Puts the fixed string on the clipboard before the dialog opens.
        String inviteCode = "示例APP";
        ClipboardUtils.setPrimaryClipPlainText(inviteCode);
        CopyWeiXinDialog dialog = new CopyWeiXinDialog(this);
        dialog.show();
    }

    private void loadCachedCertification() {
        // With no cached draft, showCertificationInfo(null) only ends the refresh.
        if (StoreDraftCache.isStaffCertificationCommitInfo()) {
            CertificationInfoReq staffCertificationCommitInfo = StoreDraftCache.getStaffCertificationCommitInfo();
            showCertificationInfo(staffCertificationCommitInfo);
        } else {
            showCertificationInfo(null);
        }
    }

    private void showCertificationInfo(CertificationInfoReq baseIDCardReqInfo) {
        if (baseIDCardReqInfo != null) {
            // A cached draft with a photo URL resumes at the FACE step, and viewModel.parse then
            // restores its fields. finisRefresh runs whether or not a draft exists.
            if (!TextUtils.isEmpty(baseIDCardReqInfo.getIdCardBack())) {
                viewModel.pageProcessState.setValue(CertificationStateEnum.FACE);
            }
            viewModel.parse(baseIDCardReqInfo);
        }
        finisRefresh();
    }

}
