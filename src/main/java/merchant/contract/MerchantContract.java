/*
 * View and presenter for merchant onboarding. The presenter fetches suggested outlets for an id,
 * submits store info, runs business licence OCR on an image id, and loads accessory type and
 * quality lists, and the view gets the matching callbacks. Store detail loading comes from
 * StoreDetailContract.
 */
package merchant.contract;

import com.velrinix.onecar.common.bean.CommonEnumBean2;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;
import com.velrinix.zendalio.bean.merchant.AccessoryTypeBean;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.SuggestMerchantBean;

public interface MerchantContract {

	interface MerchantView extends StoreDetailContract.StoreDetailView {
		//推荐网点列表成功
		void suggestMerchantListSuccess(ListWrapper<SuggestMerchantBean> data);

		//提交店铺入驻信息成功
		void submitZendaLioInfoSuccess(Object data);

		//提交店铺入驻信息失败
		void submitZendaLioInfoError(Throwable e);

		//营业执照OCR识别成功
		void getBusinessLicenseOCRSuccess(BusinessLicenseResponseInfo businessLicenseBean);

		//营业执照OCR识别失败
		void getBusinessLicenseOCRError(Throwable e);

		//获取配件类型列表成功
		void getAccessoryTypeListSuccess(ListWrapper<AccessoryTypeBean> data, boolean isAll);

		//获取配件品质列表成功
		void getAccessoryQualityListSuccess(ListWrapper<CommonEnumBean2> data, boolean isAll);
	}

	/**
	 * getAccessoryTypeList and getAccessoryQualityList each take an isAll flag, and each of their
	 * success callbacks receives an isAll flag beside its list.
	 */
	interface MerchantPresenter extends StoreDetailContract.StoreDetailPresenter {
		//推荐网点列表
		void suggestMerchantList(String eatWhatId);

		//提交店铺入驻信息
		void submitZendaLioInfo(StoreInfoReq jsonData);

		//营业执照OCR识别
		void getBusinessLicenseOCR(String imgId);

		//获取配件类型列表
		void getAccessoryTypeList(boolean isAll);

		//获取配件品质列表
		void getAccessoryQualityList(boolean isAll);
	}
}
