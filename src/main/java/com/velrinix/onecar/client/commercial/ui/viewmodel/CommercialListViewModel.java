/*
 * Holds list-screen state for commercial records as LiveData: total and selected counts, batch and
 * select-all flags, header and footer visibility, and a ListViewProxy. Two helpers turn these
 * values into header texts.
 */
package com.velrinix.onecar.client.commercial.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class CommercialListViewModel extends SearchViewModel {
    /**
     * 总数量
     */
    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    /**
     * 选中数量
     */
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);
    /**
     * 批量选择
     */
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    /**
     * 全选
     */
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);
    /**
     * 是否显示头部
     */
    public final MutableLiveData<Boolean> isShowHeader = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isShowFooter = new MutableLiveData<>(true);
    public final MutableLiveData<ListViewProxy> listViewProxy = new MutableLiveData<>();

    public CommercialListViewModel() {
    }

    /**
     * With a non-zero selection, commercial_pool_count receives total and then selectCount; with
     * zero selected, only total goes into commercial_pool_count2.
     */
    public String getHeaderSelectCountStr(Context context, int selectCount, int total){
        return selectCount != 0 ?
                String.format(context.getString(R.string.commercial_pool_count), total, selectCount) :
                String.format(context.getString(R.string.commercial_pool_count2), total);
    }

    public String getHeaderRightOptStr(boolean isAllSelect, boolean isBatchSelect){
        // When select-all is off, the result is "批量操作" whatever isBatchSelect is; when it is on,
        // batch mode picks "反选" over "全选".
        return isAllSelect ?
                (isBatchSelect ? "反选" : "全选") :
                 "批量操作";
    }
}
