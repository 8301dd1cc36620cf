/*
 * Pairs a title row (with optional right-hand text, color and bold settings) with a nested
 * two-column grid of label/value cells. The grid lives in itemListViewModel, which stays null
 * until one of the three init methods runs. Each init method builds a fresh
 * OneCarItemListViewProxy with span count 2, fills it with fixed OneCarItemLeftRightTvViewModel
 * pairs, and publishes what the proxy's getViewModel returns, replacing any grid set before. Both
 * constructors leave itemListViewModel null, so one init call must follow for it to hold a grid.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.ColorRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.OneCarItemListViewProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * 零标题布局 + ( 一行两列 ) item
 **/
public class OneCarItemTitleGridViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> titleRight = new MutableLiveData<>();
    public final MutableLiveData<Boolean> titleBold = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> titleColorIsOneLevel = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> backgroundRes = new MutableLiveData<>(R.drawable.shape_cn8_white);
    public final MutableLiveData<Integer> titleRightColor = new MutableLiveData<>(R.color.c_blue_4e7afc);

    public final MutableLiveData<OneCarItemListViewModel> itemListViewModel = new MutableLiveData<>();

    /**
     * Chainable setter that expects a color resource id, not a color value.
     */
    public OneCarItemTitleGridViewModel titleRightColor(@ColorRes int res){
        titleRightColor.setValue(res);
        return this;
    }

    public OneCarItemTitleGridViewModel() {
        super();
    }

    public void initImportCarTitleGridViewModel(){
        // Builds a new proxy on each call, so no cells carry over from an earlier init.
        OneCarItemListViewProxy oneCarItemListViewProxy = new OneCarItemListViewProxy(0);
        oneCarItemListViewProxy.setSpanCount(2);
        List<BaseViewModel> models = new ArrayList<>();
        // Six fixed pairs. Each cell reports span size 1, so with span count 2, two cells share
        // each row and six cells make three rows.
        models.add(new OneCarItemLeftRightTvViewModel("车版","美规"));
        models.add(new OneCarItemLeftRightTvViewModel("颜色","黑/棕"));
        models.add(new OneCarItemLeftRightTvViewModel("车源","现车"));
        models.add(new OneCarItemLeftRightTvViewModel("所在地","天津"));
        models.add(new OneCarItemLeftRightTvViewModel("手续","手续齐全"));
        models.add(new OneCarItemLeftRightTvViewModel("发布时间","2022-06-10"));
        oneCarItemListViewProxy.addData(models);
        itemListViewModel.setValue(oneCarItemListViewProxy.getViewModel());
    }

    /**
     * Same steps as initImportCarTitleGridViewModel with six different pairs. Calling either
     * method replaces the grid the other one set.
     */
    public void initImportCarTitleGridViewModel2(){
        OneCarItemListViewProxy oneCarItemListViewProxy = new OneCarItemListViewProxy(0);
        oneCarItemListViewProxy.setSpanCount(2);
        List<BaseViewModel> models = new ArrayList<>();
        models.add(new OneCarItemLeftRightTvViewModel("车身尺寸","51318*1933*1849"));
        models.add(new OneCarItemLeftRightTvViewModel("排      量","3.0 L"));
        models.add(new OneCarItemLeftRightTvViewModel("级      别","全尺寸SUV"));
        models.add(new OneCarItemLeftRightTvViewModel("燃油形式","汽油"));
        models.add(new OneCarItemLeftRightTvViewModel("进气方式","双涡轮增压"));
        models.add(new OneCarItemLeftRightTvViewModel("驱动形式","前置四驱"));
        oneCarItemListViewProxy.addData(models);
        itemListViewModel.setValue(oneCarItemListViewProxy.getViewModel());
    }

    public void initUsedCarTitleGridViewModel(){
        OneCarItemListViewProxy oneCarItemListViewProxy = new OneCarItemListViewProxy(0);
        oneCarItemListViewProxy.setSpanCount(2);
        List<BaseViewModel> models = new ArrayList<>();
        // Ten fixed pairs, which make five rows at span count 2.
        models.add(new OneCarItemLeftRightTvViewModel("上牌时间","2018-04"));
        models.add(new OneCarItemLeftRightTvViewModel("行驶里程","紧凑型车"));
        models.add(new OneCarItemLeftRightTvViewModel("排放标准","国五"));
        models.add(new OneCarItemLeftRightTvViewModel("排      量","2.0 L"));
        models.add(new OneCarItemLeftRightTvViewModel("所  在  地","探索蓝"));
        models.add(new OneCarItemLeftRightTvViewModel("变  速  箱","黑色"));
        models.add(new OneCarItemLeftRightTvViewModel("使用性质","涡轮增压"));
        models.add(new OneCarItemLeftRightTvViewModel("年检到期","手自一体"));
        models.add(new OneCarItemLeftRightTvViewModel("过户次数","两厢车"));
        models.add(new OneCarItemLeftRightTvViewModel("交强险到期","前置前驱"));
        oneCarItemListViewProxy.addData(models);
        itemListViewModel.setValue(oneCarItemListViewProxy.getViewModel());
    }

    /**
     * Sets only the two title texts; the flags and colors keep their defaults.
     */
    public OneCarItemTitleGridViewModel(String title, String titleRight) {
        super();
        this.title.setValue(title);
        this.titleRight.setValue(titleRight);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_title_grid_onecar;
    }
}
