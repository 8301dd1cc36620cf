/*
 * Builds on PageListView for platform goods, with the list query carried by a
 * PlatformGoodsQueryReq. It adds a config load keyed by a first category id, whose result arrives
 * through onLoadGoodsConfigInfo.
 */
package goods.mvp.contract;

import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.activity.PageListView;
import com.velrinix.onecar.goodsmanager.bean.req.PlatformGoodsQueryReq;

/**
 * @Description: 商品列表
 */
public interface PlatformGoodsListContract {
     interface View2 extends PageListView {
         void onLoadGoodsConfigInfo(GoodsCategoryConfigBean configBean);
     }
     interface Presenter{
         void loadListData(PlatformGoodsQueryReq queryFittingsReceiptReq);
         void loadGoodsConfigList(String firstCategoryId);
     }
}
