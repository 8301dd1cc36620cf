/*
 * Plain text row laid out with item_common_simple_text. It carries a single name value and an
 * arbitrary tag. The static instance factory is the only way to create one, and it sets both
 * values.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class SimpleTextItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();//左边文本内容

    private Object tag;

    /**
     * @param name 数据源名称
     * @param tag        自定义tag
     */
    public static SimpleTextItemViewModel instance(String name, Object tag) {
        SimpleTextItemViewModel viewModel = new SimpleTextItemViewModel();
        viewModel.name.setValue(name);
        viewModel.setTag(tag);
        return viewModel;
    }

    /**
     * Private, so every row must come from instance() and always has its name and tag set.
     */
    private SimpleTextItemViewModel() {}

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_simple_text;
    }

    @Override
    public void setTag(Object tag) {
        this.tag = tag;
    }

    @Override
    public Object getTag() {
        return this.tag;
    }

    /**
     * Returns a fixed 0.5 divider height, whatever the positions.
     */
    @Override
    public double getDividerHeight(int parentPosition, int childPosition) {
        return 0.5;
    }
}
