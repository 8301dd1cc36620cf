/*
 * Item model for one send-record row, shown with item_sms_send_record. It holds the message,
 * total, charged, success and fail counts, create time, id, send status and a detail flag. Two
 * static helpers turn the send status into text, one plain and one with a colored title prefix.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

public class SmsItemSendRecordViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> smsContent = new MutableLiveData<>();
    public final MutableLiveData<Integer> totalNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> chargeNum = new MutableLiveData<>(0);
    public final MutableLiveData<String> createTime = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Integer> sendStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isDetail= new MutableLiveData<>();
    public final MutableLiveData<Integer> successNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> failNum = new MutableLiveData<>(0);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_send_record;
    }

    /**
     * Maps -1, 0, 1 and 2 to their labels; null or any other value gives an empty string.
     */
    public static String getSendStatusStr(Integer sendStatus) {
        String  ret = "";
        if(sendStatus == null){
        }else if(sendStatus == -1){
            ret = "已取消";
        }else if(sendStatus == 0){
            ret = "待发送";
        }else if(sendStatus == 1){
            ret = "发送中";
        }else if(sendStatus == 2){
            ret = "已发送";
        }
        return ret;
    }

    /**
     * Uses the same mapping as getSendStatusStr except that 2 gets a different label. Null or any
     * other code leaves ret empty, so the result is the prefix alone.
     */
    public static SpannableString getSendStatusStrWithTitle(Integer sendStatus) {
        String  ret = "";
        if(sendStatus == null){
        }else if(sendStatus == -1){
            ret = "已取消";
        }else if(sendStatus == 0){
            ret = "待发送";
        }else if(sendStatus == 1){
            ret = "发送中";
        }else if(sendStatus == 2){
            ret = "已结束";
        }
        // The prefix is five characters, which is why the span below starts at index 5.
        SpannableString spannableString= new SpannableString("发送状态："+ret);
        ForegroundColorSpan okSpan = new ForegroundColorSpan(Color.parseColor("#4f7afd"));
        ForegroundColorSpan badSpan = new ForegroundColorSpan(Color.parseColor("#EA0000"));
        // Colors only the label after the prefix. Status 2 uses the red span and every other value
        // uses the blue one; with an empty label the span covers 5 to 5.
        spannableString.setSpan( sendStatus != null && sendStatus == 2?badSpan:okSpan,5, ret.length()+5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }


}
