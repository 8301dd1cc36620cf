/*
 * Collects a person's name and ID number for face certification, checks them, and forwards them
 * inside a CertificationFaceWrap to the face_permission page. This activity keeps its own wrap
 * with the entered values. When a later step posts event 2007, 11009 or 3202 on RxBus, this screen
 * re-posts that wrap as event 2012 and closes, so listeners for 2012 receive the entered data.
 * Injection happens in initViews through UiComponentImpl.
 */
package com.velrinix.onecar.common.face.ui;

import android.text.TextUtils;
import android.view.View;

import app.di.module.RetrofitModule;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.face.CertificationFaceWrap;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.face.viewmode.CertificationFaceViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/certification/face")
public class CertificationFaceActivity extends BaseContentActivity<CertificationFaceViewModel, ViewPresenter> {
    /**
     * Holds the caller's data plus the entered name and ID number. It is never null once initData
     * has run, so onClick and the event handler can use it directly.
     */
    private CertificationFaceWrap faceWrap;

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Any finished certification flow is passed on with the collected data
        if (event.getEventType() == 2007
                || event.getEventType() == 11009
                || event.getEventType() == 3202) {
            RxEvent rxEvent = new RxEvent(2012);
            rxEvent.setData(faceWrap);
            RxBus.getInstance().post(rxEvent);
            // Finishing here means this page stays open through the later steps and closes only
            // when one of those three events arrives.
            finish();
        }
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            faceWrap = (CertificationFaceWrap) commonIntentWrap.getData();
        }
        // A missing intent wrap still yields an empty wrap, so setName and the 2012 event work
        // without a payload supplied by the caller.
        if (faceWrap == null) {
            faceWrap = new CertificationFaceWrap();
        }
        finisRefresh();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_agreement) {
            PageNavigator.goAuthenticationAgreement();
        } else if (view.getId() == R.id.bt_confirm) {
            if (!viewModel.agree.getValue()) {
                ToastUtils.showShortToast("请先同意协议");
                return;
            }
            String name = viewModel.name.getValue();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShortToast("请输入本人姓名");
                return;
            }
            // A one-character name, for example, stops at this prompt.
            if (viewModel.name.getValue().length() < 2) {
                showToast("请输入2至10字姓名");
                return;
            }
            String idCardNo = viewModel.idCardNo.getValue();
            if (TextUtils.isEmpty(idCardNo)) {
                ToastUtils.showShortToast("请输入您的身份证号");
                return;
            }
            // Only the length is checked: any 15- or 18-character value passes whatever its
            // characters, while a 16-character value is rejected.
            if (idCardNo.length() != 15 && idCardNo.length() != 18) {
                ToastUtils.showShortToast("请输入正确的身份证号");
                return;
            }
            CommonIntentWrap wrap = new CommonIntentWrap();
            // The values go into the wrap before it is parcelled, so the next page reads them from
            // its commonIntentWrap under key_common_intent.
            faceWrap.setName(name);
            faceWrap.setIdCardNo(idCardNo);
            wrap.setData(faceWrap);
            ARouter.getInstance()
                    .build("/moduleCommon/certification/face_permission")
                    .withParcelable("key_common_intent", wrap)
                    .navigation();
        }
    }

    @Override
    protected void initViews() {
        // Builds a fresh component with this activity as the UI and dialog context, then injects
        // its members.
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_certification_face;
    }

    @Override
    protected void initContent() {
        setTitle("人脸认证");
    }
}
