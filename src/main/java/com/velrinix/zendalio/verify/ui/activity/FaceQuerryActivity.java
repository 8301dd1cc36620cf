/*
 * Shows the name and ID card number held for face verification, in two text fields. After the
 * verify component injects this activity, initData asks the presenter for the face info.
 * onFaceQuerrySuccess writes the returned fields into mNameEt and mCardEt. A null result leaves
 * both fields as they were.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.widget.EditText;

import butterknife.BindView;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.VerifyFaceInfoBean;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.FaceInfoQueryPresenter;

import app.verify.inject.VerifyProvidersModule;

import contract.FaceInfoQueryContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 *  人脸信息查看
 */
@Route(path = "/moduleZendaLio/veryfy/face_querry")
public class FaceQuerryActivity extends
        BaseHeaderNoDefaultContentActivity<FaceInfoQueryPresenter> implements
        FaceInfoQueryContract.View  {

    /**
     * Bound from name_et, and shows the returned name. mCardEt below shows the ID card number.
     */
    @BindView(R.id.name_et)
    EditText mNameEt;
    @BindView(R.id.card_et)
    EditText mCardEt;

    @Override
    protected void initViews() {
        // Builds the verify component from the app-wide component and the UI, provider and dialog
        // modules tied to this activity, then injects it.
        DaggerVerifyComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .verifyV3Module(new VerifyProvidersModule(this))
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_querry;
    }
    @Override
    protected void initData() {
        presenter.querryFaceInfo();
    }
    @Override
    protected void initView() {
        setTitle("人脸信息");

    }

    @Override
    public void onFaceQuerrySuccess(VerifyFaceInfoBean verifyFaceInfoBean) {
        // Text is set directly here with no runOnUiThread, so this callback has to be delivered on
        // the main thread.
        if (null != verifyFaceInfoBean) {
            mNameEt.setText(verifyFaceInfoBean.getName());
            mCardEt.setText(verifyFaceInfoBean.getIdCardNo());
        }
    }
}
