/*
 * View and presenter for real-name authentication. The presenter submits certification info and
 * runs ID card OCR on an image, and the view gets a success or failure callback for each, plus the
 * store detail load inherited from StoreDetailContract.
 */
package merchant.contract;

import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;

public interface RealNameAuthContract {
	interface RealNameView extends StoreDetailContract.StoreDetailView {
		//提交实名认证信息成功
		void summitRealNameAuthInfoSuccess(Object data);

		//提交实名认证信息失败
		void summitRealNameAuthInfoError(Throwable error);

		//身份证OCR识别成功
		void getIdOCRSuccess(IdentityCardResponseInfo identityCardResponseBean);

		//身份证OCR识别失败
		void getIdOCRError(Throwable throwable);
	}

	interface RealNamePresenter extends StoreDetailContract.StoreDetailPresenter {
		//提交实名认证信息
		void summitRealNameAuthInfo(CertificationInfoReq jsonData);

		//身份证OCR识别
		void getIdOCR(String img);
	}
}
