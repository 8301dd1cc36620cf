/*
 * Declares the presenter–view pair for one dynamic's detail screen. The Presenter loads the detail
 * by dynamic id, pages through comments or replies under a comment, posts a comment, and likes or
 * dislikes a comment, and View2 receives the outcome. Loading the detail, loading the reply list
 * and posting a comment each have their own success and error callbacks. Liking and disliking each
 * report back through one boolean status method instead.
 */
package app.dynamic.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DislikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.LikeEnum;

public interface DynamicDetailContract {

    interface Presenter {

        //拉取动态详情
        void loadDynamicDetail(String dynamicId);

        //拉取动态回复
        void loadDynamicReplyList(String dynamicId, String commentId, int page);

        /**
         * 评论动态
         *
         * @param dynamicId      动态id
         * @param content        评论内容
         * @param replyUserId    评论的用户id
         * @param replyCommentId 评论的回复id
         */
        void commentDynamic(String dynamicId, String content, String replyUserId, String replyCommentId);

        //点赞
        void praiseComment(String commentId, LikeEnum likeEnum);

        //点踩
        void dislikeComment(String commentId, DislikeEnum dislikeEnum);
    }

    /**
     * Besides these result methods, View2 inherits the load-state callbacks of LoadStateListener.
     */
    interface View2 extends LoadStateListener {

        //加载动态详情成功
        void onLoadDynamicDetailSuccess(DynamicInfo dynamicInfo);

        //加载动态详情失败
        void onLoadDynamicDetailError();

        //加载动态评论或者回复列表
        void onLoadDynamicReplyListSuccess(ListWrapper<DynamicCommentInfo> listWrapper);

        //加载动态评论或者回复列表失败
        void onLoadDynamicReplyListError();

        //评论动态返回状态
        void onCommentDynamicSuccess(CommentOrReplyResultInfo info);

        //评论动态返回状态
        void onCommentDynamicError();

        //更新点赞或点踩状态
        void onPraiseCommentStatus(boolean success);

        //更新点赞或点踩状态
        void onDislikeCommentStatus(boolean success);

    }


}
