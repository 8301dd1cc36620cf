/*
 * Declares the presenter and view for checking a wallet application. The presenter submits a
 * WalletCheckInfoReq, loads the application and store details, and runs OCR on identity card and
 * business licence images given by URL. Each fetch and each OCR has a success callback with its
 * bean and an error callback.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletCheckInfoReq;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

public interface WalletCheckContract {
    interface WalletCheckView extends LoadStateListener {
        void checkWalletApplyInfoSuccess();
        void getWalletApplyDetailSuccess(WalletApplyDetailInfo walletApplyDetailInfo);
        void getWalletApplyDetailError();
        void getIdOCRSuccess(IdentityCardResponseInfo idInfo);
        /**
         * These error callbacks receive the Throwable itself, unlike getWalletApplyDetailError.
         */
        void getIdOCRError(Throwable throwable);
        void getBusinessLicenseOCRSuccess(BusinessLicenseResponseInfo businessLicenseResponseInfo);
        void getBusinessLicenseOCRError(Throwable throwable);
        void getStoreDetailInfoSuccess(StoreDetailInfo storeDetail);
        void getStoreDetailInfoError(Throwable throwable);
    }
    interface WalletCheckPresenter {
        void checkWalletApplyInfo(WalletCheckInfoReq walletCheckInfoReq);
        void getWalletApplyDetail();
        void getIdOCR(String imgUrl);
        void getBusinessLicenseOCR(String imgUrl);
        void getStoreDetailInfo();
    }
}
