/*
 * Backs the SMS-confirm dialog for signing contracts: it holds the chosen titles, phone, code and
 * a countdown. getProtocolText builds a summary sentence whose first title is an orange, clickable
 * link. The countdown helpers turn the elapsed count into the button text and enabled state over a
 * 60-step window, while isVerificationCodeAlready records whether a code has been requested.
 */
package com.velrinix.onecar.mine.agreement.ui.viewmodel;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.List;

/***
 *@Description: 页面组装viewModel
 **/
public class ContractSigningViewModel extends BaseWindowViewModel {
    public final ObservableArrayList<String> contractList = new ObservableArrayList<>();
    public final ObservableField<String> telephone = new ObservableField<>();
    public final ObservableField<String> smsVerifyCode = new ObservableField<>();
    public final ObservableField<Long> count = new ObservableField<>(0L);
    public final ObservableField<Boolean> isVerificationCodeAlready = new ObservableField<>(false);

    /**
     * A null source is ignored; otherwise the phone and code are copied as they are, nulls
     * included.
     */
    public void setValue(SignerInfoViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        telephone.set(viewModel.legalMobile.getValue());
        smsVerifyCode.set(viewModel.smsVerifyCode.getValue());
    }


    /**
     * A null or empty list returns an empty SpannableString with no span.
     */
    public SpannableString getProtocolText(Context context,List<String> contractList) {
        SpannableString contentSBC = new SpannableString("");
        if (contractList != null && contractList.size() > 0) {
            String tip = "您已选择《" + contractList.get(0) + "》等共 " + contractList.size() + " 个合同";
            // Start is one before the title, at the opening bracket, and end adds 2 to also cover
            // the closing one. For title "AB", the tip "您已选择《AB》等共 3 个合同" puts 《 at 4, so the span
            // is 4 to 8 and covers "《AB》".
            int start = tip.indexOf(contractList.get(0)) - 1;
            int end = start + contractList.get(0).length() + 2;
            contentSBC = new SpannableString(tip);
            ClickableSpan contractClickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Cancels input events queued on the text view, so tapping the span is not
                    // also handled as a click on the view itself.
                    widget.cancelPendingInputEvents();
                    PageNavigator.goUserAgreement();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Drops the default link underline and uses the orange colour instead.
                    ds.setUnderlineText(false);
                    ds.setColor(context.getResources().getColor(R.color.c_orange_fea902));
                }
            };
            contentSBC.setSpan(contractClickableSpan, start, end, SpannableString.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return contentSBC;
    }

    public String getSendSmsTip() {
        // The number shown comes from the logged-in account, not from the telephone field.
        return "发送验证码到签约人手机号" + AppPrefs.getLoginInfo().getTelephone();
    }


    public String getVerificationCodeDesc(Long count) {
        // The remaining time is 60 minus count. With a code requested, count 15 gives "45秒后重新获取"
        // and count 60 or more gives "重新获取"; with no code requested yet the text is always
        // "获取验证码".
        if ((60 - count) > 0 && isVerificationCodeAlready.get()) {
            return (60 - count) + "秒后重新获取";
        } else if (isVerificationCodeAlready.get()) {
            return "重新获取";
        } else {
            return "获取验证码";
        }
    }

    public boolean isVerificationCodeEnable(Long count) {
        // Enabled before the first request at count 0, or once count reaches 60. Disabled while
        // counting, for example at count 30, and also at count 0 after a request.
        return (count == 0 && !isVerificationCodeAlready.get()) || (60 - count <= 0);
    }

}
