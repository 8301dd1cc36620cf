/*
 * Adds the counters and flags of a searchable offer list with batch selection to SearchViewModel,
 * plus two helpers that build the header texts from them.
 */
package com.velrinix.onecar.client.offer.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class OfferListViewModel extends SearchViewModel {

    //总数
    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    //选中数量
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);
    //是否批量选择
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    //是否全选
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);
    //是否显示顶部（批量操作）
    public final MutableLiveData<Boolean> isShowHeader = new MutableLiveData<>(false);
    //是否显示底部（批量删除）
    public final MutableLiveData<Boolean> isShowFooter = new MutableLiveData<>(false);

    public String getHeaderSelectCountStr(Context context, int count, int total) {
          // With a selection, offer_pool_count gets the total first and the selected count second;
          // with none, offer_pool_count2 gets only the total.
          return count != 0
                ? String.format(context.getString(R.string.offer_pool_count), total,
                count)
                : String.format(context.getString(R.string.offer_pool_count2), total);
    }

    public String getHeaderRightOptStr(boolean isBatchSelect, boolean isAllSelect) {
        // Outside batch mode the button reads "批量操作"; in batch mode it reads "反选" when all items
        // are selected and "全选" otherwise.
        return isBatchSelect ? isAllSelect ? "反选" : "全选" : "批量操作";
    }
}
