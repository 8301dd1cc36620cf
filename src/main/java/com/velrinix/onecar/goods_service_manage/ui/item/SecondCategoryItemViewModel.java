/*
 * Second-level category list row. It adds a search keyword and the parent category's name, which
 * starts as an empty string.
 */
package com.velrinix.onecar.goods_service_manage.ui.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * 二级分类list item
 */
public class SecondCategoryItemViewModel extends BaseEditViewModel {

    /**
     * 搜索关键词
     */
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public String parentName ="";

    @Override
    public int getItemLayoutId() {
        return R.layout.item_second_category;
    }
}
