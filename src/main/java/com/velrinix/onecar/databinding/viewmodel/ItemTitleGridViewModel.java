/*
 * Item with a title row above a nested list view model, drawn on a background drawable. The title
 * row has a left title, right-hand text with its own color resource, and bold and level flags. The
 * nested list is either set directly on itemListViewModel or built by one of the init methods.
 * Each init method creates an ItemListViewProxy with a span count of 2, fills it with left/right
 * text rows and stores the proxy's view model in place of any earlier one.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.ColorRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 标题 + 网格
 *
 */

public class ItemTitleGridViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> titleRight = new MutableLiveData<>();
    public final MutableLiveData<Integer> titleRightColor = new MutableLiveData<>(R.color.c_blue_4e7afc);
    public final MutableLiveData<Boolean> titleBold = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> titleColorIsOneLevel = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> backgroundRes = new MutableLiveData<>(R.drawable.shape_cn8_white);
    /**
     * Stays null until it is set directly or by an init method.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    public ItemTitleGridViewModel(){}

    public ItemTitleGridViewModel(String title,String titleRight) {
        this.title.setValue(title);
        this.titleRight.setValue(titleRight);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_title_grid;
    }

    /**
     * Returns this for chaining, e.g. new ItemTitleGridViewModel(title,
     * right).titleRightColor(id).
     */
    public ItemTitleGridViewModel titleRightColor(@ColorRes int color) {
        this.titleRightColor.setValue(color);
        return this;
    }

    public void initImportCarTitleGridViewModel() {
        ItemListViewProxy viewProxy = new ItemListViewProxy(0);
        viewProxy.setSpanCount(2);
        List list = new ArrayList<>();
        // Six label/value rows, each an ItemLeftRightTvViewModel whose span size is 1 against the
        // proxy's span count of 2.
        list.add(new ItemLeftRightTvViewModel("车版","美规"));
        list.add(new ItemLeftRightTvViewModel("颜色","黑/棕"));
        list.add(new ItemLeftRightTvViewModel("车源","现车"));
        list.add(new ItemLeftRightTvViewModel("所在地","天津"));
        list.add(new ItemLeftRightTvViewModel("手续","手续齐全"));
        list.add(new ItemLeftRightTvViewModel("发布时间","2022-06-10"));
        viewProxy.addData(list);
        // Replaces any list set earlier, and calling another init method afterwards replaces this
        // one in turn.
        itemListViewModel.setValue(viewProxy.getViewModel());
    }

    public void initImportCarTitleGridViewModel2() {
        ItemListViewProxy viewProxy = new ItemListViewProxy(0);
        viewProxy.setSpanCount(2);
        List list = new ArrayList<>();
        // Six rows built the same way as the first init method, with different label/value pairs.
        list.add(new ItemLeftRightTvViewModel("车身尺寸","51318*1933*1849"));
        list.add(new ItemLeftRightTvViewModel("排      量","3.0 L"));
        list.add(new ItemLeftRightTvViewModel("级      别","全尺寸SUV"));
        list.add(new ItemLeftRightTvViewModel("燃油形式","汽油"));
        list.add(new ItemLeftRightTvViewModel("进气方式","双涡轮增压"));
        list.add(new ItemLeftRightTvViewModel("驱动形式","前置四驱"));
        viewProxy.addData(list);
        itemListViewModel.setValue(viewProxy.getViewModel());
    }

    public void initUsedCarTitleGridViewModel() {
        ItemListViewProxy viewProxy = new ItemListViewProxy(0);
        viewProxy.setSpanCount(2);
        List list = new ArrayList<>();
        // Ten label/value rows built the same way, each with a span size of 1.
        list.add(new ItemLeftRightTvViewModel("上牌时间","2018-04"));
        list.add(new ItemLeftRightTvViewModel("行驶里程","紧凑型车"));
        list.add(new ItemLeftRightTvViewModel("排放标准","国五"));
        list.add(new ItemLeftRightTvViewModel("排      量","2.0 L"));
        list.add(new ItemLeftRightTvViewModel("所  在  地","探索蓝"));
        list.add(new ItemLeftRightTvViewModel("变  速  箱","黑色"));
        list.add(new ItemLeftRightTvViewModel("使用性质","涡轮增压"));
        list.add(new ItemLeftRightTvViewModel("年检到期","手自一体"));
        list.add(new ItemLeftRightTvViewModel("过户次数","两厢车"));
        list.add(new ItemLeftRightTvViewModel("交强险到期","前置前驱"));
        viewProxy.addData(list);
        itemListViewModel.setValue(viewProxy.getViewModel());
    }
}
