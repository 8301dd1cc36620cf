/*
 * Header row model bound through item_my_question_detail_header, pairing a nested list model with
 * the dynamic record it shows.
 */
package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;

public class MyQuestionDetailHeaderViewModel extends BaseItemViewModel {

    /**
     * A nested ItemListViewModel that the header layout can bind as its own list; it starts unset.
     */
    public final MutableLiveData<ItemListViewModel> imgListViewModel = new MutableLiveData<>();
    /**
     * Source record for the header, unset until a caller posts it.
     */
    public final MutableLiveData<DynamicInfo> data = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_my_question_detail_header;
    }
}
