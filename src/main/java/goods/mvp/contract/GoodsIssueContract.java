/*
 * Declares a goods publishing screen. The Presenter loads category config, loads existing goods
 * detail and issues goods. View2 has a success and an error callback for each load, plus a boolean
 * issue status.
 */
package goods.mvp.contract;

import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;

/**
 * 商品发布
 */
public interface GoodsIssueContract {
    interface View2 extends LoadStateListener {

        void onGetGoodsCategoryConfig(GoodsCategoryConfigBean goodsCategoryConfigBean);

        void onGetGoodsCategoryConfigError();

        void onGetGoodsDetailSuccess(GoodsDetailInfo goodsDetailInfo);

        void onGetGoodsDetailError();

        void onIssueGoodsStatus(boolean succcess);
    }

    interface Presenter {

        void issueGoods(CustomGoodsIssueReq issueReq);

        void getGoodsCategoryConfig(String categoryId);

        void getGoodsDetailInfo(String goodsId);

        /**
         * Overloads the String version with a long id, so a call resolves by the static type of
         * its argument.
         */
        void getGoodsDetailInfo(long goodsId);

        void getPlatformGoodsDetailInfo(String goodsId);
    }
}
