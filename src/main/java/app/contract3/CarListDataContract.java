/*
 * Declares a paged list load keyed by goods id and status; View2 adds no members to PageListView.
 */
package app.contract3;

import com.velrinix.onecar.core.activity.PageListView;

/**
 * 汽车列表数据
 *
 */
public interface CarListDataContract {

    interface View2 extends PageListView {

    }

    interface Presenter{
        void loadListData(long goodsId, int status);
    }
}
