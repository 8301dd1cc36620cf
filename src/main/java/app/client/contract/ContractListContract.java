/*
 * Requests one page of contracts for a customer, with an extra int type argument, and hands the
 * view a ListWrapper page or an error signal.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.ContractInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface ContractListContract {

    interface Presenter {

        void getContractList(int pageNum, int pageSize, long customerId, int type);

    }

    interface View2 extends LoadStateListener{

        void getContractListSuccess(ListWrapper<ContractInfo> listWrapper);

        void getContractListError();
    }
}
