/*
 * Covers store goods and service categories. The presenter loads children, second-level categories
 * and single categories, and adds, renames or removes entries. The view renders results and is
 * told about reloads and successful service-category edits.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsChildBean;

public interface ServiceManageContract {

    interface ServiceManagePresenter {
        void queryStoreGoodsChild(String id);

        /**
         * pageNum is a boxed Integer and can be passed as null, unlike the int type.
         */
        void querySecondCategory( int type,boolean showChild, Integer pageNum, String name);

        void queryGoodCategory(String id);
        void queryServiceCategory(String id);

        /**
         * The boxed Integer ids here and below accept null at the call site; the contract does not
         * say how a null is handled.
         */
        void addStoreGoods(String name, Integer parentId);

        void removeStoreGoods(Integer categoryId);

        void updataStoreGoods(Integer categoryId, String name);

        void removeStoreServiceSort(Integer categoryId);

        void updateStoreServiceSort(Integer categoryId, String name);

        void addServiceSort(String categoryName, Integer level);
    }

    interface ServiceManageView extends LoadStateListener {
        void showChild(StoreGoodsChildBean storeGoodsChildBeans);

        void showCategory(StoreGoodsBean bean);

        void showChildCategory(Integer categoryId,StoreGoodsBean bean);

        void showReshLoad(Boolean isShowAll);

        void serviceCategoryEditSuccess();
    }
}
