/*
 * Retrofit interface for the car-circle feed: each method maps to one POST endpoint and returns an
 * Observable of the server's BaseResponse wrapper. Most calls take a loosely typed map as the
 * request body, so field names and value types are decided by callers such as DynamicRepository
 * and are not checked here. Publishing takes a typed ReleaseDynamicRequestEntity instead, while
 * the new-message list and unread-count calls send no body at all. List endpoints return their
 * items inside a ListWrapper.
 */
package app.dynamic.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.NewFriendsCircleMessageBean;
import com.velrinix.onecar.message.im.dynamic.bean.ReleaseDynamicRequestEntity;
import com.velrinix.onecar.message.im.dynamic.bean.UnreadBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Map bodies accept any keys; the keys actually sent are the ones DynamicRepository puts, for
 * example dynamicId and operation when collecting.
 */
public interface DynamicApi {

  /**
   * 汽友圈动态收藏/取消收藏
   */
  @POST("/v1/merchant/car-circle/dynamic/collectDynamic")
  Observable<BaseResponse<Object>> collectDynamic(@Body Map<String, Object> params);

  /**
   * 汽友圈删除动态
   */
  @POST("/v1/merchant/car-circle/dynamic/deleteDynamic")
  Observable<BaseResponse<Object>> deleteDynamic(@Body Map<String, Object> params);

  /**
   * 汽友圈删除回复信息
   */
  @POST("/v1/merchant/car-circle/dynamic/deleteDynamicComment")
  Observable<BaseResponse<Object>> deleteDynamicComment(@Body Map<String, Object> params);

  /**
   * 汽友圈关注/取消关注
   */
  @POST("/v1/merchant/car-circle/dynamic/fansIsNotAttentionUser")
  Observable<BaseResponse<Object>> fansIsNotAttentionUser(@Body Map<String, Object> params);

  /**
   * 汽友圈获取动态评论列表
   */
  @POST("/v1/merchant/car-circle/dynamic/dynamic-reply-list")
  Observable<BaseResponse<ListWrapper<DynamicCommentInfo>>> getDynamicCommentList(
          @Body Map<String, Object> params);

  /**
   * 汽友圈获取动态列表
   */
  @POST("/v1/merchant/car-circle/dynamic/getCarCircleDynamicList")
  Observable<BaseResponse<ListWrapper<DynamicInfo>>> getDynamicList(
          @Body Map<String, Object> params);

  /**
   * 汽友圈获取新消息列表
   */
  @POST("/v1/merchant/car-circle/dynamic/get-new-message-list")
  Observable<BaseResponse<ListWrapper<NewFriendsCircleMessageBean>>> getNewMessageList();

  /**
   * 汽友圈获取未读取动态数量
   */
  @POST("/v1/merchant/car-circle/dynamic/get-new-message-num")
  Observable<BaseResponse<UnreadBean>> getUnreadDynamicNum();

  /**
   * 汽友圈点赞动态
   */
  @POST("/v1/merchant/car-circle/dynamic/praiseDynamic")
  Observable<BaseResponse<Object>> praiseDynamic(@Body Map<String, Object> params);

  /**
   * 汽友圈发布动态
   */
  @POST("/v1/merchant/car-circle/dynamic/publish-dynamic")
  Observable<BaseResponse<Object>> releaseDynamic(@Body ReleaseDynamicRequestEntity entity);

  /**
   * 汽友圈回复动态
   */
  @POST("/v1/merchant/car-circle/dynamic/comment-dynamic")
  Observable<BaseResponse<CommentOrReplyResultInfo>> replyDynamic(@Body Map<String, Object> params);
}
