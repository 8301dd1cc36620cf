/*
 * Defines the view and presenter pair for the geo-point list screen. The presenter takes one query
 * request, and the view receives either the wrapped merchant list or a bare failure signal with no
 * error detail.
 */
package app.findStore.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreGeoPointReq;

/**
 * The success callback uses the same ListWrapper of FindMerchantBaseInfo as the task list in
 * FindStoreContract, so both screens can share item types.
 */
public interface GeoPointListContract {

    /**
     * 地址列表视图
     */
    interface GeoPointListView extends LoadStateListener {

        /**
         * 查询成功
         */
        void getFindStoreGeoPointListSuccess(ListWrapper<FindMerchantBaseInfo> data);
        /**
         * 获取失败
         */
        void getFindStoreGeoPointListFail();
    }

    /**
     * 地址列表接口
     */
    interface GeoPointListPresenter {

        /**
         * 查询
         */
        void getFindStoreGeoPointList(FindStoreGeoPointReq findStoreListReq);
    }
}
