/*
 * Row view model for one RecruitmentBean, drawn with item_recuitment and a 0.5 divider under every
 * row.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.RecruitmentBean;

public class RecruitmentItemViewModel extends DataItemViewModel<RecruitmentBean> {

    /**
     * Stores the bean at construction, so the row has data before it is bound.
     */
    public RecruitmentItemViewModel(RecruitmentBean bean) {
        super();
        setData(bean);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_recuitment;
    }

    @Override
    public double getDividerHeight(int pos, int count) {
        return 0.5;
    }
}
