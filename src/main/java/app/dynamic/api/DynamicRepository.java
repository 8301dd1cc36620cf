/*
 * Turns plain arguments into request bodies for DynamicApi and returns its Observable unchanged.
 * Each method builds a fresh HashMap or entity, so calls share no state beyond the injected api.
 * Value types differ between calls: some ids and paging numbers are converted to strings, while
 * other fields, such as collect's operation or queryDynamicType, stay integers. Optional fields
 * are left out of the body rather than sent empty.
 */
package app.dynamic.api;

import android.text.TextUtils;

import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo;
import com.velrinix.onecar.message.im.dynamic.bean.NewFriendsCircleMessageBean;
import com.velrinix.onecar.message.im.dynamic.bean.ReleaseDynamicRequestEntity;
import com.velrinix.onecar.message.im.dynamic.bean.UnreadBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicRepository extends BaseStub {
  /**
   * API client every method delegates to; it is set only in the constructor.
   */
  private DynamicApi api;

  public DynamicRepository(DynamicApi api) {
    this.api = api;
  }

  /**
   * operation goes into the body as an integer here, while praiseDynamic sends its operation as a
   * string.
   */
  public Observable<BaseResponse<Object>> collectDynamic(String dynamicId, int operation) {
    Map<String, Object> params = new HashMap<>();
    params.put("dynamicId", dynamicId);
    params.put("operation", operation);
    return api.collectDynamic(params);
  }

  public Observable<BaseResponse<Object>> deleteDynamic(String dynamicId) {
    Map<String, Object> params = new HashMap<>();
    params.put("dynamicId", String.valueOf(dynamicId));
    return api.deleteDynamic(params);
  }

  public Observable<BaseResponse<Object>> deleteDynamicComment(String commentId) {
    Map<String, Object> params = new HashMap<>();
    params.put("commentId", String.valueOf(commentId));
    return api.deleteDynamicComment(params);
  }

  public Observable<BaseResponse<Object>> fansIsNotAttentionUser(String beFansImId, int fansStatus,
      int fansSource) {
    Map<String, Object> params = new HashMap<>();
    params.put("beFansImId", beFansImId);
    params.put("fansStatus", fansStatus);
    params.put("fansSource", fansSource);
    return api.fansIsNotAttentionUser(params);
  }

  /**
   * Argument order is page number then page size, the reverse of getDynamicList. For example,
   * (type, id, 2, 20) asks for page 2 with 20 items. Paging values are sent as strings, and
   * queryDynamicType as an integer.
   */
  public Observable<BaseResponse<ListWrapper<DynamicCommentInfo>>> getDynamicCommentList(
      int queryDynamicType, String dynamicId, int pageNumber, int pageSize) {
    Map<String, Object> params = new HashMap<>();
    params.put("pageNum", String.valueOf(pageNumber));
    params.put("pageSize", String.valueOf(pageSize));
    params.put("dynamicId", dynamicId);
    params.put("queryDynamicType", queryDynamicType);
    return api.getDynamicCommentList(params);
  }

  public Observable<BaseResponse<ListWrapper<DynamicInfo>>> getDynamicList(int queryDynamicType,
      int pageSize, int pageNumber) {
    // Passing null for carFriendImId makes the full overload leave that key out, because
    // TextUtils.isEmpty treats null as empty.
    return getDynamicList(null, queryDynamicType, pageSize, pageNumber);
  }

  public Observable<BaseResponse<Object>> praiseDynamic(String dynamicId, int operation) {
    Map<String, Object> params = new HashMap<>();
    params.put("dynamicId", String.valueOf(dynamicId));
    // Both values are converted to strings before being sent.
    params.put("operation", String.valueOf(operation));
    return api.praiseDynamic(params);
  }

  public Observable<BaseResponse<Object>> releaseDynamic(String content, long reward,
      List<CheckImgBean> imgs, LocationInfo locationInfo, DynamicReleasePoiInfo locationPoi) {
    ReleaseDynamicRequestEntity entity = new ReleaseDynamicRequestEntity(content, reward);
    // A null or empty list skips the media block entirely, so setMediaInfo is not called.
    if (imgs != null && imgs.size() > 0) {
      List<ReleaseDynamicRequestEntity.MediaInfoDTO> mediaInfos = new ArrayList<>();
      for (CheckImgBean bean : imgs) {
        // Uploads without a URL are dropped. The rest become entries typed 1 for video and 0
        // otherwise, each carrying its thumbnail URL.
        if (TextUtils.isEmpty(bean.getUrl()))
          continue;
        mediaInfos.add(new ReleaseDynamicRequestEntity.MediaInfoDTO(bean.isVideo() ? 1 : 0,
            bean.getUrl(), bean.getThumbnailUrl()));
      }
      // Media is attached only if at least one entry survived. For example, three uploads with one
      // missing its URL yield two entries, while three with none yield no media info.
      if (mediaInfos.size() != 0)
        entity.setMediaInfo(mediaInfos);
    }
    // Coordinates are passed to GeoPoint as latitude first, then longitude.
    if (locationInfo != null)
      entity.setGeoPoint(new ReleaseDynamicRequestEntity.GeoPoint(locationInfo.getLatitude(),
          locationInfo.getLongitude()));
    if (locationPoi != null)
      entity.setLocationPoi(locationPoi);
    return api.releaseDynamic(entity);
  }

  public Observable<BaseResponse<CommentOrReplyResultInfo>> replyDynamic(String dynamicId,
      String commentContent, String beReplyImId, String commentId) {
    Map<String, Object> params = new HashMap<>();
    // String.valueOf turns a null commentContent into the text "null" instead of omitting the key.
    params.put("commentContent", String.valueOf(commentContent));
    // beReplyImId and commentId are each added only when non-empty. A call with both empty sends
    // only commentContent and dynamicId.
    if (!TextUtils.isEmpty(beReplyImId))
      params.put("beReplyImId", beReplyImId);
    if (!TextUtils.isEmpty(commentId))
      params.put("commentId", commentId);
    params.put("dynamicId", dynamicId);
    return api.replyDynamic(params);
  }

  /**
   * Argument order is page size then page number. carFriendImId is added only when non-empty;
   * otherwise the key is absent.
   */
  public Observable<BaseResponse<ListWrapper<DynamicInfo>>> getDynamicList(String carFriendImId,
      int queryDynamicType, int pageSize, int pageNumber) {
    Map<String, Object> params = new HashMap<>();
    params.put("pageSize", String.valueOf(pageSize));
    params.put("pageNum", String.valueOf(pageNumber));
    params.put("queryDynamicType", queryDynamicType);
    if (!TextUtils.isEmpty(carFriendImId))
      params.put("carFriendImId", carFriendImId);
    return api.getDynamicList(params);
  }

  public Observable<BaseResponse<ListWrapper<NewFriendsCircleMessageBean>>> getNewMessageList() {
    return api.getNewMessageList();
  }

  public Observable<BaseResponse<UnreadBean>> getUnreadDynamicNum() {
    return api.getUnreadDynamicNum();
  }
}
