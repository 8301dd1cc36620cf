/*
 * Pairs a presenter that loads paged, searchable lists by company and category, or one item by id,
 * with a view receiving string lists.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

public interface DataContract {
        interface DataPresenter{
            void loadListData(long company_id,long category_id,int page,String search);
            void loadData(long id);
        }
        interface DataView extends LoadStateListener {
            void onLoadDataSuccess(List<String> data);
        }
}
