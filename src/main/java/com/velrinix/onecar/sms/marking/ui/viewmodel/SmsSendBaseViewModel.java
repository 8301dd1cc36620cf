/*
 * Holds the LiveData state of an SMS send screen: recipients, the people count, the remaining
 * message count, the signature and the tag. Recipients are kept twice, as the ordered
 * de-duplicated set phoneListText and as the newline-joined text phoneStr; each add or set method
 * rewrites both, and most then recount. The own phone is kept out of both but added back:
 * setPeopleCount counts it through hasOwnPhone, and getSelectedPhoneStr puts it first. Set
 * ownPhone before adding numbers, because the filters read it at call time.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.EnumSmsType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public class SmsSendBaseViewModel extends BaseActivityViewModel {
    /**
     * updateSendNum recounts recipients only when this is COMMON_SMS.
     */
    public final MutableLiveData<EnumSmsType> smsType = new MutableLiveData<>();

    /**
     * 已选择的手机号数量
     */
    public final MutableLiveData<Integer> sendNum = new MutableLiveData<>(0);

    /**
     * 已选择的人数
     */
    public final MutableLiveData<Integer> sendPeopleCount = new MutableLiveData<>(0);
    /**
     * Shown in formatSmsSendTips as the remaining count.
     */
    public final MutableLiveData<Long> smsCount = new MutableLiveData<>(0L);

    /**
     * 默认短信签名下发
     */
    public final MutableLiveData<String> sign = new MutableLiveData<>("");
    public final MutableLiveData<String> suffixText = new MutableLiveData<>("");
    /**
     * 手机号列表拼接
     */
    public final MutableLiveData<LinkedHashSet<String>> phoneListText = new MutableLiveData<>();

    /**
     * 自己的电话
     */
    public final MutableLiveData<String> ownPhone = new MutableLiveData<>();

    /**
     * 手机号列表
     */
    public final MutableLiveData<String> phoneStr = new MutableLiveData<>("");

    /**
     * Filled by the subclass from the chosen tag.
     */
    public final MutableLiveData<Long> tagId = new MutableLiveData<>();

    public static String phoneListToString(LinkedHashSet<String> phoneList) {
        return phoneListToString(phoneList, false);
    }

    /**
     * Each phone is followed by a newline, so {"a","b"} gives "a\nb\n", and lastNext gives
     * "\na\nb\n"; a null or empty set gives "" with no leading newline.
     */
    public static String phoneListToString(LinkedHashSet<String> phoneList, boolean lastNext) {
        if (phoneList == null || phoneList.size() == 0) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        if (lastNext) {
            text.append("\n");
        }
        for (String phone : phoneList) {
            text.append(phone).append("\n");
        }
        return text.toString();
    }

    /**
     * 设置拼接数据
     */
    public void addPhoneListText(LinkedHashSet<String> phoneSet) {
        // Replaces the whole set instead of merging into it. A null ownPhone drops nothing, and a
        // null phoneSet throws NullPointerException.
        LinkedHashSet<String> phoneList = new LinkedHashSet<>();
        String ownPhone = this.ownPhone.getValue();
        for (String s : phoneSet) {
            if (s.equals(ownPhone)) {
                continue;
            }
            phoneList.add(s);
        }
        phoneListText.setValue(phoneList);
        phoneStr.setValue(phoneListToString(phoneList));
        // Must run after phoneStr is set, because it counts lines of that text.
        setPeopleCount();
    }

    /**
     * 设置拼接的电话号码
     */
    public void addPhoneListText(String phone) {
        String nowOwnPhone = ownPhone.getValue();
        // The own phone is never added to the list, and neither is any value that
        // StringUtils.isMobileValid rejects.
        if (phone.equals(nowOwnPhone)) {
            return;
        }
        if (!StringUtils.isMobileValid(phone)) {
            return;
        }
        // The current set is changed in place, where duplicates are ignored, then set again so
        // observers are notified.
        LinkedHashSet<String> phoneList = phoneListText.getValue();
        if (phoneList == null) {
            phoneList = new LinkedHashSet<>();
        }
        phoneList.add(phone);
        phoneListText.setValue(phoneList);
        // Replaces the current text with the joined set.
        String newNumber = phoneListToString(phoneList);
        phoneStr.setValue(newNumber);
        setPeopleCount();
    }

    /**
     * 是否包含自己的电话
     */
    private int hasOwnPhone() {
        // Returns 1 whenever ownPhone is non-empty, whether or not the list holds it, because the
        // list methods strip it out.
        return TextUtils.isEmpty(ownPhone.getValue()) ? 0 : 1;
    }

    /**
     * 格式化文本
     */
    public SpannableString formatSmsSendTips(Long smsCount, Integer sendPeopleCount, Integer maxSmsCount) {
        String haveSmsCount = smsCount == null ? "--" : String.valueOf(smsCount);
        // The estimate is people times maxSmsCount; either null gives "--".
        String willSendNum = sendPeopleCount == null || maxSmsCount == null ? "--" : String.valueOf(sendPeopleCount * maxSmsCount);
        String tipText = "当前剩余可用 " + haveSmsCount + " 条  预计发送 " + willSendNum + " 条";
        SpannableString spannableString = new SpannableString(tipText);
        int color = Color.parseColor("#333333");
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(color);
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(color);
        // "当前剩余可用 " is 7 characters and " 条  预计发送 " is 9, hence offsets 7 and 16. For 120 left, 3
        // people and 2 each, the text reads "…120 条  预计发送 6 条", with spans at 7–10 and 19–20.
        spannableString.setSpan(foregroundColorSpan1, 7, 7 + haveSmsCount.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(foregroundColorSpan2, 16 + haveSmsCount.length(), 16 + haveSmsCount.length() + willSendNum.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * 获取短信列表(包含自己的手机号)
     */
    public List<String> getSelectedPhoneStr() {
        // Reads the editable text, so manual edits to phoneStr are included; the own phone is put
        // at index 0 if absent.
        List<String> phoneList = stringToPhoneList(phoneStr.getValue());
        String ownPhone = this.ownPhone.getValue();
        if (!TextUtils.isEmpty(ownPhone) && !phoneList.contains(ownPhone)) {
            phoneList.add(0, ownPhone);
        }
        return phoneList;
    }

    /**
     * 通过手机号列表拼接
     */
    public void setPhoneListText(List<String> phoneList) {
        // Counted before the own phone and duplicates are removed, unlike setPeopleCount.
        sendPeopleCount.setValue(phoneList.size());
        Iterator<String> list = phoneList.iterator();
        String ownPhone = this.ownPhone.getValue();
        if (!TextUtils.isEmpty(ownPhone)) {
            while (list.hasNext()) {
                String s = list.next();
                if (s.equals(ownPhone)) {
                    // Removes from the caller's list itself.
                    list.remove();
                }
            }
        }
        phoneListText.setValue(new LinkedHashSet<String>(phoneList));
        phoneStr.setValue(phoneListToString(phoneListText.getValue()));
    }

    /**
     * 可编辑的string转为手机号列表
     */
    public static List<String> stringToPhoneList(String phoneStr) {
        List<String> phoneList = new ArrayList<>();
        if (phoneStr == null) {
            return phoneList;
        }
        // Blank lines are skipped and nothing is validated here.
        String[] phoneArr = phoneStr.split("\n");
        for (String s : phoneArr) {
            if (!TextUtils.isEmpty(s)) {
                phoneList.add(s);
            }
        }
        return phoneList;
    }

    /**
     * 获取手机号以及被选中的人数
     */
    private void setPeopleCount() {
        // "a\nb\n" splits to two entries, giving 2, plus 1 when ownPhone is set; "" splits to one
        // empty entry, giving 0.
        String[] strings = phoneStr.getValue().split("\n");
        int size = strings.length;
        for (String s : strings) {
            if (TextUtils.isEmpty(s)) {
                size -= 1;
            }
        }
        sendPeopleCount.setValue(size + hasOwnPhone());
    }

    /**
     * 刷新发送人数
     */
    public void updateSendNum() {
        if (smsType.getValue() == EnumSmsType.COMMON_SMS) {
            setPeopleCount();
        }
    }
}
