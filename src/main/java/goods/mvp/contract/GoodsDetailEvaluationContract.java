/*
 * Declares two independent requests for one goods id, each answered by its own View2 callback. One
 * is a recommended evaluation lookup qualified by an EvaluateType, the other a goods detail
 * lookup. The declarations impose no order between them.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;

/**
 * 商品详情页--商品详情
 */
public interface GoodsDetailEvaluationContract {
    interface View2 extends LoadStateListener {
        void getRecommendEvaluationCallback(GetRecommendEvaluationRes data);

        void goodsDetailCallback(GoodsDetailBean data);
    }

    interface Presenter {
        void getRecommendEvaluation(String goodsId, EvaluateType type);

        void goodsDetail(String goodsId);
    }
}
