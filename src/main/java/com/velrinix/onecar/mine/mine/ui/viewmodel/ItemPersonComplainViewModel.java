/*
 * Wraps a ComplainBean as a list item; item_person_complain_layout reads the bean directly, since
 * no derived values are added here.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.complain.ComplainBean;

public class ItemPersonComplainViewModel extends DataItemViewModel<ComplainBean> {
    public ItemPersonComplainViewModel(ComplainBean data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_person_complain_layout;
    }
}
