/*
 * Ties three presenter requests, for an SMS code, store details and agreement signing, to view
 * callbacks; each request has its own success and failure methods. The presenter gets no store
 * identifier, so it must already know which store it works on.
 */
package app.contract;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;

public interface StoreAgreementContract {

    /**
     * Failures differ in payload: the SMS error carries nothing, while the store-detail and
     * signing errors pass the Throwable. The signing success gives a plain Object, so implementers
     * must not assume its type.
     */
    public interface View2 extends LoadStateListener {
        /**
         * 获取电子短信验证码成功
         */
        void getSmsVerifyCodeSuccess(SendVerificationCodeWrap accountBalanceBean);

        /**
         * 获取电子短信验证码失败
         */
        void getSmsVerifyCodeError();

        /**
         * 获取店铺详情成功
         * @param storeDetailInfo
         */
        void getStoreDetailInfoSuccess(StoreDetailInfo storeDetailInfo);

        /**
         * 获取店铺详情失败
         * @param throwable
         */
        void getStoreDetailInfoError(Throwable throwable);

        /**
         * 签署协议合同成功
         * @param object
         */
        void signAgreementSuccess(Object object);

        /**
         * 签署协议合同失败
         * @param throwable
         */
        void signAgreementError(Throwable throwable);
    }

    /**
     * getSmsVerifyCode takes its type as a free-form String, and the result comes back as a
     * SendVerificationCodeWrap.
     */
    public interface Presenter {
        /**
         * 获取短信验证码
         * @param  smsType
         */
        void getSmsVerifyCode(String smsType);

        /**
         * 获取店铺详情
         */
        void getStoreDetailInfo();

        /**
         * 签署协议合同
         * @param agreementSignInfoReq
         */
        void signAgreement(AgreementSignInfoReq agreementSignInfoReq);
    }
}
