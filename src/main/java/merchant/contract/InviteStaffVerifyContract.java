/*
 * View and presenter for verifying an invited staff member. The presenter runs ID card OCR on a
 * value and submits certification info, and the view gets a success or failure callback for each,
 * with the Throwable passed on failure.
 */
package merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;

public interface InviteStaffVerifyContract {

	interface InviteStaffView extends LoadStateListener {
		//获取身份证OCR识别成功
		void getIdOCRSuccess(IdentityCardResponseInfo responseInfo);

		//获取身份证OCR识别失败
		void getIdOCRError(Throwable e);

		//邀请员工认证信息提交成功
		void finishInviteStaffVerifySuccess(Object data);

		//邀请员工认证信息提交失败
		void finishInviteStaffVerifyError(Throwable e);
	}

	interface InviteStaffPresenter {
		//获取身份OCR识别
		void getIdOCR(String value);

		//邀请员工认证信息提交
		void finishInviteStaffVerify(CertificationInfoReq certificationInfoReq);
	}
}
