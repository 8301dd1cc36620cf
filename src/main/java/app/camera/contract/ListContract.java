/*
 * Pairs a list presenter that loads more data or refreshes with a view that gets completion
 * callbacks and LoadStateListener updates.
 */
package app.camera.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface ListContract {
    interface ListPresenter {
        void loadMoreData();

        void refreshData();
    }

    interface ListView2 extends LoadStateListener {
        void loadMoreComplete(boolean isHasMore);

        //用来控制是否还有更多数据，需要回调该方法
        void refreshComplete(boolean isHasMore);

        void refreshComplete();
    }
}
