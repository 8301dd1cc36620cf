/*
 * Puts paged notice fetching, marking a message read, a push-record search and the new-message
 * notice into one presenter. The view has callbacks for the page, the read message id and the
 * notice.
 */
package message.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

/**
 * @Description 消息通知
 */
public interface MessageNoticeContract {
    interface MessageNoticePresenter{
        /**
         * Paging uses firstResult and maxResult rather than a page number, together with an int
         * mobileType.
         */
        void queryNoticeMessageList(int firstResult,int maxResult,int mobileType);
        void messageAsRead(Integer messageId);
        void getPushRecordList(String searchKey,int topCategory,int subCategory);
        void getNewMessageNotice();
    }
    interface MessageNoticeView extends LoadStateListener {
        void queryMessageListsuccess(PageBean<NotifyMessageBean> messageBeanList);
        void messageAsReadSuccess(Integer checkId);
        void getNewMessageNoticeSuccess(GetNewMessageNoticeRes res);
    }
}
