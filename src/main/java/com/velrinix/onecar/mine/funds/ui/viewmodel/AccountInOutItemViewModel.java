/*
 * Item view model that wraps one AccountInOutInfo for an income or expense row laid out with
 * item_account_in_out.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;

import java.math.BigDecimal;

public class AccountInOutItemViewModel extends DataItemViewModel<AccountInOutInfo> {

    public AccountInOutItemViewModel(AccountInOutInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_account_in_out;
    }

    /**
     * Only type 2 gets a leading "- "; every other type shows the bare amount. For example, type 2
     * gives "- " followed by the yuan value formatted with rmb3.
     */
    public String getPriceStr(Context context, BigDecimal money,int type){
        String result  ="";
       if (type == 2){
           result = "- ";
       }
       result = result + context.getString(R.string.rmb3,PriceUtils.toPriceYuan(money).doubleValue());
       return result;
    }
}
