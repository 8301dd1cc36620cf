/*
 * Presenter and view pair for contract lists. The presenter receives list queries and deletions of
 * selected contracts. The view, which also takes load-state callbacks, receives either the loaded
 * list wrapper or an integer deletion result.
 */
package app.contract.presenter;

import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.client.contract.bean.GetContractListBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

import java.util.List;

public interface ContractContract
{
  public static abstract interface ContractPresenter
  {
    public abstract void getContractList(GetContractListBean getContractListBean);
    
    public abstract void deleteContract(List<ContractMarksBean> selectList);
  }
  
  public static abstract interface ContractView
    extends LoadStateListener
  {
    public abstract void getContractListSuccess(ListWrapper<ContractInfoBean> listWrapper);

    public abstract void deleteContractSuccess(int result);
  }
}
