package app.contract3;

import com.velrinix.onecar.core.activity.PageListView;

public interface ListDataContract {
    /**
     * Overloaded by arity: one form filters by shop, the other by series id and model id.
     */
    interface Presenter{
        /**
         * 获取列表数据
         * @param shopId
         * @param isFilter
         */
        void loadListData(long shopId, int isFilter, String categoryType);

        /**
         * 获取列表数据
         * @param categoryId 车辆系列id
         * @param modelId 车型id
         * @param isFilter 是否过滤
         * @param categoryType
         */
        void loadListData(long categoryId, long modelId, int isFilter, String categoryType);
    }
    /**
     * Paging callbacks come from PageListView.
     */
    interface View2 extends PageListView {

    }
}
