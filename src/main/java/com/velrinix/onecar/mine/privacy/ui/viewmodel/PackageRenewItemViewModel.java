/*
 * Renewal item for the item_package_renew layout. It holds the renewal price and term and builds
 * the auto-renew notice text from them.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

public class PackageRenewItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> showRecharge=new MutableLiveData<>(true);
    /**
     * 续费价格
     */
    public final MutableLiveData<BigDecimal> price=new MutableLiveData<>();

    /**
     * 续费期限时长
     */
    public final MutableLiveData<Long> term=new MutableLiveData<>();



    @Override
    public int getItemLayoutId() {
        return R.layout.item_package_renew;
    }

    /**
     * Maps a term in months to the unit shown after the slash. 1 or less gives 月, 12 gives 年,
     * other multiples of 12 give a count such as 24 to 2年, and anything else gives a month count
     * such as 3 to 3月.
     */
    public String getTerm(long term) {
        if (term <= 1) {
            return "月";
        } else if (term == 12) {
            return "年";
        } else if (term % 12 == 0) {
            return term / 12 + "年";
        } else {
            return term + "月";
        }
    }

    @SuppressLint("DefaultLocale")
    public String getRechargeStr(Boolean showRecharge, BigDecimal price, Long term) {
        // Returns an empty string, so no notice is shown, when showRecharge is null or false, the
        // price is null, or the term LiveData is unset.
        if (showRecharge == null || !showRecharge || price == null || this.term.getValue() == null) {
            return "";
        }
        // The price goes through PriceUtils.toPriceYuan and is printed with two decimals in the
        // default locale, followed by the unit from getTerm.
        return String.format("到期将按 %.2f 元/%s自动续费，可随时取消。",
                PriceUtils.toPriceYuan(price).doubleValue(), getTerm(term));
    }
}
