/*
 * Left-side tab for a first-level category. It adds a count, a flag that controls whether the
 * count shows, and a service-project flag.
 */
package com.velrinix.onecar.goods_service_manage.ui.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * 商品一级分类左侧栏view model
 */
public class CategoryItemViewModel extends BaseEditViewModel {

    public final MutableLiveData<Integer> count = new MutableLiveData<>(0);
    public final  MutableLiveData<Boolean> showCount = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isServiceProject = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_category_left_tab;
    }

    /**
     * Delete shows only when all four conditions hold: showDelete, isEdit, position 0 and not a
     * service project.
     */
    public boolean isShowDelete(boolean showDelete,int position,boolean isEdit,boolean isServiceProject) {
       return showDelete && isEdit && position == 0&& !isServiceProject;
    }
}
