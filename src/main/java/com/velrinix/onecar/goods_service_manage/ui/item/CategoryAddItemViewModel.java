/*
 * Row that adds a category. The private constructor means instances come only from instance().
 * isChild is fixed at creation and chooses between the right-column and left-column add layouts.
 */
package com.velrinix.onecar.goods_service_manage.ui.item;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goods_service_manage.R;

/**
 * 添加标签
 */
public class CategoryAddItemViewModel extends BaseItemViewModel {


    /**
     * true是二级分类,false是一级分类
     */
    private final boolean isChild;

    private CategoryAddItemViewModel(boolean isChild) {
        super();
        this.isChild = isChild;
    }

    public static CategoryAddItemViewModel instance(boolean isChild){
        return new CategoryAddItemViewModel(isChild);
    }

    @Override
    public int getItemLayoutId() {
        return isChild ? R.layout.item_category_right_add: R.layout.item_category_left_add;
    }

    public boolean isChild() {
        return isChild;
    }

}
