/*
 * Form row with two buttons, laid out with item_common_two_btn. It adds a unit and the two button
 * labels to the base fields, plus a plain int position. Its builder extends the base builder with
 * setUnit.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;

/**
 * 两个按钮编辑
 */
public class TwoBtnItemViewModel extends PublishBaseItemViewModel {

    /**
     * Hides the base class field with the same name and default. Code typed as
     * TwoBtnItemViewModel, including this builder, reads and writes this field, not the base one.
     */
    public final MutableLiveData<String> unit = new MutableLiveData<>("元");//单位
    public final MutableLiveData<String> leftBtnTxt = new MutableLiveData<>("删除");//左侧按钮的文字
    public final MutableLiveData<String> rightBtnTxt = new MutableLiveData<>("添加");//右侧按钮的文字
    /**
     * A plain int, not LiveData, so changing it does not notify any binding.
     */
    private int position;

    public TwoBtnItemViewModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_two_btn;
    }

    /**
     * 获取当前的位置
     */
    public int getPosition() {
        return position;
    }

    /**
     * 设置当前的位置
     * @param position 当前的位置
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public static class TwoBtnItemViewModelBuilder extends PublishBaseItemViewModelBuilder<TwoBtnItemViewModel> {

        public TwoBtnItemViewModelBuilder(LifecycleOwner owner) {
            super(new TwoBtnItemViewModel(owner));
        }

        /**
         * Returns the subclass builder. Call it before any base setter in a chain, because the
         * base setters return the base builder type.
         */
        public TwoBtnItemViewModelBuilder setUnit(String unit) {
            viewModel.unit.setValue(unit);
            return this;
        }

    }
}
