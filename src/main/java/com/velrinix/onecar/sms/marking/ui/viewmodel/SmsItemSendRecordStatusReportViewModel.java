/*
 * Content model for one status-report entry of a send record. It holds the message, phone,
 * business number, send and receive times, and a numeric callback status. getStatus maps that
 * status to a label.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class SmsItemSendRecordStatusReportViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<Integer> cbStatus = new MutableLiveData<>();
    public final MutableLiveData<String> mobile = new MutableLiveData<>();
    public final MutableLiveData<String> sendTime = new MutableLiveData<>();
    public final MutableLiveData<String> businessNo = new MutableLiveData<>();
    public final MutableLiveData<String> recvTime = new MutableLiveData<>();


    /**
     * Only 1 and 2 get labels of their own; null, 0 and every other value, such as 3, fall through
     * to the default unknown label.
     */
    public static String getStatus(Integer cbStatus) {
        String  ret = "未知";
        if(cbStatus == null){
            ret = "未知";
        }else if(cbStatus == 0){
            ret = "未知";
        }else if(cbStatus == 1){
            ret = "成功";
        }else if(cbStatus == 2){
            ret = "失败";
        }
        return ret;
    }
}
