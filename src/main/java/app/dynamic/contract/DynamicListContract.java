/*
 * Declares the presenter–view pair for a paged dynamic list. The Presenter loads a page filtered
 * by module id and DynamicTypeEnum, loads a page of answers for one dynamic, and sends likes.
 * View2 gets back the matching ListWrapper pages, or a boolean like status.
 */
package app.dynamic.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.LikeEnum;

public interface DynamicListContract {

    interface Presenter {

        // 加载列表信息
        void loadListData(int pageNum, Long moduleId, DynamicTypeEnum dynamicTypeEnum);

        //拉取动态回复
        void loadAnswerListData(int pageNum, Long dynamicId);

        //点赞
        void praiseComment(String commentId, LikeEnum likeEnum);

    }

    interface View2 extends LoadStateListener {

        void onLoadListData(ListWrapper<DynamicInfo> dynamicInfoListWrapper);

        void onLoadAnswerListData(ListWrapper<DynamicCommentInfo> answerListWrapper);

        void onPraiseCommentStatus(boolean success);

    }
}
