/*
 * Backs the rate-signing dialog around a RatesSignInfo held by the base class. It builds a display
 * name and a rate line from that data, and carries the phone, SMS code and countdown fields. The
 * countdown helpers use the same 60-step rule as the other signing dialogs.
 */
package com.velrinix.onecar.mine.agreement.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.databinding.viewmodel.DataWindowViewModel;
import com.velrinix.onecar.mine.storeManager.bean.enums.RateItemType;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesItemBean;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;

/***
 *@Description: 页面组装viewModel
 **/
public class RateSigningViewModel extends DataWindowViewModel<RatesSignInfo> {
    public final ObservableField<String> telephone = new ObservableField<>();
    public final ObservableField<String> smsVerifyCode = new ObservableField<>();
    public final ObservableField<Long> count = new ObservableField<>(0L);
    public final ObservableField<Boolean> isVerificationCodeAlready = new ObservableField<>(false);

    public String getNameStr() {
        // Empty when there is no data or no category name. Category "A" with project "B" gives
        // "A：B"; with no project it gives just "A".
        if (getData() == null || TextUtils.isEmpty(getData().getCategoryName())) {
            return "";
        }
        return getData().getCategoryName() + (TextUtils.isEmpty(getData().getRateProjectName()) ? "" : "：" + getData().getRateProjectName());
    }

    public String getRateQueryChildContent() {
        // Unlike getNameStr, this assumes both the data and its finance rate item are non-null.
        RatesItemBean itemBean = getData().getFinanceRateItem();
        // For MONEY items the unit goes before the value (name "fee", unit "¥", value 5 gives "fee
        // ¥5"); for other types it goes after ("fee 5%").
        if (itemBean.getItemType() == RateItemType.MONEY) {
            return new StringBuilder().append(itemBean.getItemName())
                    .append(" ").append(itemBean.getItemValueUnit()).append(itemBean.getItemValue()).toString();
        }
        return new StringBuilder().append(itemBean.getItemName())
                .append(" ").append(itemBean.getItemValue()).append(itemBean.getItemValueUnit()).toString();
    }


    /**
     * A null source is ignored; otherwise only the phone and SMS code are copied.
     */
    public void setValue(SignerInfoViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        telephone.set(viewModel.legalMobile.getValue());
        smsVerifyCode.set(viewModel.smsVerifyCode.getValue());
    }

    public String getSendSmsTip() {
        return "发送验证码到签约人手机号" + AppPrefs.getLoginInfo().getTelephone();
    }


    /**
     * Before any request the text is "获取验证码"; after one, count 20 gives "40秒后重新获取" and count 60
     * gives "重新获取".
     */
    public String getVerificationCodeDesc(Long count) {
        if ((60 - count) > 0 && isVerificationCodeAlready.get()) {
            return (60 - count) + "秒后重新获取";
        } else if (isVerificationCodeAlready.get()) {
            return "重新获取";
        } else {
            return "获取验证码";
        }
    }

    /**
     * Enabled only at count 0 before a request, or once count reaches 60.
     */
    public boolean isVerificationCodeEnable(Long count) {
        return (count == 0 && !isVerificationCodeAlready.get()) || (60 - count <= 0);
    }

}
