/*
 * Pairs the detail view with its presenter: getContractDetail(id) is answered by
 * getContractDetailSuccess with the bean or by getContractDetailFault with the error.
 */
package app.contract6;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import merchant.contract.BaseContract.BaseView;

public interface ContractDetailContract {
    interface View2 extends BaseView {

        void getContractDetailSuccess(ContractDetailBean  contractDetailBean);

        void getContractDetailFault(Throwable throwable);

    }

    interface Presenter {
        void getContractDetail(long id);
    }
}
