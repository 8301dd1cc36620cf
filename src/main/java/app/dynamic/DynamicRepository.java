/*
 * Turns typed arguments into the request maps that DynamicApi posts, and returns the API's
 * Observable untouched, so threading and error handling stay with the caller. Optional filters are
 * added only when they hold a value: ids must be positive and strings non-empty, otherwise the key
 * is left out. The post list and the question list share one endpoint and differ only in the type
 * keys they fill.
 */
package app.dynamic;

import android.text.TextUtils;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DislikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.LikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.QueryDynamicTypeEnum;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionTypeBean;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicRepository extends BaseStub {

    private DynamicApi api;

    public DynamicRepository(DynamicApi api) {
        this.api = api;
    }

    /**
     * 获取动态列表
     */
    public Observable<BaseResponse<ListWrapper<DynamicInfo>>> getMyDynamicList(int pageNum, int pageSize, Long carSeriesId, QueryDynamicTypeEnum dynamicType, DynamicTypeEnum queryDynamicType) {
        Map<String, Object> map = new HashMap<>();
        // Paging values go into the body as strings here and in getQuestionList, but as plain ints
        // in getDynamicCommentList.
        map.put("pageSize", String.valueOf(pageSize));
        map.put("pageNum", String.valueOf(pageNum));
        // The null check must come first, because comparing a null Long with 0 unboxes it and
        // throws. A series id of 0 leaves carSeriesId out, so no series filter is sent.
        if (carSeriesId != null && carSeriesId > 0) {
            map.put("carSeriesId", carSeriesId);
        }
        // The queryDynamicType key takes the DynamicTypeEnum argument and dynamicType takes the
        // QueryDynamicTypeEnum one, the same pairing getQuestionList uses. A null enum throws
        // NullPointerException here.
        map.put("queryDynamicType", queryDynamicType.getType());
        map.put("dynamicType", dynamicType.getType());
        return api.getDynamicList(map);
    }


    /**
     * 获取动态详情
     */
    public Observable<BaseResponse<DynamicInfo>> getDynamicDetail(String dynamicId) {
        HashMap<String, Object> map = new HashMap<>();
        // The post id is sent under the key code.
        map.put("code", dynamicId);
        return api.getDynamicDetail(map);
    }

    /**
     * 获取动态评论列表
     */
    public Observable<BaseResponse<ListWrapper<DynamicCommentInfo>>> getDynamicCommentList(Long carSeriesId,String commentImId, String dynamicId, QueryDynamicTypeEnum dynamicType, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        // Same positive-id rule as the post list, but the key here is commentCarSeriesId.
        if (carSeriesId != null && carSeriesId > 0) {
            map.put("commentCarSeriesId", carSeriesId);
        }
        // TextUtils.isEmpty is true for null as well as for an empty string, so either one omits
        // the key.
        if (!TextUtils.isEmpty(commentImId)){
            map.put("commentImId", commentImId);
        }
        map.put("dynamicType", dynamicType.getType());
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        if (!TextUtils.isEmpty(dynamicId)){
            map.put("dynamicId", dynamicId);
        }
        return api.getDynamicCommentList(map);
    }


    /**
     * 发表评论或回复
     */
    public Observable<BaseResponse<CommentOrReplyResultInfo>> replyDynamic(String dynamicId, String commentContent, String beReplyImId, String commentId) {
        Map<String, Object> map = new HashMap<>();
        // String.valueOf turns a null content into the text "null" instead of dropping the key.
        map.put("commentContent", String.valueOf(commentContent));
        // With beReplyImId and commentId both empty, the body holds only the content and
        // dynamicId.
        if (!TextUtils.isEmpty(beReplyImId)) {
            map.put("beReplyImId", beReplyImId);
        }
        if (!TextUtils.isEmpty(commentId)) {
            map.put("commentId", commentId);
        }
        map.put("dynamicId", dynamicId);
        return api.replyDynamic(map);
    }


    /**
     * 点赞或取消点赞动态评论
     */
    public Observable<BaseResponse<Object>> praiseComment(String commentId, LikeEnum operation) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("commentId", commentId);
        // Like and unlike use one endpoint. The direction travels only in operation.getValue(), so
        // operation must not be null.
        map.put("operation", operation.getValue());
        return api.praiseComment(map);
    }

    /**
     * 不喜欢评论
     */
    public Observable<BaseResponse<Object>> dislikeComment(String commentId, DislikeEnum operation) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("commentId", commentId);
        // The dislike direction goes under disLikeOperation, a different key from the operation
        // key that praiseComment uses.
        map.put("disLikeOperation", operation.getValue());
        return api.dislikeComment(map);
    }

    /**
     * 车主问答：全部车友的提问，按问题分类
     */
    public Observable<BaseResponse<ListWrapper<DynamicInfo>>> getQuestionList(int pageNum, int pageSize, String questionTypeId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", String.valueOf(pageSize));
        map.put("pageNum", String.valueOf(pageNum));
        // Both type keys are fixed, ALL and QUESTION, and the call reuses the getDynamicList
        // endpoint.
        map.put("queryDynamicType", DynamicTypeEnum.ALL.getType());
        map.put("dynamicType", QueryDynamicTypeEnum.QUESTION.getType());
        // A null or empty questionTypeId sends no type filter.
        if (!TextUtils.isEmpty(questionTypeId)) {
            map.put("questionTypeId", questionTypeId);
        }
        return api.getDynamicList(map);
    }

    /**
     * 问题分类
     */
    public Observable<BaseResponse<List<QuestionTypeBean>>> getQuestionTypeList() {
        // An empty map is still passed, because Retrofit rejects a null @Body value.
        return api.getQuestionTypeList(new HashMap<>());
    }

    /**
     * 问题分享记录
     */
    public Observable<BaseResponse<Object>> questionShareRecord(ShareCallBackInfo info) {
        return api.questionShareRecord(info);
    }

    /**
     * 删除回答
     */
    public Observable<BaseResponse<Object>> deleteAnswer(String answerId) {
        Map<String, Object> map = new HashMap<>();
        map.put("answerId", answerId);
        return api.deleteAnswer(map);
    }

    /**
     * 删除回答下的回复
     */
    public Observable<BaseResponse<Object>> deleteReply(String answerId, String replyId) {
        Map<String, Object> map = new HashMap<>();
        // A reply is identified by its answer id together with its own id, and both are put even
        // when null.
        map.put("answerId", answerId);
        map.put("replyId", replyId);
        return api.deleteReply(map);
    }
}
