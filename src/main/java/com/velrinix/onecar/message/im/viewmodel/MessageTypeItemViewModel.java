/*
 * Clickable entry in a message-type list. A click first offers the title to an optional
 * MessageTypeClickListener. If no listener is set, or it returns false, goPath routes to the
 * stored path with ARouter, attaching data as a serializable extra when it is an IntentDataWrap.
 * The constructors choose between routing by path, with or without extra data, and handling clicks
 * through a listener.
 */
package com.velrinix.onecar.message.im.viewmodel;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

import listeners.ClickListener;

import java.util.Date;

/**
 * 消息一级列表item
 */
public class MessageTypeItemViewModel extends BaseItemViewModel implements ClickListener {
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(0);
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> subTitle = new MutableLiveData<>();
    public final MutableLiveData<Date> time = new MutableLiveData<>();
    public final MutableLiveData<Integer> msgCount = new MutableLiveData<>(0);
    public String path;
    public Object data;//业务数据，用于携带实体


    /**
     * Same formatting as the group rows. Null or a value of 0 or less gives an empty string, 1 to
     * 99 gives the number, and above 99 gives "99+". For example, 100 gives "99+".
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

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // A true return consumes the click and skips navigation entirely.
            if (!listener.onClickMessageType(title.getValue())) {
                goPath();
            }
        } else {
            goPath();
        }
    }

    public MessageTypeItemViewModel() {

    }

    public MessageTypeItemViewModel(@DrawableRes int icon, String title, String subTitle, String path) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.subTitle.setValue(subTitle);
        this.path = path;
    }
    /**
     * data is stored as Object, but goPath forwards it only when it is an IntentDataWrap.
     */
    public MessageTypeItemViewModel(@DrawableRes int icon, String title, String subTitle, String path, IntentDataWrap data) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.subTitle.setValue(subTitle);
        this.path = path;
        this.data = data;
    }

    /**
     * This form sets no path; path stays null unless it is assigned later.
     */
    public MessageTypeItemViewModel(@DrawableRes int icon, String title, String subTitle, MessageTypeClickListener listener) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.subTitle.setValue(subTitle);
        this.listener = listener;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_message_type_viewmodel;
    }

    private MessageTypeClickListener listener;

    public MessageTypeClickListener getListener() {
        return listener;
    }

    public void setListener(MessageTypeClickListener listener) {
        this.listener = listener;
    }

    private void goPath() {
        if (data != null && data instanceof IntentDataWrap) {
            // The wrap travels under the key key_common_intent_serializable, so a receiving screen
            // finds it under that key.
            ARouter.getInstance().build(path).withSerializable("key_common_intent_serializable", (IntentDataWrap) data).navigation();
        } else {
            ARouter.getInstance().build(path).navigation();
        }
    }

    public interface MessageTypeClickListener {
        /**
         * 点击后回调
         *
         * @return false：点击后，执行默认跳转逻辑；true：点击后，不跳转
         */
        boolean onClickMessageType(String title);
    }
}
