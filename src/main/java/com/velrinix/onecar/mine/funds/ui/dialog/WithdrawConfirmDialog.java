/*
 * Asks the user to confirm a withdrawal, showing amounts from either an AccountWithdrawViewModel
 * or an AccountBalanceViewModel through WithdrawConfirmViewModel. It also shows an agreement line
 * whose trailing title opens the user agreement page. The constructor builds that line once, and
 * showDialog hands the source view model over and shows the dialog. The confirm button dismisses
 * first and then notifies the listener.
 */
package com.velrinix.onecar.mine.funds.ui.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountWithdrawViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

public class WithdrawConfirmDialog extends BaseDialog<ViewDataBinding, WithdrawConfirmViewModel>
        implements View.OnClickListener {

    private WithdrawConfirmListener listener;

    public WithdrawConfirmDialog(@NonNull Activity context, WithdrawConfirmListener listener) {
        super(context);
        this.listener = listener;
        viewModel.protocolText.setValue(createProtocolText());
    }

    private SpannableString createProtocolText() {
        SpannableString spannableString = new SpannableString("点击确认视为你已阅读并同意《用户服务协议》");
        // The styled range is the bracketed title at the end of the sentence: the sentence is 21
        // characters and the title 8, so start is 13 and both spans cover 13 to 21.
        int start = spannableString.length() - "《用户服务协议》".length();
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4f7afd")),
                start, spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Cancelling the view's queued input events keeps the same tap from also being
                // handled as an ordinary click on the text view.
                view.cancelPendingInputEvents();
                PageNavigator.goUserAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The base call applies the default link styling, and the underline is then turned
                // off so the title is marked only by its colour.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, start, spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_confirm) {
            dismiss();
            if (listener != null) {
                listener.onConfirmClick();
            }
        }
    }

    public void showDialog(AccountWithdrawViewModel vm) {
        viewModel.setAccountWithdrawViewModel(vm);
        show();
    }

    public void showDialog(AccountBalanceViewModel vm) {
        viewModel.setAccountBalanceViewModel(vm);
        show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_withdraw_confirm;
    }

    @Override
    protected WithdrawConfirmViewModel getViewModel() {
        return new WithdrawConfirmViewModel();
    }

    public interface WithdrawConfirmListener {
        void onConfirmClick();
    }

}
