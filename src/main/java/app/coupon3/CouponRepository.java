/*
 * Turns coupon requests into calls on CouponApi and returns each call's Observable of
 * BaseResponse, leaving subscription to the caller. Methods with plain parameters first pack them
 * into a fresh HashMap whose keys become the request fields, adding some keys only under a stated
 * condition. Methods that take a bean or wrapper forward it unchanged. The only state is the
 * CouponApi given to the constructor, and no method needs another to run first.
 */
package app.coupon3;

import com.velrinix.onecar.routeAndBase.bean.MiniAppNamePathBean;
import com.velrinix.onecar.common.bean.net.CouponRecordBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.CreateFirstOrderCoupon;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceCashCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceShareCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponTypeBean;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.coupon.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.ServiceCouponTypeBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.coupon.bean.wrap.ActivityShortLinkBean;
import com.velrinix.onecar.coupon.bean.wrap.CouponOfflineDictWrap;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.coupon.bean.wrap.GetMemberListWrap;
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;
import com.velrinix.onecar.routeAndBase.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.routeAndBase.bean.ShareMiniAppReq;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CouponRepository extends BaseStub {
    /**
     * Every method delegates to this service; nothing else is stored.
     */
    private CouponApi couponService;

    public CouponRepository(CouponApi service) {
        this.couponService = service;
    }

    /**
     * Builds a body with couponIssueId, smsNotify and directionalUserInfoList, which holds one map
     * per member. For two members the list has two maps, each with that member's telephone,
     * getCarOwnerId as userId, and userType. An empty userList still sends an empty list, while a
     * null userList throws NullPointerException in the loop. Null couponIssueId or smsNotify are
     * stored as null values, since HashMap accepts them.
     */
    public Observable<BaseResponse<Object>> createDirectCoupon(Long couponIssueId, List<MemberInfoBean> userList, Boolean smsNotify) {
        Map<String,Object> map = new HashMap<>();
        map.put("couponIssueId", couponIssueId);
        map.put("smsNotify", smsNotify);
        List<Map<String,Object>> mapList = new ArrayList<>();
        for (MemberInfoBean memberInfoBean : userList) {
            Map<String,Object> recipient = new HashMap<>();
            recipient.put("telephone", memberInfoBean.getTelephone());
            recipient.put("userId", memberInfoBean.getCarOwnerId());
            // userType is the same fixed 1 for every recipient.
            recipient.put("userType" , 1);
            mapList.add(recipient);
        }
        map.put("directionalUserInfoList", mapList);
        return couponService.createDirectCoupon(map);
    }

    /**
     * Sends the int id under the key "id"; getCouponInfo below sends a long under the same key to
     * a different endpoint.
     */
    public Observable<BaseResponse<CouponDetailInfoBean>> getCouponDetailInfo(int couponIssueId){
        Map<String,Object> map = new HashMap<>();
        map.put("id", couponIssueId);
        return couponService.getCouponDetailInfo(map);
    }
    public Observable<BaseResponse<CouponDetail>> getCouponInfo(long id){
        Map<String,Object> map = new HashMap<>();
        map.put("id", id);
        return couponService.getCouponInfo(map);
    }
    /**
     * A couponStatus of -1 leaves the key out, so the request is not filtered by status. For
     * example, getCouponList(2, -1, 1, 20) sends {couponType: 2, pageNum: 1, pageSize: 20}, while
     * couponStatus 3 would add couponStatus: 3. currentPage is sent as pageNum.
     */
    public Observable<BaseResponse<ListWrapper<CouponInfoBean>>> getCouponList(int couponType, int couponStatus, int currentPage, int pageSize){
        Map<String,Object> map = new HashMap<>();
        if (couponStatus != -1) {
            map.put("couponStatus", couponStatus);
        }
        map.put("couponType", couponType);
        map.put("pageNum", currentPage);
        map.put("pageSize", pageSize);
        return couponService.getCouponList(map);
    }

    /**
     * Takes no parameters and always sends the fixed id 7, so every call requests the same list.
     */
    public Observable<BaseResponse<CouponOfflineDictWrap>> getCouponOfflineReasonList(){
        Map<String,Object> map = new HashMap<>();
        map.put("id", 7);
        return couponService.getCouponOfflineReasonList(map);
    }

    /**
     * Uses the same pageNum and pageSize keys as getCouponList, scoped to one couponIssueId and
     * with no optional keys.
     */
    public Observable<BaseResponse<ListWrapper<CouponRecordBean>>> getCouponRecordList(long couponIssueId, int currentPage, int pageSize){
        Map<String,Object> map = new HashMap<>();
        map.put("couponIssueId", couponIssueId);
        map.put("pageNum", currentPage);
        map.put("pageSize", pageSize);
        return couponService.getCouponRecordList(map);
    }
    public Observable<BaseResponse<CouponTemplateInfo>> getCouponTemplateInfo(long id){
        Map<String,Object> map = new HashMap<>();
        map.put("id", id);
        return couponService.getCouponTemplateInfo(map);
    }

    /**
     * Both keys are always sent, with no sentinel value to skip either.
     */
    public Observable<BaseResponse<ListWrapper<CouponTemplateBean>>> getCouponTemplateList(int couponType, long couponCategoryId) {
        Map<String,Object> map = new HashMap<>();
        map.put("couponType", couponType);
        map.put("couponCategoryId", couponCategoryId);
        return couponService.getCouponTemplateList(map);
    }

    /**
     * Logs through DebugLogger.error before the call. The body stays empty unless KvManager
     * reports the MERCHANT_FACTORY client, in which case type 4 is added.
     */
    public Observable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList(){
        DebugLogger.error("查询平台商品类目树");
        HashMap<String, Object> map = new HashMap<>();
        if(AppClient.MERCHANT_FACTORY == KvManager.getAppClient()){
            map.put("type",4);
        }
     return    couponService.getPlatformGoodsCategoryList(map);
    }

    /**
     * parentId is always 0 and cannot be set by the caller.
     */
    public Observable<BaseResponse<ListWrapper<CouponTypeBean>>> queryCouponCategoryList(int couponType) {
        Map<String,Object> map = new HashMap<>();
        map.put("couponType", couponType);
        map.put("parentId", 0);
        return couponService.queryCouponCategoryList(map);
    }

    /**
     * The name is sent as given; a null name is stored as a null value and not removed.
     */
    public Observable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(String name){
        DebugLogger.error("查询商品类目树");
        Map<String,Object> map = new HashMap<>();
        map.put("name", name);
        return couponService.searchGoodsCategory(map);
    }

    /**
     * From here on, each method passes its bean or wrapper straight to the same-named CouponApi
     * call, so the request fields come from the bean itself.
     */
    public Observable<BaseResponse<Object>> createCashCoupon(CreateServiceCashCouponBean bean) {
        return couponService.createCashCoupon(bean);
    }

    public Observable<BaseResponse<Object>> createCoupon(CreateCouponBean bean) {
        return couponService.createCoupon(bean);
    }

    public Observable<BaseResponse<Object>> createFirstOrderCoupon(CreateFirstOrderCoupon coupon){
        return couponService.createFirstOrderCoupon(coupon);
    }

    public Observable<BaseResponse<Object>> createGoodsCSCoupon(CreateGoodsCSCouponBean bean){
        return couponService.createGoodsCSCoupon(bean);
    }

    public Observable<BaseResponse<Object>> createGoodsCenterCoupon(CreateGoodsCenterCouponBean bean){
        return couponService.createGoodsCenterCoupon(bean);
    }

    /**
     * Takes the same CreateCouponBean as createCoupon but calls a different endpoint, and it is
     * the only create method here whose response carries an Integer in place of Object.
     */
    public Observable<BaseResponse<Integer>> createGoodsCoupon(CreateCouponBean bean){
        return couponService.createGoodsCoupon(bean);
    }

    public Observable<BaseResponse<Object>> createGoodsFollowCoupon(CreateGoodsFollowCouponBean bean){
        return couponService.createGoodsFollowCoupon(bean);
    }

    public Observable<BaseResponse<Object>> createGoodsFullReduceCoupon(CreateGoodsFullReduceCouponBean bean){
        return couponService.createGoodsFullReduceCoupon(bean);
    }

    public Observable<BaseResponse<Object>> createGoodsMonCardCoupon(CreateGoodsMonCardCouponBean bean){
        return couponService.createGoodsMonCardCoupon(bean);
    }

    public Observable<BaseResponse<Object>> createGoodsRePurchaseCoupon(CreateGoodsRePurchaseCouponBean bean){
        return couponService.createGoodsRePurchaseCoupon(bean);
    }

    public Observable<BaseResponse<Object>> createGoodsReduceCoupon(CreateGoodsReduceCouponBean bean){
        return couponService.createGoodsReduceCoupon(bean);
    }

    public Observable<BaseResponse<Object>> createServiceCoupon(CreateServiceCouponBean bean){
        return couponService.createServiceCoupon(bean);
    }

    public Observable<BaseResponse<Object>> createServiceFollowCoupon(CreateServiceFollowCouponBean bean){
        return couponService.createServiceFollowCoupon(bean);
    }

    public Observable<BaseResponse<Object>> createServiceFullReduceCoupon(CreateServiceFullReduceCouponBean bean){
        return couponService.createServiceFullReduceCoupon(bean);
    }

    public Observable<BaseResponse<Object>> createShareCoupon(CreateServiceShareCouponBean bean){
        return couponService.createShareCoupon(bean);
    }
    /**
     * Delegates to getGoodsCouponCategoryList, which returns a plain List, not a ListWrapper.
     */
    public Observable<BaseResponse<List<GoodsCouponTypeBean>>> getGoodsCouponCategpryList() {
        return couponService.getGoodsCouponCategoryList();
    }
    /**
     * Takes a prepared GetMemberListWrap; the MemberInfoBean items it returns supply the telephone
     * and getCarOwnerId fields that createDirectCoupon sends.
     */
    public Observable<BaseResponse<ListWrapper<MemberInfoBean>>> getMemberList(GetMemberListWrap wrap) {
        return couponService.getMemberList(wrap);
    }
    public Observable<BaseResponse<MiniAppNamePathBean>> getMiniAppShareInfo(ShareMiniAppReq req){
        return couponService.getMiniAppShareInfo(req);
    }

    public Observable<BaseResponse<List<ServiceCouponTypeBean>>> getServiceCouponCategoryList() {
        return couponService.getServiceCouponCategoryList();
    }

    /**
     * Sends the CouponOfflineBean as it is; getCouponOfflineReasonList is the method here that
     * fetches the reasons list.
     */
    public Observable<BaseResponse<Object>> offlineCoupon(CouponOfflineBean bean){
        return couponService.offlineCoupon(bean);
    }
    public Observable<BaseResponse<ServiceCategoryListBean>> querryServiceCategoryList(){
        return couponService.querryServiceCategoryList();
    }

    public Observable<BaseResponse<ListWrapper<ActivityShortLinkBean>>> queryActivityShortLink() {
        return couponService.queryActivityShortLink();
    }
    /**
     * Unlike getCouponList, no map is built and no -1 check applies; any filtering and paging come
     * from the wrapper.
     */
    public Observable<BaseResponse<ListWrapper<CouponInfoBean>>> queryCouponList(GetCouponListWrap query){
        return couponService.queryCouponList(query);
    }

    /**
     * Forwards the query bean unchanged; the result is paged in a ListWrapper like the other list
     * calls.
     */
    public Observable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(QueryServiceGoodsBean bean){
        return couponService.queryGoodsServiceItemList(bean);
    }

    /**
     * Takes no parameters, so every call requests the same tree.
     */
    public Observable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> storeServiceCategoryTree(){
        return couponService.storeServiceCategoryTree();
    }
}
