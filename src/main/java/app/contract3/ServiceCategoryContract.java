/*
 * Builds on ListContract's list view and presenter, adding a service category list query answered
 * by ServiceCategoryListBean. loadDataSuccess reports a page of GoodsServiceBean, with flags for
 * pull refresh and for whether more pages remain.
 */
package app.contract3;

import app.camera.contract.ListContract;
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import java.util.List;

/**
 * 服务分类
 */
public interface ServiceCategoryContract {

    interface View2 extends ListContract.ListView2{
        /**
         * 获取商品分类列表成功回调
         * @param servicesCategoryList
         */
        void queryServiceCategoryListSuccess(ServiceCategoryListBean servicesCategoryList);

        void loadDataSuccess(boolean isPullRefresh, List<GoodsServiceBean> goodsServiceList, boolean isHasMore);
    }

    interface Presenter extends ListContract.ListPresenter{
        //获取商品分类列表
        void queryServiceCategoryList();
    }
}
