/*
 * Defines the link between a contract create or edit screen and its presenter. The Presenter takes
 * requests to save or edit a contract, to load contract, client, offer and contact details, and to
 * fetch a contract code. It reports each result back through the matching View2 callback.
 * getContractDetailFault is the only failure callback here, and View2 also inherits the load-state
 * methods of LoadStateListener.
 */
package contract4;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.CreateContractBean;
import com.velrinix.onecar.client.contract.bean.EditContractBean;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface ContractContract {

  /**
   * ContractCreatePresenter calls these methods from its engine callbacks, passing each delivered
   * value through as is.
   */
  interface View2 extends LoadStateListener {

    void saveContractSuccess(int contractId);

    /**
     * Receives the int the engine returns for an edit, forwarded unchanged.
     */
    void editContractSuccess(int msg);

    void getContractDetailSuccess(ContractDetailBean contractDetailBean);

    void getContractDetailFault(Throwable throwable);

    void getClientTeamInfoSuccess(ClientTeamInfo clientTeamInfo);

    void getOfferDetailSuccess(OfferInfo offerInfo);

    void getContractCodeSuccess(String contractCode);

    void getContactsListSuccess(ContactsList contactsList);
  }

  interface Presenter {
    /**
     * 创建合同
     *
     * @param bean
     */
    void saveContract(CreateContractBean bean);

    /**
     * 修改合同
     */
    void editContract(EditContractBean bean);

    /**
     * 合同详情
     */
    void getContractDetail(long contractId);

    /**
     * 客户详情
     */
    void getClientTeamInfo(long userId);

    /**
     * 报价详情
     */
    void getOfferDetail(long offerId);

    /**
     * 获取合同编号
     */
    void getContractCode();

    /**
     * 获取联系人列表
     */
    void getContactsList(long userId);
  }
}
