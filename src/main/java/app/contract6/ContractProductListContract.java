/*
 * Contract for a view that lists a contract's products: getContractProductList(id) is answered
 * with ProductItemBean items or, on error, with getContractDetailFault.
 */
package app.contract6;

import com.velrinix.onecar.client.product.bean.ProductItemBean;
import merchant.contract.BaseContract.BaseView;

import java.util.List;

public interface ContractProductListContract {
    interface View2 extends BaseView {

        void getContractProductList(List<ProductItemBean> productItemBeans);
        void getContractDetailFault(Throwable throwable);

    }

    interface Presenter {
        void getContractProductList(Long id);
    }
}
