/*
 * Runs the live face check for the name and ID number carried in from the previous page, then
 * reacts according to the wrap's certification type. A tap on confirm re-checks the agreement box
 * and the carried values before LivingVerifyHelper performs the check. For type 0 the callback
 * submits status 1 or -1 through FaceCertificationPresenter; for the other types it opens result
 * pages and posts RxBus events directly. The presenter's submit callbacks post event 2007 and open
 * the mine module's certification result page. Events 2007, 11009 and 3202 are the ones
 * CertificationFaceActivity waits for before it closes.
 */
package com.velrinix.onecar.common.face.ui;

import android.text.TextUtils;
import android.view.View;

import app.certification.CertificationContract;
import app.di.module.RetrofitModule;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.common.bean.face.CertificationFaceWrap;
import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.common.databinding.ActivityFacePermissionBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.face.prsenter.FaceCertificationPresenter;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.LivingVerifyHelper;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/certification/face_permission")
public class FacePermissionActivity
        extends BaseDataBindingActivity<ActivityFacePermissionBinding, BaseActivityViewModel, FaceCertificationPresenter>
        implements CertificationContract.CertificationView {
    /**
     * Created in initContent from the presenter's repository, so the presenter must already be
     * injected when initContent runs.
     */
    LivingVerifyHelper faceVerifier;
    /**
     * Non-null after initData. It supplies the name, ID number, type and optional target path used
     * in every branch.
     */
    private CertificationFaceWrap faceWrap;

    // Reports the verification outcome: 1 on success, -1 on failure
    private void submitCertification(int certificationStatus) {
        SubmitCertificationReq req = new SubmitCertificationReq();
        req.setName(faceWrap.getName());
        req.setIdCardNo(faceWrap.getIdCardNo());
        req.setCertificationStatus(certificationStatus);
        presenter.submitFaceCertification(req);
    }

    @Override
    protected void initContent() {
        setTitle("人脸认证");
        faceVerifier = new LivingVerifyHelper(this, presenter.repository);
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            faceWrap = (CertificationFaceWrap) commonIntentWrap.getData();
        }
        if (faceWrap == null) {
            faceWrap = new CertificationFaceWrap();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_agreement) {
            PageNavigator.goPrivacyStatement();
        } else if (view.getId() == R.id.bt_confirm) {
            // The name and ID number are checked again because this page can be reached with any
            // wrap, not only one filled by the previous form; an empty wrap from initData stops at
            // the name check.
            if (!binding.cbAgree.isChecked()) {
                ToastUtils.showShortToast("请先同意协议");
                return;
            }
            String name = faceWrap.getName();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShortToast("请输入本人姓名");
                return;
            }
            String idCardNo = faceWrap.getIdCardNo();
            if (TextUtils.isEmpty(idCardNo)) {
                ToastUtils.showShortToast("请输入您的身份证号");
                return;
            }
            if (idCardNo.length() != 15 && idCardNo.length() != 18) {
                ToastUtils.showShortToast("请输入正确的身份证号");
                return;
            }
            // The ID number and name are passed after the callback. The callback captures these
            // same local values, so results report exactly what was checked above.
            faceVerifier.startFaceVerify(new LivingVerifyHelper.VerifyCallback() {
                @Override
                public void onSuccess(String token) {
                    // Type 0 defers to the server: the request carries status 1, and the outcome
                    // arrives in submitFaceCertificationSuccess or submitFaceCertificationFail.
                    if (faceWrap.getCertificationFaceType() == 0) {
                        submitCertification(1);
                    } else if (faceWrap.getCertificationFaceType() == 2) {
                        CommonPageNavigator.goCertificationFaceResultActivity(name, idCardNo, true);
                        RxBus.getInstance()
                                .post(new RxEvent(11009, faceWrap));
                        delayFinishActivity();
                    } else if (faceWrap.getCertificationFaceType() == 3) {
                        RxBus.getInstance().post(new RxEvent(3202));
                        if (!TextUtils.isEmpty(faceWrap.getTargetPath())){
                            PageNavigator.goPage(faceWrap.getTargetPath());
                        }
                        delayFinishActivity();
                    } else if (faceWrap.getCertificationFaceType() == 4) {
                        CommonPageNavigator.goCertificationFaceResultActivity(name, idCardNo, true);
                        RxBus.getInstance()
                                .post(new RxEvent(11009, faceWrap));
                        delayFinishActivity();
                    } else {
                        RxBus.getInstance()
                                .post(new RxEvent(11009, faceWrap));
                        delayFinishActivity();
                    }
                }

                @Override
                public void onFail(String msg) {
                    showToast(msg);
                    // After showing the helper's message, type 0 still reports to the server with
                    // status -1. Types 1 and 4 open the result page with false, and types 2, 3 and
                    // any others simply close.
                    if (faceWrap.getCertificationFaceType() == 0) {
                        submitCertification(-1);
                    } else if (faceWrap.getCertificationFaceType() == 1) {
                        CommonPageNavigator.goCertificationFaceResultActivity(name, idCardNo, false);
                        delayFinishActivity();
                    } else if (faceWrap.getCertificationFaceType() == 4) {
                        CommonPageNavigator.goCertificationFaceResultActivity(name, idCardNo, false);
                        delayFinishActivity();
                    } else {
                        delayFinishActivity();
                    }
                }
            }, idCardNo, name);
        }
    }

    @Override
    protected void initViews() {
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void submitFaceCertificationFail() {
        // The failure event carries null data, while the success event carries the wrap;
        // CertificationFaceActivity forwards its own wrap in either case.
        RxBus.getInstance().post(new RxEvent(2007, null));
        // Both outcomes open the same result page with the Face type, so that page decides what to
        // show.
        PageNavigator.goPage("/moduleMine/certification/result", new IntentDataWrap(CertificationTypeEnum.Face));
        delayFinishActivity();
    }

    @Override
    public void submitFaceCertificationSuccess() {
        RxBus.getInstance().post(new RxEvent(2007, faceWrap));
        PageNavigator.goPage("/moduleMine/certification/result",
                new IntentDataWrap(CertificationTypeEnum.Face));
        delayFinishActivity();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_face_permission;
    }
}
