/*
 * Pairs a view and presenter for receiving accounts held as BindAccountInfoBean: listing them,
 * deleting one by Long id, and creating or updating one.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;

import java.util.List;

/**
 * 类的介绍 : 收款账户的契约类
 */
public interface ReceiveAccountContract {

  interface View2 extends LoadStateListener {

    void findReceiveAccountListSuccess(List<BindAccountInfoBean> data);

    void deleteReceiveAccountSuccess();

    /**
     * The view declares no update callback, only this one for creation.
     */
    void createAccountSuccess();
  }

  interface Presenter {

    void findReceiveAccountList();

    void deleteReceiveAccount(Long id);

    void createOrUpdateReceiveAccount(BindAccountInfoBean reqBean);
  }
}
