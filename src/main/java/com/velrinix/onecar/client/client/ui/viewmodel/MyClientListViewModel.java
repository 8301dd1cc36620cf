/*
 * Search view model for a client list header. It keeps the counts and the batch and select-all
 * flags, each starting at zero or false, and builds the header's count text and right-hand action
 * label from them.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class MyClientListViewModel extends SearchViewModel {
    //总条数
    public final MutableLiveData<Integer> total = new MutableLiveData<Integer>(0);
    //已选条数
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<Integer>(0);
    //批量操作
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    //全选
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);
    //是否显示头部
    public final MutableLiveData<Boolean> isShowHeader = new MutableLiveData<Boolean>(false);
    //是否显示批量操作
    public final MutableLiveData<Boolean> isShowBatch = new MutableLiveData<Boolean>(false);

    public MyClientListViewModel() {
    }

    /**
     * With a non-zero selection, it formats client_pool_count with total then selectCount, for
     * example 20 then 3; with zero it formats client_pool_count2 with the total alone.
     */
    public String getHeaderSelectCountStr(Context context, int selectCount, int total) {
        String countStr;
        if (selectCount != 0) {
            countStr = String.format(context.getString(R.string.client_pool_count), total, selectCount);
        } else {
            countStr = String.format(context.getString(R.string.client_pool_count2), total);
        }
        return countStr;
    }

    /**
     * isReverse is read only when isAllSelect is true; the labels mean invert selection and select
     * all, and batch operation is returned otherwise.
     */
    public String getHeaderRightOptStr(boolean isAllSelect, boolean isReverse) {
        if (isAllSelect) {
            if (isReverse) {
                return "反选";
            } else {
                return "全选";
            }
        } else {
            return "批量操作";
        }
    }
}
