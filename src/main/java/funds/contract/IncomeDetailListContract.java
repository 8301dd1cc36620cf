/*
 * Declares a paged income query and its view callback.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.bean.enums.IncomeQueryEnum;

import java.util.Date;

public interface IncomeDetailListContract {
    interface IncomeDetailListView extends LoadStateListener {
        void getIncomeDetailListSuccess(ListWrapper<WalletIncomeBean> walletIncomeBeanListWrapper);
    }

    interface IncomeDetailListPresenter {
        /**
         * Pages by int pageNum and pageSize, alongside an IncomeQueryEnum and a java.util.Date.
         * Results arrive as a ListWrapper of WalletIncomeBean.
         */
        void getIncomeDetailList(int pageNum, int pageSize, IncomeQueryEnum type, Date gmtBegin);
    }
}
