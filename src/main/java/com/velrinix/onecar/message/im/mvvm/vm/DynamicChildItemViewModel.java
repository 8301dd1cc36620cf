/*
 * Holds the observable state of one reply row rendered with item_dynamic_detail_child: the reply
 * data and a nested item list for its media. Both start empty, and code outside this class must
 * set them because the fields are public.
 */
package com.velrinix.onecar.message.im.mvvm.vm;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;

public class DynamicChildItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<DynamicReplyInfo> dynamicReplyInfo = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> medias = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_dynamic_detail_child;
    }
}
