/*
 * View and presenter for a store's order configuration screen. The presenter submits a config
 * change request, loads store detail, filters nearby outlets, looks up address info for a
 * longitude and latitude, and fetches a client's service fence, and the view gets a callback for
 * each result. It declares its own store detail methods, with the same signatures as
 * StoreDetailContract, instead of extending it.
 */
package merchant.contract;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.enter.FenceListBean;
import com.velrinix.onecar.routeAndBase.bean.enter.NearOrderGeoPointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.req.NearOrderGeoPointReq;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.OrderConfigReq;

public interface OrderConfigContract {

	interface OrderConfigView extends LoadStateListener {
		//提交申请成功
		void applyOrderConfigChangeSuccess();

		//获取店铺入驻详情成功
		void getStoreDetailInfoSuccess(StoreDetailInfo storeDetailInfo);

		//获取店铺入驻详情失败
		void getStoreDetailInfoError(Throwable throwable);

		//附近条件筛选网点列表成功
		void getNearOrderGeoPointListSuccess(ListWrapper<NearOrderGeoPointBean> data, LatLng latLng);

		//附近条件筛选网点列表失败
		void getNearOrderGeoPointListFail(LatLng latLng);

		//根据经纬度查询地址信息
		void queryAddressByLatLngSuccess(LocationCodeInfo threeParamsLinkageInfo);

		//根据经纬度查询地址信息失败
		void queryAddressByLatLngFail();

		// 查询商家围栏
		void queryClientFenceSuccess(FenceListBean infos);
	}

	/**
	 * queryAddressByLatLng takes longitude first, then latitude, which is the reverse of the order
	 * of the Baidu LatLng constructor. The LatLng given to getNearOrderGeoPointList also appears
	 * in both its success and failure callbacks.
	 */
	interface OrderConfigPresenter {
		//提交申请
		void applyOrderConfigChange(OrderConfigReq orderConfigReq);

		//获取店铺入驻详情
		void getStoreDetailInfo();

		//附近条件筛选网点列表
		void getNearOrderGeoPointList(NearOrderGeoPointReq nearOrderGeoPointReq, LatLng latLng);

		//根据经纬度查询地址信息
		void queryAddressByLatLng(double longitude, double latitude);

		// 获取商家服务围栏
		void queryClientFence(String clientId);
	}
}
