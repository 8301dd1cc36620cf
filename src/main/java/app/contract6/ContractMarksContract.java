/*
 * Contract for a view that deletes contracts and also shows one contract's detail. The view
 * receives the deletion result as an int, plus the same detail success and fault callbacks.
 */
package app.contract6;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import merchant.contract.BaseContract.BaseView;

import java.util.List;

public interface ContractMarksContract {
    interface View2 extends BaseView {

        void deleteContractSuccess(int s);

        void getContractDetailSuccess(ContractDetailBean  contractDetailBean);

        void getContractDetailFault(Throwable throwable);

    }

    interface Presenter {
        void deleteContract(List<ContractMarksBean> planNo);
        void getContractDetail(long id);
    }
}
