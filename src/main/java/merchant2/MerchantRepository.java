/*
 * Thin layer over MerchantApi that builds map request bodies and chooses endpoints. The QR and
 * staff calls each put one key into a fresh HashMap. queryMerchantInfo reads the current app
 * client from KvManager to decide which store endpoint to call. The remaining methods pass their
 * arguments straight to the api, and the only state held is the api given to the constructor.
 */
package merchant2;

import com.velrinix.onecar.common.bean.QRCodeInfo;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.common.share.bean.SharePosterInfo;
import com.velrinix.onecar.common.share.bean.SharePosterInsertInfo;
import com.velrinix.onecar.common.share.bean.ShareServiceInfo;
import com.velrinix.onecar.common.share.bean.req.ShareListReq;
import com.velrinix.onecar.common.share.bean.req.SharePosterReq;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class MerchantRepository {

    private MerchantApi api;

    public MerchantRepository(MerchantApi api) {
        this.api = api;
    }

    /**
     * Sends the body {"pagePathCode": pagePathCode}; getQrcodeLimit builds the same body for the
     * other endpoint.
     */
    public Observable<BaseResponse<QRCodeInfo>> getQrcodeUnLimit(String pagePathCode) {
        HashMap<String, Object> m = new HashMap<>();
        m.put("pagePathCode", pagePathCode);
        return api.getQrcodeUnLimit(m);
    }

    public Observable<BaseResponse<QRCodeInfo>> getQrcodeLimit(String pagePathCode) {
        HashMap<String, Object> m = new HashMap<>();
        m.put("pagePathCode", pagePathCode);
        return api.getQrcodeLimit(m);
    }

    /**
     * The staff id comes from the stored login info, so this depends on a logged-in session; the
     * result of AppPrefs.getLoginInfo() is used without a null check.
     */
    public Observable<BaseResponse<StaffInfoBean>> getStaffInfo() {
        HashMap<String, Object> m = new HashMap<>();
        m.put("id", AppPrefs.getLoginInfo().getMerchantStaffId());
        return api.getStaffInfo(m);
    }

    /**
     * The client is read again for each comparison. For example, AppClient.NEW_CAR fails the
     * refuel test and matches the second, giving queryMerchantInfoNewCar.
     */
    public Observable<BaseResponse<RepairMerchantInfo>> queryMerchantInfo() {
        if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_REFUEL) {
            return api.queryMerchantInfoGas();
        } else if (KvManager.Companion.getAppClient() == AppClient.NEW_CAR) {
            return api.queryMerchantInfoNewCar();
        }else if(KvManager.Companion.getAppClient() == AppClient.USED_CAR){
            return api.queryMerchantInfoUsedCar();
        }
        // Any client other than refuel, new car or used car falls through to the generic
        // merchant-store query.
        return api.queryMerchantInfo();
    }


    public Observable<BaseResponse<ListWrapper<ShareGoodsInfo>>> getShareGoodsList(ShareListReq reqParams) {
        return api.getShareGoodsList(reqParams);
    }

    public Observable<BaseResponse<SharePosterInfo>> getSharePosterInfo(SharePosterReq reqParams) {
        return api.getSharePosterInfo(reqParams);
    }

    public Observable<BaseResponse<ListWrapper<ShareServiceInfo>>> getShareServiceList(ShareListReq reqParams) {
        return api.getShareServiceList(reqParams);
    }

    public Observable<BaseResponse> insertSharePosterInfo(SharePosterInsertInfo reqParams) {
        return api.insertSharePosterInfo(reqParams);
    }

    /**
     * The order number is passed on unchanged and ends up in the request path.
     */
    public Observable<BaseResponse<Object>> pushSettlementOrder(String orderNo) {
        return api.pushSettlementOrder(orderNo);
    }

}
