/*
 * Pairs a category config load, keyed by a string category id, with separate success and error
 * callbacks on View2. The error callback carries no details.
 */
package goods.mvp.contract;

import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface GoodsCategoryConfigContract {
    interface View2 extends LoadStateListener{
        void  onLoadCategoryConfigSuccess(GoodsCategoryConfigBean goodsCategoryConfig);
        void onLoadConfigError();
    }
    interface Presenter{
        void  loadGoodsCategoryConfig(String categoryId);
    }
}
