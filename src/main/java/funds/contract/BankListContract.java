/*
 * Pairs a view and presenter for the bank list. The presenter request takes a QueryOpenAccountBean
 * and the view receives a list of BankInfoBean.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.QueryOpenAccountBean;
import com.velrinix.onecar.routeAndBase.bean.BankInfoBean;

import java.util.List;

/**
 * 类的介绍 : 银行列表的契约类
 */
public interface BankListContract {

  interface View2 extends LoadStateListener {

    void onBankListSuccess(List<BankInfoBean> bankTypes);
  }

  interface Presenter {

    void findBankList(QueryOpenAccountBean queryOpenAccountBean);
  }
}
