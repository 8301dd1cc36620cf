/*
 * Adds batch-selection state to the shared search view model for an invoice list: selected count,
 * total, batch mode, select-all and header/footer visibility. It also derives the header texts
 * from that state. All counters start at 0 and all flags start at false.
 */
package com.velrinix.onecar.client.invoice.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class InvoiceListViewModel extends SearchViewModel {

    /**
     * 已选中数量
     */
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);
    /**
     * 总数
     */
    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    /**
     * 是否批量操作模式
     */
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    /**
     * 是否全选
     */
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isShowHeader = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowFooter = new MutableLiveData<>(false);

    /**
     * A non-zero total uses invoice_pool_count with the selected and total counts. A zero total
     * falls back to invoice_pool_count2, which receives only the selected count.
     */
    public String getHeaderSelectCountStr(Context context, int total, int selectCount) {
        return total != 0 ?  String.format(context.getString(R.string.invoice_pool_count), selectCount, total) :
                String.format(context.getString(R.string.invoice_pool_count2), selectCount );
    }

    public String getHeaderRightOptStr(boolean isBatchSelect, boolean isAllSelect) {
        // Outside batch mode the label is "批量操作". In batch mode it is "反选" when everything is
        // selected and "全选" otherwise.
        return isBatchSelect ?  isAllSelect ? "反选" : "全选" : "批量操作";
    }
}
