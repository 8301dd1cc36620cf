/*
 * Shows the face-verification consent screen and launches liveness verification for the merchant's
 * ID holder. initData reads the ID name, ID number and a customer-service flag from
 * commonIntentWrap, and initContent builds the consent text with a tappable link to the
 * personal-information authorization. The next button requires the agreement box, then passes the
 * ID number and name to the injected LivingVerifyHelper. On success it posts RxEvent 3201, opens
 * the face result page and finishes; on failure it shows the returned message.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.LivingVerifyHelper;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel;

import settled.SettledModule;

import javax.inject.Inject;

/**
 * @描述 人脸认证授权
 */
@Route(path = "/moduleZendaLio/merchant/face_verification_accredit")
public class FaceVerificationAccreditActivity extends BaseContentActivity<FaceVerificationAccreditViewModel, ViewPresenter> {

    /**
     * Set from the intent wrap; when true, the toolbar shows a customer-service entry whose tap
     * opens chat.
     */
    private boolean showCustomerService;

    @Inject
    LivingVerifyHelper faceVerifyHelper;

    @Override
    protected int getContentId() {
        return R.layout.activity_face_verification_accredit;
    }

    @Override
    protected void initViews() {
        ZendaLioComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, mProvider)).dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void bindContent(ViewDataBinding viewDataBinding) {
        super.bindContent(viewDataBinding);
        TextView textView = viewDataBinding.getRoot().findViewById(R.id.tv_privacy_policy);
        // LinkMovementMethod is what delivers taps to the ClickableSpan in the consent text, and
        // the transparent highlight hides the tap background.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);

        YcMaterialButton btnNext = viewDataBinding.getRoot().findViewById(R.id.btn_next);
        // 2000 is passed as the throttle interval, so quick repeated taps do not start two
        // verifications.
        btnNext.setOnClickListener(new ThrottledClickListener(2000) {
            @Override
            public void onOneClick(View v) {
                if (!viewModel.isAgreement.getValue()) {
                    showToast("请阅读并同意协议");
                    return;
                }
        // The helper takes the ID number before the name, while the result page below takes the
        // name first and then true.
        faceVerifyHelper.startFaceVerifyForEnter(new LivingVerifyHelper.VerifyCallback() {
          @Override
          public void onSuccess(String faceMd5) {
            // The event is posted before navigation and finish, so listeners get it while this
            // screen is still open.
            RxBus.getInstance().post(new RxEvent(3201));
            CommonPageNavigator.goCertificationFaceResultActivity(viewModel.idCardName.getValue() , viewModel.idCardNo.getValue(),true);
            finish();
          }

          @Override
          public void onFail(String errorMsg) {
            showToast(errorMsg);
          }
        }, viewModel.idCardNo.getValue(), viewModel.idCardName.getValue());

            }
        });
    }

    @Override
    protected void initContent() {
        setTitle("人脸认证");
        viewModel.protocolText.setValue(buildPrivacyProtocolText());
        finisRefresh();
    }

    private SpannableString buildPrivacyProtocolText() {
        SpannableString spannableString = new SpannableString("勾选后，即您同意《个人信息使用授权书》并确认授权");
        // The text has 24 characters: 8 before the link, the 11-character bracketed title, then 5
        // more. So start = 24 − 16 = 8 and end = 24 − 5 = 19, which covers exactly the bracketed
        // title.
        int personalInfoStart = spannableString.length() - 16;
        int personalInfoEnd = spannableString.length() - 5;
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // The link keeps the blue colour but drops the default underline.
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.c_blue_4f7afd));
            }

            @Override
            public void onClick(@NonNull View widget) {
                // Cancels pending input events on the text view, so the tap that opened the link
                // does not also reach the view.
                widget.cancelPendingInputEvents();
                PageNavigator.gotAuthorizationForUsePersonalInfo();
            }
        }, personalInfoStart, personalInfoEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    @Override
    protected void initData() {
        // Without an intent wrap the name and ID number stay unset and the customer-service flag
        // stays false.
        if (commonIntentWrap != null) {
            viewModel.idCardName.setValue(commonIntentWrap.getStringValue());
            viewModel.idCardNo.setValue(commonIntentWrap.getStringValue2());
            showCustomerService = commonIntentWrap.isBooleanValue();
        }
        if (showCustomerService) {
            viewModel.rightText.setValue(getResources().getString(R.string.my_customer_service));
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
      ImChatUtils.goSettledMyCustomerServiceActivity(this);
    }
}
