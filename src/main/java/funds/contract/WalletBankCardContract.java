/*
 * Declares the presenter and view for binding a wallet bank card. The presenter submits a
 * WalletBindBankCardReq, reads card details from an image URL by OCR, and loads the wallet
 * application detail. OCR and the detail load each have success and error callbacks, while binding
 * has only a success callback.
 */
package funds.contract;

import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletBindBankCardReq;

public interface WalletBankCardContract {
    interface WalletBankCardView extends LoadStateListener {
        void bindWalletBankCardSuccess();
        void getOCRBankCardInfoSuccess(BankCardOcrInfo bankCardOcrInfo);
        void getOCRBankCardInfoError();
        void getWalletApplyDetailSuccess(WalletApplyDetailInfo walletApplyDetailInfo);
        void getWalletApplyDetailError();
    }
    interface WalletBankCardPresenter {
        void bindWalletBankCard(WalletBindBankCardReq walletBindBankCardReq);
        void getOCRBankCardInfo(String url);
        void getWalletApplyDetail();
    }
}
