/*
 * Base contract for loading store onboarding detail, extended by several merchant contracts that
 * add their own calls. The view gets either the detail or the Throwable.
 */
package merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

/**
 * Description:获取店铺入驻详情
 */

public interface StoreDetailContract {
	interface StoreDetailView extends LoadStateListener {
		//获取店铺入驻详情成功
		void getStoreDetailInfoSuccess(StoreDetailInfo storeDetailInfo);

		//获取店铺入驻详情失败
		void getStoreDetailInfoError(Throwable throwable);
	}

	interface StoreDetailPresenter {
		//获取店铺入驻详情
		void getStoreDetailInfo();
	}
}
