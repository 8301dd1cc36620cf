/*
 * Shows a terms dialog that cannot be cancelled. initView sizes the window to the screen and
 * builds the description from three string resources. It then turns the two bracketed document
 * titles inside that text into links to the user agreement and privacy pages. initListener wires
 * the agree and disagree buttons, and each one notifies the optional listener before dismissing
 * the dialog.
 */
package com.velrinix.onecar.login.ui.windows;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.view.baseDialog.BaseBindingDialog;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.databinding.DialogSplashAgreementBinding;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

public class AgreementDialog extends BaseBindingDialog<DialogSplashAgreementBinding> {

    /**
     * Optional; when null, both buttons still dismiss the dialog.
     */
    private AgreementListener listener;

    public AgreementDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.tvAgree.setOnClickListener(this::onAgreeClicked);
        binding.tvDisagree.setOnClickListener(this::onDisagreeClicked);
    }

    @Override
    public void initView() {
        // Back press and outside taps cannot close the dialog, leaving the agree and disagree
        // buttons as the ways to dismiss it.
        setCancelable(false);
        // Width is the screen width minus twice the value ScreenUtils2.dip2px returns for 42; for
        // example, if that returns 126 on a 1080px screen, the width is 1080 - 252 = 828px.
        getWindow().setLayout(
                getContext().getResources().getDisplayMetrics().widthPixels - ScreenUtils2.dip2px(42.0f) * 2,
                WindowManager.LayoutParams.WRAP_CONTENT);

        // The app title from app_login_title sits between the two description parts, and the link
        // positions below are searched in this combined string.
        String content = getContext().getString(R.string.dialog_splash_agreement_desc1) +
                getContext().getResources().getString(R.string.app_login_title) +
                getContext().getString(R.string.dialog_splash_agreement_desc);

        SpannableString spanText = new SpannableString(content);
        ClickableSpan userSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Drops queued input events for the text view, such as a pending click or long
                // press, before leaving for the agreement page.
                view.cancelPendingInputEvents();
                PageNavigator.goUserAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Drawn without underline and in the blue from c_blue_4f7afd, resolved through the
                // application context rather than the dialog's.
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(CoreApp.appComponent.getContext(), R.color.c_blue_4f7afd));
            }
        };

        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                view.cancelPendingInputEvents();
                PageNavigator.goPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(CoreApp.appComponent.getContext(), R.color.c_blue_4f7afd));
            }
        };
        // Both titles must appear in the combined text, because indexOf returns -1 otherwise and
        // setSpan rejects a negative start. Only the first occurrence is linked, and 8 is the
        // title's length including its brackets.
        int userStart = content.indexOf("《用户服务协议》");
        spanText.setSpan(userSpan, userStart, userStart + 8, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Likewise, 6 is the length of the privacy title including its brackets.
        int privacyStart = content.indexOf("《隐私政策》");
        spanText.setSpan(privacySpan, privacyStart, privacyStart + 6, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvDesc.setText(spanText);
        // Without LinkMovementMethod the text view would not route taps to the ClickableSpan
        // onClick methods.
        binding.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        // A fully transparent highlight keeps a tapped link from showing a colored background.
        binding.tvDesc.setHighlightColor(0x00000000);

        binding.tvTitle.setText(getContext().getString(R.string.dialog_splash_agreement_title) +
                getContext().getString(R.string.app_login_title));
    }

    /**
     * The listener runs before dismiss, so it is called while the dialog is still showing.
     */
    private void onDisagreeClicked(View view) {
        if (listener != null) {
            listener.onDisagree();
        }
        dismiss();
    }

    private void onAgreeClicked(View view) {
        if (listener != null) {
            listener.onAgree();
        }
        dismiss();
    }

    public void setListener(AgreementListener listener) {
        this.listener = listener;
    }

    public interface AgreementListener{
        void onAgree();
        void onDisagree();
    }
}
