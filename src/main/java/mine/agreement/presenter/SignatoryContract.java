/*
 * Declares the view and presenter sides of a signatory form: loading store details, requesting an
 * SMS verification code for a phone number, and saving signatory info. Most view callbacks come in
 * success and error pairs, and SignatoryView also inherits LoadStateListener.
 */
package mine.agreement.presenter;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.agreement.bean.req.SaveSignatoryReq;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

public interface SignatoryContract {

    interface SignatoryView extends LoadStateListener {

        void getStoreDetailInfoSuccess(StoreDetailInfo storeDetailInfo);

        void getStoreDetailInfoError(Throwable e);

        void getSmsVerifyCodeSuccess(SendVerificationCodeWrap sendMessageWrap);

        /**
         * Unlike getStoreDetailInfoError and commitAgreementSignError, this error callback carries
         * no Throwable.
         */
        void getSmsVerifyCodeError();

        /**
         * Named for the agreement submit rather than for saveSignatoryInfo, so check the
         * implementation before renaming either side.
         */
        void commitAgreementSignError(Throwable e);
        /**
         * 提交成功
         */
        void commitAgreementSignSuccess();
    }

    interface SignatoryPresenter{

        /**
         * 获取商户详情
         */
        void getStoreDetailInfo();

        /**
         * 获取短信验证码
         * @param phoneNo
         */
        void getSmsVerifyCode(String phoneNo);

        /**
         * 保存
         * @param signatoryReq
         */
        void saveSignatoryInfo(SaveSignatoryReq signatoryReq);
    }
}
