/*
 * Declares the Retrofit endpoints for evaluations: the recommended evaluation, configuration,
 * single lookup, replies, seller average score, paged lists, posting a reply and saving a new
 * evaluation. Each method is a POST whose argument becomes the request body. That argument is
 * either a loose key-value map that EvaluateModel fills in, or a typed request object. Each method
 * returns an RxJava Observable that emits the server's BaseResponse wrapper.
 */
package evaluate2;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateConfigBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EvaluateApi {

    @POST("/v1/basic/global/evaluate/getByRecommend")
    Observable<BaseResponse<GetRecommendEvaluationRes>> getByRecommendEvaluation(@Body Map<String,Object> map);

    @POST("/v1/basic/global/evaluate/getConfig")
    Observable<BaseResponse<ListWrapper<EvaluateConfigBean>>> getEvaluateConfig(@Body Map<String,Object> map);

    @POST("/v1/basic/global/evaluate/getById")
    Observable<BaseResponse<EvaluateBean>> getEvaluationById(@Body Map<String,Object> map);

    @POST("/v1/basic/global/evaluate/getReply")
    Observable<BaseResponse<EvaluationReplyListRes>> getEvaluationReply(@Body Map<String,Object> map);

    /**
     * Sends a map body, which EvaluateModel fills with only the target type.
     */
    @POST("/v1/basic/trade/sale/evaluate/getSellerAverageScore")
    Observable<BaseResponse<EvaluateScoreBean>> getSellerAverageScore(@Body Map<String,Object> map);

    /**
     * Overload that posts to the same path as the one above but sends the fields of a typed
     * EvaluationListReq instead of a map.
     */
    @POST("/v1/basic/trade/sale/evaluate/getSellerAverageScore")
    Observable<BaseResponse<EvaluateScoreBean>> getSellerAverageScore(@Body EvaluationListReq req);

    @POST("/v1/basic/trade/sale/evaluate/page")
    Observable<BaseResponse<EvaluationListRes>> getEvaluationList(@Body EvaluationListReq req);

    @POST("/v1/basic/trade/sale/evaluate/evaluateMePage")
    Observable<BaseResponse<EvaluationListRes>> getMyEvaluationList(@Body EvaluationListReq req);

    /**
     * The payload type is Object, so the result of a reply is not mapped to any specific bean.
     */
    @POST("/v1/basic/trade/sale/evaluate/reply")
    Observable<BaseResponse<Object>> reply(@Body EvaluateReplyReq req);

    /**
     * Returns a raw BaseResponse with no type argument, so callers get no typed payload back from
     * a save.
     */
    @POST("/v1/basic/trade/purchase/evaluate/save")
    Observable<BaseResponse> saveEvaluate(@Body SaveEvaluateReq req);
}
