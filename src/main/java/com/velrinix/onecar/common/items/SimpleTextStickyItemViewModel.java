/*
 * Text row for a sticky-header letter list, laid out with item_common_simple_sticky. Its name,
 * multi-select flag and search keyword are set through overloaded instance factories. The three
 * shorter overloads fill in false for multiple and "" for keyword, and all of them reach the
 * three-argument version. The checked state starts unset and is read null-safely through
 * isCheckedStatus.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;

public class SimpleTextStickyItemViewModel extends BaseLetterItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();//左边文本内容
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>();//是否选中
    public final MutableLiveData<Boolean> isMulti = new MutableLiveData<>();//是否多选

    public final MutableLiveData<String> keyword = new MutableLiveData<>();//关键字

    private Object tag;

    /**
     * Equivalent to instance(name, false, "").
     */
    public static SimpleTextStickyItemViewModel instance(String name) {
        return instance(name, false);
    }

    public static SimpleTextStickyItemViewModel instance(String name, boolean multiple) {
        return instance(name, multiple, "");
    }

    public static SimpleTextStickyItemViewModel instance(String name, String keyword) {
        return instance(name, false, keyword);
    }

    /**
     * checked and tag are left unset here, so a new row reads as unchecked and has a null tag.
     */
    public static SimpleTextStickyItemViewModel instance(String name, boolean multiple, String keyword) {
        SimpleTextStickyItemViewModel viewModel = new SimpleTextStickyItemViewModel();
        viewModel.name.setValue(name);
        viewModel.isMulti.setValue(multiple);
        viewModel.keyword.setValue(keyword);
        return viewModel;
    }

    /**
     * Treats a null checked value as false, so it is false until something sets checked
     * explicitly.
     */
    public boolean isCheckedStatus() {
        return this.checked.getValue() != null && this.checked.getValue();
    }

    public void setKeyword(String content) {
        this.keyword.setValue(content);
    }

    @Override
    public double getDividerHeight(int parentPosition, int childPosition) {
        return 0.5;
    }

    /**
     * The margin is the result of ScreenUtils2.dp2px(12.0F) and is the same for every position.
     */
    @Override
    public int getDividerHorizontalMargin(int parentPosition, int childPosition) {
        return ScreenUtils2.dp2px(12.0F);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_simple_sticky;
    }

    @Override
    public void setTag(Object tag) {
        this.tag = tag;
    }

    @Override
    public Object getTag() {
        return this.tag;
    }

}
