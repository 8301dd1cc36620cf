/*
 * Collects the real-name identity data for the store-entry flow. The user uploads the back of an
 * ID card through pictureDialog, and the presenter runs OCR on the uploaded file and fills the
 * name and ID number into the view model. The user can then edit those fields and run face
 * verification, and checkAndSubmit validates everything and sends a CertificationInfoReq through
 * the presenter. The next button's enabled state is recomputed from view-model LiveData after OCR,
 * keyboard hide, face-result and agreement changes. On load, handleGetBaseInfo restores either the
 * server store detail or a draft cached locally under commitInfoId, and leaving mid-way through
 * doOnBackHome saves such a draft.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.ui.CameraActivity;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.net.AuthResultBean;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.presenter.RealNameAuthPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel;

import merchant.contract.RealNameAuthContract;
import settled.SettledModule;
import merchant.store.enter.SettledStatusHelper;
import merchant.store.enter.StoreDraftCache;

import javax.inject.Inject;

/**
 * @Description: 实名认证
 *
 */
@Route(path = "/moduleZendaLio/merchant/certification")
public class SettledCertificationActivity extends SettledBaseContentActivity<ProcessCertificationViewModel, RealNameAuthPresenter> implements RealNameAuthContract.RealNameView {

    /**
     * Filled by the ZendaLioComponent built in initViews; initContent then configures its upload
     * settings and the callback that starts OCR.
     */
    @Inject
    public ChoosePictureNewDialog pictureDialog;
    /**
     * Both fields are looked up in bindContentVariables; onClick toggles their editing and
     * handleDefaultEvent disables them once face verification succeeds.
     */
    private EditText nameEditText;
    private EditText idCardEditText;
    // key of the locally cached draft for this step
    private int commitInfoId = 4;

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_certification;
    }

    @Override
    protected int getBottomLayoutId() {
        return R.layout.layout_settled_bottom_certification;
    }

    /**
     * The result depends only on isApplyStatusRejectOrReCommit. It decides whether back navigation
     * leaves without prompting and whether restoreCommitInfo uses server data or the local draft.
     */
    @Override
    public boolean isCommitInfoSuccess() {
        return isApplyStatusRejectOrReCommit();
    }

    @Override
    protected void bindContentVariables(ViewDataBinding binding) {
        super.bindContentVariables(binding);
        nameEditText = binding.getRoot().findViewById(R.id.et_name);
        idCardEditText = binding.getRoot().findViewById(R.id.et_id_card);
    }

    /**
     * When the step is not yet committed, it asks for confirmation first. Confirming snapshots the
     * view model into a StoreDetailInfo draft under commitInfoId, so restoreCommitInfo can reapply
     * it on the next visit, and then goes home.
     */
    @Override
    public void doOnBackHome() {
        if (isCommitInfoSuccess()) {
            skipToHome();
        } else {
            showHintDialog("提示", "实名认证即将完成，确认退出吗？", "取消", "确认", new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    hideHintDialog();
                }
            }, new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    StoreDetailInfo info = new StoreDetailInfo();

                    CertificationInfoReq req = new CertificationInfoReq();
                    AuthResultBean resultBean = new AuthResultBean();
                    // If the first injectBean throws, the next three lines are skipped and the
                    // draft is saved with no identity or auth data; the exception is only printed.
                    try {
                        viewModel.injectBean(req);
                        info.setIdentityInfo(req);
                        viewModel.injectBean(resultBean);
                        info.setAuthResult(resultBean);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    StoreDraftCache.saveRepairEnterCommitInfo(info, commitInfoId);
                    PageNavigator.goHomePageFromEnterProcess(mContext);
                }
            });
        }
    }

    /**
     * Failed OCR leaves the fields unchanged, but the button state is still recomputed from the
     * current values.
     */
    @Override
    public void getIdOCRError(Throwable throwable) {
        showToast(throwable.getMessage());
        updateNextButtonState();
    }

    /**
     * OCR data is combined with the idCardBack URL already stored by the upload callback; a null
     * response leaves the fields as they were.
     */
    @Override
    public void getIdOCRSuccess(IdentityCardResponseInfo info) {
        if (info != null) {
            viewModel.setCertificationValue(info.getData(), viewModel.idCardBack.getValue());
        }
        updateNextButtonState();
    }

    /**
     * Returns early if events arrive while viewModel is null. Event type 3201 sets
     * realNameAuthResult, which also fires onRealNameAuthChanged through its observer. It also
     * locks the name and ID fields so the verified values cannot be changed afterwards.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (viewModel == null) {
            return;
        }
        // real-name verification passed
        if (event.getEventType() == 3201) {
            viewModel.realNameAuthResult.setValue(true);
            nameEditText.setEnabled(false);
            idCardEditText.setEnabled(false);
            updateNextButtonState();
        }
    }

    @Override
    protected void initContent() {

        setTitle("实名认证");
        viewModel.pageProcessState.setValue(ProcessStateEnum.CERTIFICATION);
        // Uploads from this dialog are tagged with the "merchant-enter" upload type.
        pictureDialog.setUploadImgListBuilder(new PictureSelectConfig().setCoreActivity((CoreActivity) mContext).setUploadType("merchant-enter"));

        pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 uploadBean, String filePath) {
                // The display URL goes into idCardBack, while OCR receives the raw file URL. A
                // non-empty idCardBack is required by both checkAndSubmit and
                // updateNextButtonState.
                String url = StringUtils.appendImgUrl(uploadBean);
                viewModel.idCardBack.setValue(url);
                presenter.getIdOCR(uploadBean.getFileUrl());
            }

            @Override
            public void onChooseFail() {
            }

            @Override
            public void onDeleteClick() {
            }
        });

        // These observers cover face-result and agreement changes. Typed edits to the name and ID
        // fields are covered by the keyboard-hide listener below, which recomputes the button
        // state when typing ends.
        viewModel.realNameAuthResult.observe(this,this::onRealNameAuthChanged);
        viewModel.isAgreement.observe(this,this::onAgreementChanged);
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardHide(int height) {
                updateNextButtonState();
            }
            @Override
            public void keyBoardShow(int height) {
            }
        });
    }


    /**
     * Each change link toggles only its own edit flag. Before one is opened, resetEditState clears
     * both flags, so at most one field is editable. For example, with the name in edit mode,
     * tapping tv_change_2 sets both flags to false and then idCardNoEdit to true.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_upload_idcard || v.getId() == R.id.btn_take_photo) {
            pictureDialog.showDialog(2);
        } else if (v.getId() == R.id.tv_change_1) {
            // Unboxing getValue() requires idCardNameEdit to already hold a non-null value; the
            // same holds for idCardNoEdit below.
            if (viewModel.idCardNameEdit.getValue()) {
                viewModel.idCardNameEdit.setValue(false);
                CommonUtils.handleEdittextFinish(nameEditText);
            } else {
                resetEditState();
                viewModel.idCardNameEdit.setValue(true);
                CommonUtils.handleEdittextChoose(nameEditText);
            }
        } else if (v.getId() == R.id.tv_change_2) {
            if (viewModel.idCardNoEdit.getValue()) {
                viewModel.idCardNoEdit.setValue(false);
                CommonUtils.handleEdittextFinish(idCardEditText);
            } else {
                resetEditState();
                viewModel.idCardNoEdit.setValue(true);
                CommonUtils.handleEdittextChoose(idCardEditText);
            }
        } else if (v.getId() == R.id.tv_face_recognition) {
            resetEditState();
            startFaceVerify();
        } else if (v.getId() == R.id.iv_id_card) {
            CommonPageNavigator.handleImageClick(viewModel.idCardBack.getValue());
        } else if (v.getId() == R.id.tv_privacy_policy) {
            PageNavigator.goFacePolicyRules();
        } else if (v.getId() == R.id.tv_face_agreement) {
            PageNavigator.goFaceRecognitionRules();
        } else if (v.getId() == R.id.btn_next) {
            //跳过
            if (isNextOptSkip()) {
                goAgreementPage();
                return;
            }

            checkAndSubmit();
        }

    }

    @Override
    protected void initViews() {
        ZendaLioComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this,mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only album results are forwarded to the picture dialog; other request codes reach the
        // superclass only.
        if (requestCode == CameraActivity.REQUEST_CODE_ALBUM) {
            if (pictureDialog != null)
                pictureDialog.handleOnActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Name and ID number must both be non-empty before the consent dialog opens. Agreeing calls
     * onFaceAccreditClick, which opens the face verification page; a pass comes back as event 3201
     * in handleDefaultEvent.
     */
    public void startFaceVerify() {
        if (TextUtils.isEmpty(viewModel.idCardName.getValue())) {
            showToast("请输入姓名");
            return;
        }

        if (TextUtils.isEmpty(viewModel.idCardNo.getValue())) {
            showToast("请输入身份证号");
            return;

        }


        showHintDialog("提示", "系统会随机采集您的动态图像信息进行比对，请您确认是否同意图像采集", "不同意", "同意",
                view->onFaceCancelClick(view),
                v->onFaceAccreditClick(v));

    }

    @Override
    public void summitRealNameAuthInfoSuccess(Object o) {
        // Sets the preference to return home at the end of the entry flow, then routes exactly as
        // the skip path does.
        AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
        goAgreementPage();
    }

    @Override
    public void summitRealNameAuthInfoError(Throwable e) {

    }

    private void goAgreementPage() {
        // The licensed-store agreement page is used only when the inherited storeDetailInfo has a
        // business license and the app client is not MERCHANT_PERSONAL; otherwise the personal
        // agreement page is used.
        if (SettledStatusHelper.isHaveBusinessLicense(storeDetailInfo)&&KvManager.appClientManager.getAppClient() != AppClient.MERCHANT_PERSONAL) {
            PageNavigator.goPage("/moduleZendaLio/merchant/agreement_signed");
        } else {
            PageNavigator.goPage("/moduleZendaLio/merchant/agreement_signed_person");
        }
    }

    /**
     * Checks run in a fixed order, and the first failure shows a toast and stops. The face result
     * is required only when isShowFace is true. A ParamException from injectBean is printed and
     * the request is still submitted as it stands.
     */
    private void checkAndSubmit() {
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

        if (viewModel.isShowFace()) {
            if (!viewModel.realNameAuthResult.getValue()) {
                showToast("请先进行人脸识别");
                return;
            }
        }

        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }

        CertificationInfoReq certificationInfoReq = new CertificationInfoReq();
        try {
            viewModel.injectBean(certificationInfoReq);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        presenter.summitRealNameAuthInfo(certificationInfoReq);
    }

    private void applyStoreDetail(StoreDetailInfo storeDetailInfo){
        // A null argument skips parsing, but finisRefresh still runs, so the loading state ends in
        // every restore path.
        if (storeDetailInfo != null) {
            viewModel.parse(storeDetailInfo.getIdentityInfo());
            viewModel.parse(storeDetailInfo.getAuthResult());
        }
        finisRefresh();
    }

    private void resetEditState() {
        viewModel.idCardNameEdit.setValue(false);
        viewModel.idCardNoEdit.setValue(false);
    }

    private void onFaceCancelClick(View view) {
        hideHintDialog();
    }

    private void onFaceAccreditClick(View view){
        // The verification page receives the name in stringValue, the ID number in stringValue2
        // and true in booleanValue.
        CommonIntentWrap<Boolean> wrap = new CommonIntentWrap<>();
        wrap.setStringValue(viewModel.idCardName.getValue());
        wrap.setStringValue2(viewModel.idCardNo.getValue());
        wrap.setBooleanValue(true);
        PageNavigator.goPage("/moduleZendaLio/merchant/face_verification_accredit",wrap);
        hideHintDialog();
    }

    private void onRealNameAuthChanged(Boolean success){
        updateNextButtonState();
    }

    private void onAgreementChanged(Boolean check){
        updateNextButtonState();
    }

    /**
     * Enables the button only when every condition holds; realNameAuthResult counts only when
     * isShowFace is true. For example, with photo, name, ID and agreement set but no face pass, it
     * is disabled if isShowFace is true and enabled otherwise.
     */
    private void updateNextButtonState(){
        if (viewModel.isShowFace()) {
            viewModel.isNextBtnEnable.setValue(!(
                    TextUtils.isEmpty(viewModel.idCardBack.getValue()) ||
                            TextUtils.isEmpty(viewModel.idCardName.getValue()) ||
                            TextUtils.isEmpty(viewModel.idCardNo.getValue()) ||
                            !viewModel.realNameAuthResult.getValue() || !viewModel.isAgreement.getValue()
            ));
        } else {
            viewModel.isNextBtnEnable.setValue(!(
                    TextUtils.isEmpty(viewModel.idCardBack.getValue()) ||
                            TextUtils.isEmpty(viewModel.idCardName.getValue()) ||
                            TextUtils.isEmpty(viewModel.idCardNo.getValue()) ||
                            !viewModel.isAgreement.getValue()
            ));
        }
    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo storeDetailInfo) {
        viewModel.pageProcessState.setValue(ProcessStateEnum.CERTIFICATION);
        // Fields are editable only when the step is not skippable. The agreement box starts
        // checked for the reject or recommit status.
        viewModel.isEditModel.setValue(!isNextOptSkip());
        viewModel.isAgreement.setValue(isApplyStatusRejectOrReCommit());

        restoreCommitInfo(storeDetailInfo);
    }

    /**
     * Committed steps show the server data. Uncommitted steps apply the cached draft for
     * commitInfoId if one exists; otherwise they apply nothing and only end the refresh.
     */
    private void restoreCommitInfo(StoreDetailInfo storeDetailInfo){
        if (!isCommitInfoSuccess()) {
            if (StoreDraftCache.isHaveRepairEnterCommitInfo(commitInfoId)) {
                applyStoreDetail(StoreDraftCache.getRepairEnterCommitInfo(commitInfoId));
            } else {
                applyStoreDetail(null);
            }
        } else {
            applyStoreDetail(storeDetailInfo);
        }
    }

}
