/*
 * Shows a bottom list dialog with one bank card type row and an agreement checkbox whose text
 * holds two clickable links, to the user agreement page and the privacy policy page. Callers use
 * showDialog, which hands the withdraw view model to this dialog's WithdrawConfirmViewModel before
 * showing it. Confirm only goes ahead when that view model's isAgreement flag is true. It then
 * dismisses the dialog and calls the ConfirmClickListener. The close icon just dismisses.
 */
package com.velrinix.onecar.mine.bank.ui.dialog;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListBtmDialog;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel;
import com.velrinix.onecar.mine.databinding.DialogBankCardAddBinding;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountWithdrawViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

public class BankCardAddDialog extends BaseListBtmDialog<DialogBankCardAddBinding, WithdrawConfirmViewModel>
    implements View.OnClickListener {

    /**
     * May be null; it is called only after the agreement check passes and the dialog has been
     * dismissed.
     */
    private ConfirmClickListener confirmListener;

    public BankCardAddDialog(@NonNull CoreActivity activity, ConfirmClickListener listener) {
        super(activity);
        this.confirmListener = listener;
        // Tapping outside the dialog dismisses it without calling the listener.
        setCanceledOnTouchOutside(true);
    }

    /**
     * Each span covers its title including the book-title brackets: in the 22-character text, 7 to
     * 15 covers 《用户服务协议》 and 16 to 22 covers 《隐私政策》, so any edit to the string must move these
     * indices too.
     */
    private SpannableString buildAgreementText() {
        SpannableString ss = new SpannableString("我已阅读并同意《用户服务协议》和《隐私政策》");

        ClickableSpan userSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Cancels the click the same tap would also post to the hosting checkbox, so
                // opening the link does not toggle the agreement.
                widget.cancelPendingInputEvents();
                PageNavigator.goUserAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the link without an underline and in the shared blue color, so it reads as
                // a link on the checkbox text.
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(CoreApp.appComponent.getContext(), R.color.c_blue_4f7afd));
            }
        };
        ClickableSpan priSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                widget.cancelPendingInputEvents();
                PageNavigator.goPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(CoreApp.appComponent.getContext(), R.color.c_blue_4f7afd));
            }
        };

        ss.setSpan(userSpan, 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(priSpan, 16, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    @Override
    protected void initView() {
        binding.cbAgree.setText(buildAgreementText());
        // ClickableSpan only gets taps when the TextView uses LinkMovementMethod.
        binding.cbAgree.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops a colored block from flashing behind a pressed link.
        binding.cbAgree.setHighlightColor(0);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object o) {
        // Ignores the paging arguments: every call adds the same single item and then ends the
        // refresh.
        List data = new ArrayList<>();
        data.add(new BankCardTypeItemViewModel());
        addData(data);
        finisRefresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == com.velrinix.onecar.mine.R.id.btn_confirm) {
            // Without agreement, a toast asks the user to read and agree, and the dialog stays
            // open.
            if (!viewModel.isAgreement.getValue()) {
                ToastUtils.showShortToast("请阅读并同意《用户服务协议》和《隐私政策》");
                return;
            }
            dismiss();
            if (this.confirmListener != null) {
                this.confirmListener.onConfirmClick();
            }
        } else if (view.getId() == com.velrinix.onecar.mine.R.id.iv_close) {
            dismiss();
        }
    }

    /**
     * 打开弹窗
     */
    public void showDialog(AccountWithdrawViewModel accountWithdrawViewModel) {
        // Must come before show so the view model already holds the account data when the dialog
        // binds.
        viewModel.setAccountWithdrawViewModel(accountWithdrawViewModel);
        this.show();
    }

    @Override
    protected int getLayoutId() {
        return com.velrinix.onecar.mine.R.layout.dialog_bank_card_add;
    }

    @Override
    protected WithdrawConfirmViewModel getViewModel() {
        // A new view model on each call; its isAgreement is what the confirm check reads.
        return new WithdrawConfirmViewModel();
    }

    public interface ConfirmClickListener{
        void onConfirmClick();
    }
}
