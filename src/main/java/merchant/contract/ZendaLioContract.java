/*
 * View and presenter for submitting store onboarding info and loading the business category list,
 * on top of the inherited store detail load. Submission goes through submitPersonSettledInfo,
 * while its callbacks are named submitZendaLioInfoSuccess and submitZendaLioInfoError.
 */
package merchant.contract;

import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;

public interface ZendaLioContract {
	interface ZendaLioView extends StoreDetailContract.StoreDetailView {
		//提交店铺入驻信息成功
		void submitZendaLioInfoSuccess(Object data);

		//提交店铺入驻信息失败
		void submitZendaLioInfoError(Throwable e);

		//获取经营分类列表成功
		void getCategoryListSuccess(ListWrapper<CategoryInfo> data, boolean isAll);
	}

	interface ZendaLioPresenter extends StoreDetailContract.StoreDetailPresenter {
		//提交店铺入驻信息
		void submitPersonSettledInfo(StoreInfoReq storeInfoReq);

		//获取经营分类列表
		void getCategoryList(boolean isAll);
	}
}
