/*
 * Lists posts by type with page number and page size, changes a post's state by id and an int
 * type, and deletes a post by id.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.res.PostInfoBean;

/**
 * @Description 我的岗位
 */
public class PostContract {

    public interface Presenter {

        void querryPostList(int type, int pageNum, int pageSize);

        void postEnabled(long id, int type);

        void postDelete(long id);
    }

    public interface View2 extends LoadStateListener {

        /**
         * Receives one page of posts as a ListWrapper of PostInfoBean.
         */
        void querryPostListSuccess(ListWrapper<PostInfoBean> result);

        void postSoldSuccess();

        void postDeleteSuccess();
    }
}
