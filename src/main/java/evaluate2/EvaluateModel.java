/*
 * Wraps EvaluateApi so that callers pass plain arguments instead of building request bodies. The
 * id-based, paged and type-based calls each put the server's key names into a fresh HashMap. The
 * list, reply, save and second score calls hand their request object straight through. The
 * injected api is the only state, and each method returns the api's Observable unchanged, so
 * subscribing, threading and disposal are left to the caller.
 */
package evaluate2;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateConfigBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class EvaluateModel extends BaseStub {

    /**
     * Set once by the constructor, and every request goes through it.
     */
    private EvaluateApi api;

    /**
     * The injectable constructor lets Dagger build the model through EvaluateModelFactory.
     */
    @Inject
    public EvaluateModel(EvaluateApi api){
        this.api = api;
    }

    public Observable<BaseResponse<GetRecommendEvaluationRes>> getByRecommendEvaluation(String goodsId, EvaluateType type) {
        Map<String,Object> map = new HashMap<>();
        map.put("evaluateTarget",goodsId);
        // The enum's value is read directly, so a null type throws NullPointerException here
        // before any request is made; the same holds for the other type-based methods.
        map.put("evaluateTargetType",type.value);
        return api.getByRecommendEvaluation(map);
    }

    public Observable<BaseResponse<ListWrapper<EvaluateConfigBean>>> getEvaluateConfig(EvaluateType type) {
        Map<String,Object> map = new HashMap<>();
        map.put("evaluateTargetType",type.value);
        return api.getEvaluateConfig(map);
    }

    public Observable<BaseResponse<EvaluateBean>> getEvaluationById(long evaluateId) {
        Map<String,Object> map = new HashMap<>();
        // The long is boxed and stored as a Long under the key id.
        map.put("id",evaluateId);
        return api.getEvaluationById(map);
    }

    public Observable<BaseResponse<EvaluationReplyListRes>> getEvaluationReply(long evaluateId, int pageNo, int pageSize) {
        Map<String,Object> map = new HashMap<>();
        map.put("evaluateId",evaluateId);
        // The server key is pageNum, not pageNo. For example, evaluateId 42, pageNo 1 and pageSize
        // 20 give the body {evaluateId=42, pageNum=1, pageSize=20}.
        map.put("pageNum",pageNo);
        map.put("pageSize",pageSize);
        return api.getEvaluationReply(map);
    }

    public Observable<BaseResponse<EvaluateScoreBean>> getSellerAverageScore(EvaluateType type) {
        Map<String,Object> map = new HashMap<>();
        // Sends the target type alone. The overload below sends a whole EvaluationListReq to the
        // same endpoint.
        map.put("evaluateTargetType",type.value);
        return api.getSellerAverageScore(map);
    }
    public Observable<BaseResponse<EvaluateScoreBean>> getSellerAverageScore(EvaluationListReq req) {
        return api.getSellerAverageScore(req);
    }

    public Observable<BaseResponse<EvaluationListRes>> getEvaluationList(EvaluationListReq req) {
        return api.getEvaluationList(req);
    }

    public Observable<BaseResponse<EvaluationListRes>> getMyEvaluationList(EvaluationListReq req) {
        return api.getMyEvaluationList(req);
    }

    public Observable<BaseResponse<Object>> reply(EvaluateReplyReq req) {
        return api.reply(req);
    }

    public Observable<BaseResponse> saveEvaluate(SaveEvaluateReq req) {
        return api.saveEvaluate(req);
    }
}
