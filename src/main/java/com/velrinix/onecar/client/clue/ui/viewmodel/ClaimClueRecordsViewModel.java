/*
 * Holds one claim record as four LiveData fields that the item_claim_clue_record row binds to;
 * parse copies the record's values into them, and calling it again overwrites all four.
 */
package com.velrinix.onecar.client.clue.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClueReceiveInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 领取记录的一行：领取量、成功获取数、线索类型和获取时间
 */
public class ClaimClueRecordsViewModel extends BaseItemViewModel {

    public MutableLiveData<Integer> contactType = new MutableLiveData<>();//线索类型，见 ClueType
    public MutableLiveData<Integer> clueNum = new MutableLiveData<>();//领取量
    public MutableLiveData<Integer> receiveNum = new MutableLiveData<>();//成功获取数
    public MutableLiveData<String> receiveTime = new MutableLiveData<>();//获取时间

    /**
     * Each field is set through setValue, so parse has to run on the main thread, and it reads
     * every getter of info, which therefore must not be null.
     */
    public void parse(ClueReceiveInfo info) {
        contactType.setValue(info.getContactType());
        clueNum.setValue(info.getClueNum());
        receiveNum.setValue(info.getReceiveNum());
        receiveTime.setValue(info.getReceiveTime());
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_claim_clue_record;
    }
}
