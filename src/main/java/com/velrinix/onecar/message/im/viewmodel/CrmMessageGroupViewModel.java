/*
 * Row model for a first-level message list. It holds an observable icon, avatar URL, title, time,
 * unread count, IM id, notification text and group type, plus an untyped data payload. The two
 * filled constructors differ only in whether they set faceUrl or groupType; both also set title,
 * notification and imId. The no-arg constructor leaves every field at its initial value.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum;

import java.util.Date;

/**
 * crm消息一级列表item
 */
public class CrmMessageGroupViewModel extends BaseItemViewModel {
    /**
     * icon and msgCount start at 0; every other LiveData here starts null.
     */
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(0);
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Date> time = new MutableLiveData<>();
    public final MutableLiveData<Integer> msgCount = new MutableLiveData<>(0);
    public final MutableLiveData<String> imId = new MutableLiveData<>();
    public final MutableLiveData<String> notification = new MutableLiveData<>();
    public Object data;//业务数据，用于携带实体
    public final MutableLiveData<GroupTypeEnum> groupType = new MutableLiveData<>();

    /**
     * Formats an unread count for display. Null or non-positive gives an empty string, 1 to 99
     * gives the number itself, and anything above 99 is capped. For example, 5 gives "5", 0 gives
     * "", and 120 gives "99+".
     */
    public String getMsgCount(Integer itemMsgCount) {
        if (itemMsgCount != null && itemMsgCount > 0) {
            if (itemMsgCount > 99) {
                return "99+";
            } else {
                return itemMsgCount.toString();
            }
        }
        return "";
    }

    public CrmMessageGroupViewModel() {

    }

    public CrmMessageGroupViewModel(String faceUrl, String title, String notification, String imId) {
        this.faceUrl.setValue(faceUrl);
        this.title.setValue(title);
        this.notification.setValue(notification);
        this.imId.setValue(imId);
    }

    public CrmMessageGroupViewModel(GroupTypeEnum groupType, String title, String notification, String imId) {
        this.groupType.setValue(groupType);
        this.title.setValue(title);
        this.notification.setValue(notification);
        this.imId.setValue(imId);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_message_group_crm_viewmodel;
    }
}
