/*
 * Declares the two sides of bank card binding: a presenter that binds a card or reads card details
 * by OCR, and a view that receives each request's success or error.
 */
package app.contract;

import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq;

public interface BankCardBindContract {
    public interface View2 extends LoadStateListener {
        void financeBindBankCardSuccess();
        void financeBindBankCardError();
        /**
         * OCR results arrive as a BankCardOcrInfo; the error counterpart carries no cause, so the
         * view cannot tell failures apart.
         */
        void getOCRBankCardInfoSuccess(BankCardOcrInfo bankCardOcrInfo);
        void getOCRBankCardInfoError();
    }

    public interface Presenter {
        void financeBindBankCard(BindBankCardReq bindBankCardReq);
        void getOCRBankCardInfo(String bankCard);
    }
}
