/*
 * Loads pages of coupons filtered by a type and a status that callers set through the setters, and
 * also takes coupons offline and fetches share data. Load-more and refresh read the page info
 * inherited from the paged base presenter, and they send a query only when both filters are set.
 * refreshAllData instead refetches everything from page one up to the page holding a given offset
 * in a single request. Every query is built by buildCouponListWrap. The results reach the view
 * together with a flag for whether more pages remain.
 */
package coupon;

import com.velrinix.onecar.routeAndBase.bean.MiniAppNamePathBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.routeAndBase.bean.ShareMiniAppReq;

import javax.inject.Inject;

import app.coupon.presenter.CouponPresenter;
import coupon.contract.CouponShareContract;

public class CouponListPresenter extends PagedPresenter<CouponShareContract.CouponShareView> implements CouponShareContract.CouponSharePresenter {


    private CouponPresenter couponModel;
    private CouponTypeEnum couponType;
    private CouponStatusTypeEnum couponStatus;


    public boolean loadedOnce;
    @Inject
    public CouponListPresenter(CouponPresenter couponModel) {
        this.couponModel = couponModel;
    }

    @Override
    public void loadMoreData() {
        // The inherited paging step runs before the page number and size are read, so the request
        // uses whatever page info the base call leaves.
        super.loadMoreData();

        // If either filter is unset, no request is sent and the view gets no callback for this
        // call.
        if (couponType != null && couponStatus != null) {
            GetCouponListWrap couponWrap = buildCouponListWrap(couponType, couponStatus, pageInfo.getPageNum(), pageInfo.getPageSize());

            couponModel.queryCouponList(couponWrap, this::onLoadMoreSuccess, this::onLoadMoreError);
        }


    }

    @Override
    public void refreshAllData(int offsetIndex) {
        if (offsetIndex == 0){
            refreshData();
        }else {

            int willPageSize = pageInfo.getPageSize();
            int willPageNum = 1;
            if (willPageSize != 0){
                // For example, offset 25 with page size 10 gives ceil(2.5) = 3, so page 3 is
                // recorded and the request below asks for page 1 with size 30. The zero check
                // matters because 25 / 0.0 is infinite and would cast to Integer.MAX_VALUE.
                willPageNum = (int) Math.ceil((double) offsetIndex / willPageSize);
            }else{
                willPageNum = 1;
            }

            // The target page is stored in the shared page info that later loadMoreData calls
            // read.
            pageInfo.setPageNum(willPageNum);
            // 从第一页起一次取回到目标页为止的全部数据
            GetCouponListWrap couponWrap = buildCouponListWrap(couponType, couponStatus, 1, willPageSize * willPageNum);

            couponModel.queryCouponList(couponWrap, this::onRefreshAllSuccess,this::onRefreshAllError);
        }

    }

    @Override
    public void refreshData() {
        super.refreshData();

        if (couponType != null && couponStatus != null) {
            GetCouponListWrap couponWrap = buildCouponListWrap(couponType, couponStatus, pageInfo.getPageNum(), pageInfo.getPageSize());

            couponModel.queryCouponList(couponWrap, this::onRefreshSuccess, this::onRefreshError);
        }

    }

    @Override
    public void offlineCoupon(CouponOfflineBean bean) {
        couponModel.offlineCoupon(bean, this::onOfflineCouponSuccess);
    }


    private void onOfflineCouponSuccess(Integer success) {
        view.offlineCouponSuccess(success);
    }


    private void onLoadMoreSuccess(ListWrapper listWrapper) {
        view.onLoadSuccess();
        // false tells the view to append rather than replace, and hasMore judges from how many
        // items this page returned.
        view.loadDataSuccess(false, listWrapper.getList(), hasMore(listWrapper.getList().size()));


    }

    private void onLoadMoreError(Throwable throwable) {
        view.onLoadErrorView();
    }


    private void onRefreshSuccess(ListWrapper listWrapper) {
        view.onLoadSuccess();
        view.loadDataSuccess(true, listWrapper.getList(), hasMore(listWrapper.getList().size()));

    }



    private void onRefreshError(Throwable throwable) {
        view.onLoadErrorView();
    }

    private void onRefreshAllSuccess(ListWrapper wrapper) {
        view.onLoadSuccess();
        // The has-more flag is always true here, so the view keeps offering further loading after
        // a refetch.
        view.loadDataSuccess(true, wrapper.getList(),true);
    }


    private void onRefreshAllError(Throwable e) {
        // This path calls onLoadError, while the other list failures call onLoadErrorView.
        view.onLoadError();
    }


    @Override
    public void shareCoupon(ShareMiniAppReq req) {
        couponModel.couponShareMiniInfo(req, this::onShareCouponSuccess, this::onShareCouponError);

    }


    private void onShareCouponSuccess(MiniAppNamePathBean bean) {
        view.onLoadShareCoupon(bean);
    }

    /**
     * The parameter is typed Object, so it accepts whatever error value the model passes and
     * ignores it.
     */
    private void onShareCouponError(Object error) {
        view.onLoadShareCouponError();
    }

    public CouponTypeEnum getCouponType() {
        return couponType;
    }

    public CouponStatusTypeEnum getCouponStatus() {
        return couponStatus;
    }

    public void setCouponType(CouponTypeEnum couponType) {
        this.couponType = couponType;
    }

    public void setCouponStatus(CouponStatusTypeEnum couponStatus) {
        this.couponStatus = couponStatus;
    }

    private GetCouponListWrap buildCouponListWrap(CouponTypeEnum couponTypeEnum, CouponStatusTypeEnum couponStatusTypeEnum,
                                                  int pageNum, int pageSize) {
        GetCouponListWrap couponWrap = new GetCouponListWrap();
        couponWrap.setPageNum(pageNum);
        couponWrap.setPageSize(pageSize);

        // REFUEL is sent as type code 2 instead of its own type field; every other type sends its
        // type field.
        if (couponTypeEnum == CouponTypeEnum.REFUEL) {
            couponWrap.setCouponType(2);
        } else {
            couponWrap.setCouponType(couponTypeEnum.type);
        }
        // MANAGE_ALL leaves the status unset, so the request is not filtered by status.
        if (couponStatusTypeEnum != CouponStatusTypeEnum.MANAGE_ALL) {
            couponWrap.setCouponStatus(couponStatusTypeEnum.type);
        }
        return couponWrap;
    }
}
