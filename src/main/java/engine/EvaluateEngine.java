/*
 * Runs the evaluation requests of EvaluateModel: each public method gets the model's request for
 * its arguments and passes it, with the caller's consumer, to a ResponseDealer helper. The load
 * listener and the lifecycle provider go straight to the superclass.
 */
package engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

import consumer.ResultConsumer;
import evaluate2.EvaluateModel;

/**
 * 评价列表的请求：结果交给回调，加载状态与生命周期由 ResponseDealer 处理。
 */
public class EvaluateEngine extends ResponseDealer {

    private final EvaluateModel model;

    public EvaluateEngine(LoadStateListener loadListener, EvaluateModel model,
                          LifecycleProvider<Lifecycle.Event> provider) {
        super(loadListener, provider);
        this.model = model;
    }

    public void getEvaluationList(EvaluationListReq req, ResultConsumer<? super EvaluationListRes> successAction) {
        // The consumer may take any supertype of EvaluationListRes, because the parameter is
        // declared as ResultConsumer<? super EvaluationListRes>.
        defaultResultEntityDeal(model.getEvaluationList(req), successAction);
    }

    public void getSellerAverageScore(EvaluateType type, ResultConsumer<? super EvaluateScoreBean> successAction) {
        defaultResultEntityDeal(model.getSellerAverageScore(type), successAction);
    }

    /**
     * 回复评价，回调收到接口返回码（0 表示未被禁言）
     */
    public void reply(EvaluateReplyReq req, ResultConsumer<? super Integer> successAction) {
        // This calls defaultResultEntityDealCode instead of defaultResultEntityDeal, so the
        // consumer receives an Integer code rather than a response body.
        defaultResultEntityDealCode(model.reply(req), successAction);
    }
}
