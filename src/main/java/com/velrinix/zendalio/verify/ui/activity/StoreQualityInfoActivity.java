/*
 * Edits a store's qualification record, which holds two certificate images, a certificate name and
 * a free-text explanation. initData takes a StoreVerifyQualityBean from the launch wrapper, or
 * starts a blank one, configures both upload views and copies the bean into the views. initView
 * attaches a live character counter to the explanation box. Pressing confirm copies the views back
 * into the same bean, posts it on RxBus with event code 15003 and closes the screen, so the edited
 * data reaches subscribers of that event code.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseSimpleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.R2;
import com.velrinix.zendalio.bean.StoreVerifyQualityBean;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.view.MyTextEditView;

import java.util.Locale;

import app.verify.inject.VerifyProvidersModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/veryfy/store_quality")
public class StoreQualityInfoActivity extends BaseSimpleActivity {

    @BindView(R2.id.main_upload_img_view)
    UploadImgView mainUploadImgView;
    @BindView(R2.id.second_upload_img_view)
    UploadImgView secondUploadImgView;
    @BindView(R2.id.suggest_et)
    EditText mSuggestEt;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.quality_name_et)
    MyTextEditView qualityNameEt;

    /**
     * Non-null once initData has finished, because either the intent bean or a new one is
     * assigned; onViewClicked writes into it without checking.
     */
    private StoreVerifyQualityBean qualityBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_quality_verify;
    }

    @Override
    protected void initViews() {
        DaggerVerifyComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyProvidersModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // instanceof is false for null, so a missing payload or one of another type falls through
        // to a fresh empty bean.
        if (commonIntentWrap != null && commonIntentWrap.getData() instanceof StoreVerifyQualityBean) {
            qualityBean = (StoreVerifyQualityBean) commonIntentWrap.getData();
        }
        if (qualityBean == null) {
            qualityBean = new StoreVerifyQualityBean();
        }
        // Both upload views get the same builder settings: this activity as context and the same
        // upload type.
        mainUploadImgView.setUploadImgBuilder(new UploadImgBuilder().setContext(this)
                .setUploadType("merchant-staff-certification"));
        secondUploadImgView.setUploadImgBuilder(new UploadImgBuilder().setContext(this)
                .setUploadType("merchant-staff-certification"));
        // Runs after the upload builders are set, so setImg calls go to fully configured views.
        updateView();
    }

    private void updateView() {
        if (qualityBean != null) {
            mainUploadImgView.setImg(qualityBean.getCertificationLicenseImage());
            secondUploadImgView.setImg(qualityBean.getCertificationLicenseSecondImage());
            mSuggestEt.setText(qualityBean.getNoCertificationExplain());
            qualityNameEt.setEditText(qualityBean.getCertificationLicenseName());
        }
    }

    @Override
    protected void initView() {
        setTitle("资质认证");
        mSuggestEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 100; for example, 37 characters give "37/100".
                // The 100 is only displayed and is not enforced in this code. Locale.CHINESE fixes
                // how %d is formatted regardless of the device locale.
                tvCount.setText(String.format(Locale.CHINESE, "%d/100", s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick(R2.id.tv_confirm)
    public void onViewClicked(View view) {
        // Only tv_confirm is wired to this handler by the generated binding, so every bound click
        // passes this check.
        if (view.getId() == R.id.tv_confirm) {
            // Image URLs come from getCheckImgUrl on each upload view, the explanation is trimmed
            // of surrounding whitespace, and the name is stored as the view returns it.
            qualityBean.setCertificationLicenseImage(mainUploadImgView.getCheckImgUrl());
            qualityBean.setCertificationLicenseSecondImage(secondUploadImgView.getCheckImgUrl());
            qualityBean.setNoCertificationExplain(mSuggestEt.getText().toString().trim());
            qualityBean.setCertificationLicenseName(qualityNameEt.getEditText());
            // The bean posted is the same instance that came from the intent (or was created in
            // initData), now overwritten; finish follows right after the post.
            RxBus.getInstance().post(new RxEvent(15003, qualityBean));
            finish();
        }
    }
}
