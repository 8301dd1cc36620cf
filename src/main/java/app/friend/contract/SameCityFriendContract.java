/*
 * A single presenter request pages same-city car-friend entries from a request object. The view
 * receives them as a PageBean of NewFriendBean, together with load-state callbacks inherited from
 * LoadStateListener.
 */
package app.friend.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.req.GetSameCityCarFriendListReq;

public interface SameCityFriendContract {
    interface SameCityFriendPresenter{
        void getSameCityCarFriendList(GetSameCityCarFriendListReq getSameCityCarFriendListReq);
    }
    interface SameCityFriendView extends LoadStateListener {
        void getSameCityCarFriendListCallback(PageBean<NewFriendBean> newFriendBeanPageBean);
    }
}
