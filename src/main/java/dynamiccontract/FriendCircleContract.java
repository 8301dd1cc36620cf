/*
 * getFriendCircleList pages with pageSize and pageNum, and the view gets either
 * setFriendCircleList or setFriendCircleListError. Both the request and the list callback take an
 * isRefresh flag. deleteDynamic ends in deleteDynamicSuccess.
 */
package dynamiccontract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.UnreadBean;

/**
 * 车友圈：我的动态列表、删除动态
 */
public interface FriendCircleContract {

    interface View extends LoadStateListener {

        // unreadBean 为 null 时（下拉刷新）不更新未读数
        void setFriendCircleList(ListWrapper<DynamicInfo> listWrapper, UnreadBean unreadBean, boolean isRefresh);

        void setFriendCircleListError();

        /**
         * Only the dynamicId comes back here, not the position that was passed to deleteDynamic,
         * so the view must find the item by its id.
         */
        void deleteDynamicSuccess(String dynamicId);
    }

    /**
     * 动态列表页（DynamicListFragment）的视图，由 DynamicListPresenter 驱动
     */
    interface FriendCircleView extends DynamicListContract.View {
    }

    interface Presenter {

        void deleteDynamic(String position, String dynamicId);

        void getFriendCircleList(int pageSize, int pageNum, boolean isRefresh);
    }
}
