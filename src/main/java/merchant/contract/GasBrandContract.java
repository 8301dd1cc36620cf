/*
 * View and presenter for searching gas brands by keyword. The success callback receives the brand
 * list along with a keyword, and the failure callback carries no error.
 */
package merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.merchant.GasBrandBean;

import java.util.List;

public interface GasBrandContract {

    interface GasBrandView extends LoadStateListener {
        //获取气体品牌列表 成功
        void getGasBrandListSuccess(List<GasBrandBean> saleUnitBeans, String keyword);
        //获取输气品牌列表 失败
        void getGasBrandListFail();
    }

    interface GasBrandPresenter {
        //获取气体品牌列表
        void getGasBrandList(String keyword);
    }
}
