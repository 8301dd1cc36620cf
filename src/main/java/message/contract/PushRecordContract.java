/*
 * Keeps the paged notice query and adds a push-record query that takes its filters as one
 * PushRecordListRequestBean. A PageBean of NotifyMessageBean is the only view callback.
 */
package message.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.bean.PushRecordListRequestBean;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;

/**
 * @Description 消息通知
 */
public interface PushRecordContract {
    interface PushRecordPresenter{
        void queryNoticeMessageList(int firstResult,int maxResult,int mobileType);
        void getPushRecordList(PushRecordListRequestBean requestBean);
    }
    interface PushRecordView extends LoadStateListener {
        void queryMessageListsuccess(PageBean<NotifyMessageBean> messageBeanList);
    }
}
