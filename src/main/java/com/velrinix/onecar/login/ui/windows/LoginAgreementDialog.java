/*
 * Builds a centered agreement dialog in the hint style, inflating and wiring its own layout in the
 * constructor. Two text views open the user agreement and privacy pages without closing the
 * dialog. Cancel only dismisses, while confirm calls the optional listener and then dismisses.
 * setListener returns the dialog, so it can be chained after construction.
 */
package com.velrinix.onecar.login.ui.windows;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

public class LoginAgreementDialog extends Dialog {

    public interface LoginAgreementListener{
        void onConfirm();
    }

    private LoginAgreementListener listener;

    public LoginAgreementDialog(@NonNull Context context) {
        super(context, R.style.style_dialog_hint);
        initViews();
    }

    private void initViews() {
        // Inflated with no parent, so the root has no layout params until setContentView attaches
        // it.
        View viewRoot = LayoutInflater.from(getContext()).inflate(R.layout.dialog_login_agreement, null);
        setContentView(viewRoot);
        // Read only after setContentView, which gives the root its params; reading them earlier
        // would yield null.
        ViewGroup.LayoutParams layoutParams = viewRoot.getLayoutParams();
        // Width is 80% of the screen, truncated to int; for example, 1080px gives 864px.
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        viewRoot.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        // Outside taps do not close it, but the back key still can because cancelable is left at
        // its default.
        setCanceledOnTouchOutside(false);
        viewRoot.findViewById(R.id.tv_service).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.goUserAgreement();
            }
        });
        viewRoot.findViewById(R.id.tv_privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.goPrivacyPolicy();
            }
        });
        viewRoot.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        viewRoot.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing listener still lets confirm close the dialog.
                if (null != listener) {
                    listener.onConfirm();
                }
                dismiss();
            }
        });
    }

    public LoginAgreementDialog setListener(LoginAgreementListener listener) {
        this.listener = listener;
        return this;
    }
}
