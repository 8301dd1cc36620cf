/*
 * The view builds on ListContract.ListView2 and adds callbacks for refresh, load-more and failure;
 * the presenter declares no methods of its own.
 */
package dynamiccontract;

import app.camera.contract.ListContract;

import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;

import java.util.List;

/**
 * 动态列表（车友圈、单个车友的动态）
 */
public interface DynamicListContract {

    interface View extends ListContract.ListView2 {

        // 下拉刷新的结果，isHaveMore 为 true 时可继续加载
        void reflashFriendCircleList(List<DynamicInfo> list, boolean isHaveMore);

        // 加载更多的结果
        void loadMoreFriendCircleList(List<DynamicInfo> list, boolean isHaveMore);

        // 刷新或加载失败
        void getFriendCircleListError();
    }

    interface Presenter {
    }
}
