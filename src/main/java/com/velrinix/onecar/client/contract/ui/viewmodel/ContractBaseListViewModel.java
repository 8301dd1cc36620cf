/*
 * Holds the observable state for a contract list screen: total count and unit, selected count,
 * batch and select-all flags, header and footer visibility, header colour, add button text and a
 * list proxy. The two helpers take their inputs as arguments instead of reading these fields, so a
 * layout can pass in current LiveData values.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class ContractBaseListViewModel extends SearchViewModel {
    //总数
    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    //单位
    public final MutableLiveData<String> unit = new MutableLiveData<>("");
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);
    //是否有选中状态
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);
    //是否显示头部 选择数量
    public final MutableLiveData<Boolean> isShowHeader = new MutableLiveData<>(true);
    //是否显示脚部
    public final MutableLiveData<Boolean> isShowFooter = new MutableLiveData<>(true);

    public final MutableLiveData<Integer> headerColor = new MutableLiveData<>(0);

    //添加按钮文字
    public final MutableLiveData<String> addBtnText = new MutableLiveData<>("新增");

    public final MutableLiveData<ListViewProxy> listViewProxy = new MutableLiveData<>();

    /**
     * With a nonzero selectCount the first format string receives total, unit and selectCount in
     * that order. With zero, the second receives only total and unit.
     */
    public String getHeaderSelectCountStr(Context context, int selectCount, int total, String unit) {
        if (selectCount != 0) {
            return String.format(context.getString(R.string.contract_list_count_tips), total, unit, selectCount);
        } else {
            return String.format(context.getString(R.string.contract_list_count_tips2), total, unit);
        }
    }

    /**
     * Outside batch mode the label is always the batch operation text. In batch mode it reads
     * invert selection when all rows are selected, and select all otherwise.
     */
    public String getHeaderRightOptStr(boolean isBatchSelect, boolean isAllSelect) {
        if (isBatchSelect) {
            return isAllSelect ? "反选" : "全选";
        }
        return "批量操作";
    }

}
