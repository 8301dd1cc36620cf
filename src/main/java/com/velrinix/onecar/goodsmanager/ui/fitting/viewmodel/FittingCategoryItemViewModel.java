/*
 * Checkable grid cell for one fitting category, drawn with the category layout at one span; it
 * carries the category enum and the codes chosen under it, and builds its label from the category
 * name and a count.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.enums.FittingCategoryEnum;

/**
 * 配件分类
 */
public class FittingCategoryItemViewModel extends BaseCheckItemViewModel {

    /**
     * Final, so bound observers keep watching the same list instance while codes are added or
     * removed.
     */
    public final ObservableArrayList<String> selectCategoryCodes = new ObservableArrayList<>();
    public final MutableLiveData<FittingCategoryEnum> categoryEnum = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_category;
    }

    @Override
    public int getItemSpanSize(int maxSpanSize) {
        return 1;
    }

    /**
     * Adds the count in parentheses only when it is positive: a count of 3 gives name(3), while 0
     * or a negative count gives the bare name.
     */
    public String getTitle(FittingCategoryEnum category, int num) {
        if (num > 0){
            return category.getName() + "(" + num + ")";
        }
        return category.getName();
    }


}
