/*
 * getNewMessageList takes no paging arguments, and the view receives the whole list at once in
 * setNewMessageList; load state goes through LoadStateListener.
 */
package dynamiccontract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.message.im.dynamic.bean.NewFriendsCircleMessageBean;

import java.util.List;

/**
 * 车友圈新消息列表
 */
public interface NewMessageContract {

    interface View extends LoadStateListener {

        void setNewMessageList(List<NewFriendsCircleMessageBean> list);
    }

    interface Presenter {

        void getNewMessageList();
    }
}
