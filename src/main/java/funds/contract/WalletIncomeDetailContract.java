/*
 * Declares a fetch of one wallet income record by its boxed Long inOutRecordId. The view receives
 * a WalletIncomeBean or an error callback.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;

public interface WalletIncomeDetailContract {
    interface WalletIncomeDetailView extends LoadStateListener {
        void getWalletIncomeDetailSuccess(WalletIncomeBean walletIncomeBean);
        void getWalletIncomeDetailError();
    }
    interface WalletIncomeDetailPresenter {
        /**
         * 获取钱包收益详情
         * @param inOutRecordId
         */
        void getWalletIncomeDetail(Long inOutRecordId);
    }
}
