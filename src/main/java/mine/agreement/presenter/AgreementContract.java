/*
 * Pairs a view interface with a presenter interface for agreement signing: listing agreements by
 * page, size and query type; submitting a signature; and checking sign verification for a list of
 * auth codes. Each presenter request is answered through callbacks on AgreementView, which also
 * inherits load-state callbacks from LoadStateListener.
 */
package mine.agreement.presenter;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum;
import com.velrinix.onecar.mine.agreement.bean.net.AgreementInfo;
import com.velrinix.onecar.mine.agreement.bean.net.CheckSignVerifyInfo;
import com.velrinix.onecar.mine.agreement.bean.req.AgreementSignReq;

import java.util.List;

public interface AgreementContract {

    /**
     * The list query and the signature submit each have a success and a failure callback. The
     * verification check has only a success callback.
     */
    interface AgreementView extends LoadStateListener {

        /**
         * 协议展示数据成功
         * @param agreementResultListModelNetRespListWrapper
         */
        void getAgreementListSuccess(ListWrapper<AgreementInfo> agreementResultListModelNetRespListWrapper );

        /**
         * 业务展示数据失败
         */
        void getAgreementListError();

        /**
         * 提交签署成功
         */
        void commitAgreementSignSuccess();

        /**
         * 提交签署失败
         */
        void commitAgreementSignFail();

        /**
         * 验证是否已经签署成功
         */
        void checkSignInfoVerifySuccess(CheckSignVerifyInfo checkSignVerifyInfo,List<String> authCodes);
    }

    interface AgreementPresenter{

        /**
         * 根据分页和条件获取【商户个人协议签署列表】
         * @param page
         * @param size
         * @param type
         */
        public void getAgreementList(int page,int size, SignQueryEnum type);

        /**
         * 签约同意
         * @param agreementSignReq
         */
        public void commitAgreementSign(AgreementSignReq agreementSignReq);


        /**
         * Answered by checkSignInfoVerifySuccess, which receives both the verification info and a
         * list of auth codes. No failure callback is declared for this check.
         */
        void checkSignInfoVerify(List<String> authCode);
    }
}
