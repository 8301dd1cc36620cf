/*
 * View and presenter for signing an agreement. The presenter can request an SMS code for a mobile
 * number, run a three-factor check on name, ID number and store mobile, and submit the signing
 * request, and the view has callbacks for these results. Both sides also inherit the store detail
 * load and its callbacks.
 */
package merchant.contract;

import com.velrinix.onecar.common.bean.net.ThreeFactorCheckResult;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel;

public interface AgreementSignContract {

	interface AgreementSignView extends StoreDetailContract.StoreDetailView {
		// 获取验证码成功
		void getSmsVerifyCodeSuccess(SendVerificationCodeWrap sendVerificationCodeWrap);

		// 获取验证码失败
		void getSmsVerifyCodeError();

		// 三要素验证成功
		void threeFactorCheckSuccess(AgreementSignedViewModel agreementSignedViewModel, ThreeFactorCheckResult threeFactorCheckResult);

		// 签署合同成功
		void signAgreementSuccess(Object data);

		// 签署合同失败
		void signAgreementError(Throwable e);
	}

	/**
	 * threeFactorCheck accepts an AgreementSignedViewModel, and threeFactorCheckSuccess receives a
	 * model of that type alongside the check result.
	 */
	interface AgreementSignPresenter extends StoreDetailContract.StoreDetailPresenter {

		// 获取验证码
		void getSmsVerifyCode(String mobile);

		// 三要素验证
		void threeFactorCheck(AgreementSignedViewModel agreementSignedViewModel, String name, String idCardNumber, String storeMobile);

		// 签署合同
		void signAgreement(AgreementSignInfoReq agreementSignInfoReq);
	}
}
