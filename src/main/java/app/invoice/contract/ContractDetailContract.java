/*
 * Pairs a view and a model for contract details. The model fetches by contract id, and the view,
 * which is also a LoadStateListener, receives the resulting ContractDetailBean.
 */
package app.invoice.contract;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface ContractDetailContract {
    interface ContractDetailView extends LoadStateListener {
        void getContractDetailSuccess(ContractDetailBean bean);
    }

    interface ContractDetailModel {
        void getContractDetail(long contractId);
    }
}
