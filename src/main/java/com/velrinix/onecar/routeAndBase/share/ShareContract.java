/*
 * Pairs the two roles for fetching mini-program share info: the presenter runs getMiniShareInfo,
 * and the view receives the result in onGetMiniShareInfo.
 */
package com.velrinix.onecar.routeAndBase.share;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.MiniAppNamePathBean;
import com.velrinix.onecar.routeAndBase.bean.ShareMiniAppReq;

public interface ShareContract {

	interface ShareContractView extends LoadStateListener{
		void onGetMiniShareInfo(MiniAppNamePathBean miniAppInfo);
	}


	interface ShareContractPresenter{
        void getMiniShareInfo(ShareMiniAppReq req);
	}
}
