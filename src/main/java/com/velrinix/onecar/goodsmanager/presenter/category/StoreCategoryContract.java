/*
 * Defines the callbacks a store category view must handle and the write operations a presenter
 * offers. Each write-result callback carries a success flag and echoes the request's identifiers,
 * so the view can tie a result to the category it changed without tracking requests itself.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;

import java.util.List;

public interface StoreCategoryContract {
    interface StoreCategoryViewInterface extends LoadStateListener {
        void changeGoodsStatus(boolean success);

        void updateGoodsCategory(boolean success, long id, String name);

        void addGoodsCategory(boolean success, long parentId, String name);

        void deleteGoodsCategory(boolean success, long categoryId);

        /**
         * Receives only the list for one category level; the paging wrapper is unpacked by the
         * presenter.
         */
        void onLoadListSuccess(List<StoreCategoryBean> list);

        void onLoadListError();

    }

    interface StoreCategoryPresenterInterface{
        /**
         * Parameter names differ from those in the implementations; Java matches parameters by
         * position, so the names have no effect.
         */
        void changeGoodsStatus(long categoryId, int countStatus);

        void updateGoodsCategory(long categoryId, String name);

        void addGoodsCategory(long parentId, String name);

        void deleteGoodsCategory(long categoryId);
    }
}
