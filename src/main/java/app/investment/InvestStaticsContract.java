/*
 * Declares the inventory-statistics requests: one per statistic (online purchases, offline
 * purchases, purchase categories, stock in and out, stock ratio), each with its own request bean,
 * plus getAllData. The view has a single callback, so every result reaches it through one combined
 * InventoryAnalyzeData.
 */
package app.investment;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.investment.bean.req.InOutStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.OfflinePurchaseStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.OnlinePurchaseStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.PurchaseGoodsStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.StockStaticsReq;
import com.velrinix.onecar.mine.investment.ui.presenter.InventoryAnalyzePresenter;

public interface InvestStaticsContract {

    interface View2 extends LoadStateListener {

        /**
         * The data type is nested two levels inside InventoryAnalyzePresenter, so this contract
         * depends on that presenter class.
         */
        void onGetAllData(InventoryAnalyzePresenter.InventoryAnalyzeDataHolder.InventoryAnalyzeData holder);
    }

    interface Presenter{

        void getAllData(String fouceUpadte);
        /**
         * 获取线上采购统计
         */
        void getOnlinePurchaseStatics(OnlinePurchaseStaticsReq req);
        /**
         * 获取线下采购统计
         */
        void getOfflinePurchaseStatics(OfflinePurchaseStaticsReq req);
        /**
         * 获取采购品类统计
         */
        void getPurchaseGoodsStatics(PurchaseGoodsStaticsReq req);
        /**
         * 获取出入库统计对外接口
         */
        void getInOutStatics(InOutStaticsReq req);
        /**
         * 获取汇总库存比例
         */
        void getStockStatics(StockStaticsReq req);
    }
}
