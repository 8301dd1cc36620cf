package im.group;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;

/**
 * Contract for the current user's group list, queried with a request object.
 */
public interface MyGroupListContract {
    interface View2 extends LoadStateListener {
        /**
         * The results come as one PageBean, so paging is set in the request.
         */
        void getGroupListCallback(PageBean<GroupBean> groupList);
    }

    interface Presenter  {
        /**
         * 查询群列表
         */
        void getGroupList(GetGroupListReq getGroupListReq);

    }
}
