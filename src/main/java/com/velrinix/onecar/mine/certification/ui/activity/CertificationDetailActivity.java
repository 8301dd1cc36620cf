/*
 * Shows the outcome of one certification type. initContent reads the type from the intent data and
 * closes the page when it is missing or not a CertificationTypeEnum. getContentId and initData
 * both switch on that stored type, choosing the layout and the presenter request. Each presenter
 * callback writes a status and a bean into the view model and ends the refresh. The retry button
 * reopens that type's form route and closes this page.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.certification.presenter.CertificationPresenter;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import certification.CertificationContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.MineModule;

import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

@Route(path = "/moduleMine/certification/result")
public class CertificationDetailActivity extends BaseContentActivity<CertificationDetailViewModel, CertificationPresenter> implements CertificationContract.View {

    /**
     * Set only for the Diving type, from the intent's long value, and only the Diving request uses
     * it.
     */
    private long certificationId;

    @Override public void getBankCardCertificationCallback(CertificationBean bean) {
        // A null bean or an empty name counts as a failure. The status becomes FAIL and no bean is
        // stored, so the layout keeps whatever data it already held.
        if (bean == null || TextUtils.isEmpty(bean.getName())) {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
            return;
        }
        viewModel.status.setValue(bean.getCertificationStatus());
        // Bank, face and WeChat results share this data field; business and driving results have
        // their own fields.
        viewModel.data.set(bean);
        finisRefresh();
    }

    @Override public void getBusinessLicenseCertificationCallback(BusinessCertificationBean bean) {
        // Same failure rule as the other callbacks: null or an unnamed bean gives FAIL.
        if (bean == null || TextUtils.isEmpty(bean.getName())) {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
            return;
        }
        viewModel.status.setValue(bean.getCertificationStatus());
        viewModel.businessBean.set(bean);
        finisRefresh();
    }

    @Override
    public int getContentId() {
        // The layout depends on the type that initContent stored. Any enum value not listed falls
        // back to the generic detail layout.
        switch (viewModel.type.getValue()) {
            case WeChat:
                return R.layout.activity_certification_wx_detail;
            case Bank:
                return R.layout.activity_certification_bank_detail;
            case Face:
                return R.layout.activity_certification_face_detail;
            case Business:
                return R.layout.activity_certification_business_detail;
            case Diving:
                return R.layout.activity_certification_diving_detail;
            default:
                return R.layout.activity_certification_detail;
        }
    }

    @Override
    public void getDriveLicenceCertificationCallback(DivingCertificationBean bean) {
        // Driving-licence results are stored in divingBean after the same null-or-empty-name
        // check.
        if (bean == null || TextUtils.isEmpty(bean.getName())) {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
            return;
        }
        viewModel.status.setValue(bean.getCertificationStatus());
        viewModel.divingBean.set(bean);
        finisRefresh();
    }

    @Override public void getFaceCertificationCallback(CertificationBean bean) {
        if (bean == null || TextUtils.isEmpty(bean.getName())) {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
            return;
        }
        viewModel.status.setValue(bean.getCertificationStatus());
        viewModel.data.set(bean);
        finisRefresh();
    }

    @Override public void getWeChatCertificationCallback(CertificationBean bean) {
        if (bean == null || TextUtils.isEmpty(bean.getName())) {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
            return;
        }
        viewModel.status.setValue(bean.getCertificationStatus());
        viewModel.data.set(bean);
        finisRefresh();
    }

    @Override
    protected void initContent() {
        // All three conditions must pass before the cast below. Otherwise a toast is shown and the
        // page closes without a type.
        if (intentDataWrap == null || intentDataWrap.getData() == null || !(intentDataWrap.getData() instanceof CertificationTypeEnum)) {
            ToastUtils.showShortToast("认证类型错误");
            finish();
            return;
        }
        viewModel.type.setValue((CertificationTypeEnum) intentDataWrap.getData());
        if (viewModel.type.getValue() == CertificationTypeEnum.Diving) {
            certificationId = intentDataWrap.getLongValue();
        }
        // The page title is taken from the enum's own name.
        setTitle(viewModel.type.getValue().getName());
    }

    @Override
    protected void initData() {
        // Exactly one presenter request is issued, matching the type. Only Diving passes an
        // argument, the id read in initContent.
        switch (viewModel.type.getValue()) {
            case WeChat:
                presenter.getWeChatCertification();
                break;
            case Bank:
                presenter.getBankCardCertification();
                break;
            case Face:
                presenter.getFaceCertification();
                break;
            case Business:
                presenter.getBusinessLicenseCertification();
                break;
            case Diving:
                presenter.getDriveLicenceCertification(certificationId);
                break;
            default:
        }
    }

    @Override
    public void onClick(View view) {
        // The success button just closes the result page.
        if (view.getId() == R.id.bt_success) {
            finish();
        } else if (view.getId() == R.id.bt_reset) {
            String path = "";
            // Each type maps to the route of its own form. Face goes to a route in the common
            // module rather than the mine module.
            switch (viewModel.type.getValue()) {
                case WeChat:
                    path = "/moduleMine/certification/wx";
                    break;
                case Bank:
                    path = "/moduleMine/certification/bank";
                    break;
                case Face:
                    path = "/moduleCommon/certification/face";
                    break;
                case Business:
                    path = "/moduleMine/certification/business";
                    break;
                case Diving:
                    path = "/moduleMine/certification/diving";
                    break;
                default:
                    break;
            }
            // The result page finishes after navigating, so Back from the reopened form does not
            // return to the old result.
            PageNavigator.goPage(path);
            finish();
        } else if (view.getId() == R.id.tv_agreement) {
            // Opens the face-recognition rules explanation page.
            PageNavigator.goFaceRecognitionRulesExplain();
        }
    }

    // 依赖注入
    @Override
    protected void initViews() {
        // Same component wiring as the business form, with the modules receiving this activity.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this,mProvider))
                .build()
                .inject(this);
    }
}
