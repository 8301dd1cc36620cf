/*
 * Represents one ComplainOrderBean row when choosing orders. It holds a count, images, a selected
 * flag and a checkbox-visibility flag, and it picks one of two layouts from the bean's order type.
 * isSelect starts false, and the constructor sets isShowCheckBox.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ComplainOrderBean;

import java.util.List;

/**
 * 选择订单表填充
 */
public class OrderChooseItemViewModel extends DataItemViewModel<ComplainOrderBean> {


    public final MutableLiveData<Integer> count = new MutableLiveData<>();


    public MutableLiveData<List<String>> images = new MutableLiveData();


    public MutableLiveData<Boolean> isSelect = new MutableLiveData(false);
    public MutableLiveData<Boolean> isShowCheckBox = new MutableLiveData(false);


    public OrderChooseItemViewModel(ComplainOrderBean complainOrderBean, boolean isShowCheckBox) {
        super(complainOrderBean);
        this.isShowCheckBox.setValue(isShowCheckBox);
    }

    @Override
    public int getItemLayoutId() {

        // Order type 0 uses item_order_choose, and every other value uses item_order_choose2. Both
        // the bean from getData and its order type must be non-null, or intValue throws
        // NullPointerException.
        if (getData().getOrderType().intValue() == 0) {
            return R.layout.item_order_choose;
        } else {
            return R.layout.item_order_choose2;
        }
    }
}
