/*
 * Pairs a view and presenter for wallet income. It covers the manager info alone, the manager info
 * together with an income page, and a page of today's income fetched by cursor, size and an end
 * Date.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.bean.net.WalletManagerBean;

import java.util.Date;

public interface WalletIncomeContract {

  interface View2 extends LoadStateListener {
    void getWalletManagerInfoSuccess(WalletManagerBean data);

    /**
     * Delivers the WalletManagerBean and the income ListWrapper in one call rather than two.
     */
    void getWalletManagerAllInfoSuccess(WalletManagerBean data1, ListWrapper<WalletIncomeBean> data2);

    void getTodayIncomeDetailListSuccess(ListWrapper<WalletIncomeBean> data);
  }

  interface Presenter {
    void getWalletManagerAllInfo();

    void getWalletManagerInfo();

    void getTodayIncomeDetailList(int cursor, int size, Date end);
  }
}
