package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One client row of ChooseClientActivity with its selection state. The fields carry ClientInfo's
 * names, so parse fills them from a ClientInfo and injectBean writes the chosen ones back.
 */
public class ChooseClientViewModel extends BaseItemViewModel {
    //基本信息id
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    //客户id
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    //客户名称
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    //选择状态
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_client;
    }

    @Override
    public int getItemSpanSize(int position) {
        // Every row takes one span, whatever its position.
        return 1;
    }

    /**
     * First character of the client name for the avatar; null or empty gives "".
     */
    public String buildDetail(String customerName) {
        // Example: "张三" gives "张". The empty check keeps substring from throwing on "".
        return TextUtils.isEmpty(customerName) ? "" : customerName.substring(0, 1);
    }
}
