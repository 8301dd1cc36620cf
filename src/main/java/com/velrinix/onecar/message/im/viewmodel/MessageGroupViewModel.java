/*
 * Row model for a first-level message list with the same fields, constructors and count formatting
 * as CrmMessageGroupViewModel, but rendered with item_message_group_viewmodel. The filled
 * constructors set either faceUrl or groupType together with title, notification and imId. The
 * no-arg constructor keeps the initial values.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum;

import java.util.Date;

/**
 * 消息一级列表item
 */
public class MessageGroupViewModel extends BaseItemViewModel {
    /**
     * icon and msgCount start at 0 rather than null; the other LiveData fields start null.
     */
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(0);
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Date> time = new MutableLiveData<>();
    public final MutableLiveData<Integer> msgCount = new MutableLiveData<>(0);
    public final MutableLiveData<String> imId = new MutableLiveData<>();
    public final MutableLiveData<String> notification = new MutableLiveData<>();
    /**
     * Untyped payload that is never read in this class, so callers must cast it themselves.
     */
    public Object data;//业务数据，用于携带实体

    public final MutableLiveData<GroupTypeEnum> groupType = new MutableLiveData<>();

    /**
     * Unread-count label. Null or non-positive gives "", 1 to 99 gives the digits, and larger
     * values give "99+". For example, 42 gives "42" and 300 gives "99+".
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

    public MessageGroupViewModel() {

    }

    public MessageGroupViewModel(String faceUrl, String title, String notification, String imId) {
        this.faceUrl.setValue(faceUrl);
        this.title.setValue(title);
        this.notification.setValue(notification);
        this.imId.setValue(imId);
    }

    public MessageGroupViewModel(GroupTypeEnum groupType, String title, String notification, String imId) {
        this.groupType.setValue(groupType);
        this.title.setValue(title);
        this.notification.setValue(notification);
        this.imId.setValue(imId);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_message_group_viewmodel;
    }
}
