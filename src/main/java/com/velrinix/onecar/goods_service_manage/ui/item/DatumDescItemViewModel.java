/*
 * Two-line detail row, a name and a subtitle, shown with the datum description layout.
 */
package com.velrinix.onecar.goods_service_manage.ui.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goods_service_manage.R;

/**
 * 资料详情item
 */
public class DatumDescItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_datum_desc;
    }

    /**
     * The row spans exactly one column, whatever spanCount is.
     */
    @Override
    public int getItemSpanSize(int spanCount) {
        return 1;
    }
}
