/*
 * Declares the Retrofit POST endpoints for car-circle posts, their comment threads, likes and
 * dislikes on comments, and the question-and-answer calls for question types, share records and
 * deleting answers or replies. Each method takes its body either as a loose key-value map or, for
 * the share record, as a bean. Each returns an RxJava 3 Observable wrapping BaseResponse, so no
 * request is made until the caller subscribes.
 */
package app.dynamic;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.constants.ApiEndpoints;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionTypeBean;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The map keys are not checked here; DynamicRepository builds them, so a renamed server key has to
 * be changed there. Six paths are literal strings and four come from ApiEndpoints.CarCircleApi
 * constants, so the URLs live in two places.
 */
public interface DynamicApi {

    /**
     * 获取动态列表
     */
    @POST("/v1/merchant/car-circle/dynamic/getCarCircleDynamicList")
    Observable<BaseResponse<ListWrapper<DynamicInfo>>> getDynamicList(@Body Map<String, Object> map);

    /**
     * 获取动态详情
     */
    @POST("/v1/merchant/car-circle/dynamic/getCarCircleDynamic")
    Observable<BaseResponse<DynamicInfo>> getDynamicDetail(@Body Map<String, Object> map);

    /**
     * 获取动态评论或回复列表
     */
    @POST("/v1/merchant/car-circle/dynamic/dynamic-reply-list")
    Observable<BaseResponse<ListWrapper<DynamicCommentInfo>>> getDynamicCommentList(@Body Map<String, Object> map);

    /**
     * 发表评论或回复
     */
    @POST("/v1/merchant/car-circle/dynamic/comment-dynamic")
    Observable<BaseResponse<CommentOrReplyResultInfo>> replyDynamic(@Body Map<String, Object> map);


    /**
     * 点赞或取消点赞评论
     */
    @POST("/v1/merchant/car-circle/dynamic/praiseComment")
    Observable<BaseResponse<Object>> praiseComment(@Body Map<String, Object> map);


    /**
     * 不喜欢评论
     */
    @POST("/v1/merchant/car-circle/dynamic/disLikeComment")
    Observable<BaseResponse<Object>> dislikeComment(@Body Map<String, Object> map);

    /**
     * 问题分类
     */
    @POST(ApiEndpoints.CarCircleApi.QUESTION_TYPE)
    Observable<BaseResponse<List<QuestionTypeBean>>> getQuestionTypeList(@Body Map<String, Object> map);

    /**
     * 问题分享记录
     */
    @POST(ApiEndpoints.CarCircleApi.QUESTION_SHARE_RECORD)
    Observable<BaseResponse<Object>> questionShareRecord(@Body ShareCallBackInfo info);

    /**
     * 删除回答
     */
    @POST(ApiEndpoints.CarCircleApi.DELETE_ANSWER)
    Observable<BaseResponse<Object>> deleteAnswer(@Body Map<String, Object> map);

    /**
     * 删除回复
     */
    @POST(ApiEndpoints.CarCircleApi.DELETE_REPLY)
    Observable<BaseResponse<Object>> deleteReply(@Body Map<String, Object> map);
}
