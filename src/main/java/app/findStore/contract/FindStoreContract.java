/*
 * Declares the store-finding task screen's pairing of a view callback interface and a presenter
 * interface. The presenter takes requests to load the task list, to claim a task by its quest
 * code, and to query geo points. The view gets list results, a list failure or a claim success,
 * plus the load-state events it inherits from LoadStateListener.
 */
package app.findStore.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreGeoPointReq;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreTaskReq;

/**
 * Groups the view and presenter; implementations are called by the presenter to report the outcome
 * of each request, so each presenter call should end in one of the view's callbacks.
 */
public interface FindStoreContract {

    /**
     * 查找店铺任务
     */
    interface FindStoreView extends LoadStateListener {

        /**
         * 获取寻店任务列表成功
         */
        void getFindStoreListSuccess(ListWrapper<FindMerchantBaseInfo> data);
        /**
         * 获取寻店任务列表失败
         */
        void getFindStoreListError();

        /**
         * 领取寻找店铺任务成功
         */
        void clainFindStoreTaskSuccess();
    }

    /**
     * 查找店铺任务
     */
    interface FindStorePresenter {

        /**
         * 获取寻店任务列表
         */
        void getFindStoreList(FindStoreTaskReq findStoreListReq);

        /**
         * 领取寻店任务
         */
        void clainFindStoreTask(String questCode);

        /**
         * 查询
         */
        void getFindStoreGeoPointList(FindStoreGeoPointReq findStoreListReq);
    }
}
