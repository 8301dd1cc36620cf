/*
 * Holds the header state of a payment list screen: the total count, the selected count, and the
 * batch and select-all flags. It also builds the header texts from them. total and selectCount
 * start at 0, and every flag starts false.
 */
package com.velrinix.onecar.client.payment.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class PaymentListViewModel extends SearchViewModel {

    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    /**
     * 是否是全选状态
     */
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowHeader = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowFooter = new MutableLiveData<>(false);


    /**
     * With no selection it formats payment_pool_count2 with the total alone. Otherwise it formats
     * payment_pool_count with total first and selectCount second, so that string's placeholders
     * must follow this order. For example, (3, 10) formats payment_pool_count with 10 then 3.
     */
    public String getHeaderSelectCountStr(Context context, int selectCount, int total) {
        if (selectCount == 0) {
            return String.format(context.getString(R.string.payment_pool_count2), total);
        } else {
            return String.format(context.getString(R.string.payment_pool_count),
                    total, selectCount);
        }
    }

    /**
     * Outside batch mode this always returns "批量操作", whatever isAllSelect says. In batch mode it
     * returns "反选" when everything is selected and "全选" otherwise.
     */
    public String getHeaderRightOptStr(boolean isBatch, boolean isAllSelect) {
        if (isBatch) {
            return isAllSelect ? "反选" : "全选";
        } else {
            return "批量操作";
        }
    }
}
