/*
 * List row for an unpublished platform entry. It holds a name and a publish status code, and it
 * maps that code to display text.
 */
package com.velrinix.onecar.goods_service_manage.ui.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goods_service_manage.R;

/**
 * 平台未发布列表
 */
public class PlatFormNoPublishItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * Starts at 0, the unpublished state.
     */
    public final MutableLiveData<Integer> publishStatus = new MutableLiveData<>(0); //0未发布，1加入中，2已发布

    @Override
    public int getItemLayoutId() {
        return R.layout.item_platform_no_publish;
    }
    /**
     * Codes 0, 1 and 2 map to their labels. Any other code returns an empty string.
     */
    public String getPublishStatus(int publishStatus) {
        String statusText = "";
        switch (publishStatus){
            case 1:
                statusText = "加入中";
                break;
            case 0:
                statusText = "未发布";
                break;
            case 2:
                statusText = "已发布";
                break;
        }
        return statusText;
    }

}
