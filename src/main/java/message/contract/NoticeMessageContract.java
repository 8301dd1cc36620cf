/*
 * Keeps only the paged notice query from MessageNoticeContract, with a PageBean of
 * NotifyMessageBean as its callback.
 */
package message.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;

/**
 * @Description 消息通知
 */
public interface NoticeMessageContract {
    interface NoticeMessagePresenter{
        void queryNoticeMessageList(int firstResult,int maxResult,int mobileType);
    }
    interface NoticeMessageView extends LoadStateListener {
        void queryMessageListsuccess(PageBean<NotifyMessageBean> messageBeanList);
    }
}
