/*
 * Pages through a coupon's record list on top of PagedPresenter, which supplies pageInfo and
 * hasMore. setCouponBean must store the id before refreshData or loadMoreData runs; both read
 * couponId, which is 0 until it is set. Each load method first calls its PagedPresenter version
 * and only then reads pageInfo's page number and size for the request.
 */
package coupon.presenter.impl;

import app.coupon.presenter.CouponPresenter;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import com.velrinix.onecar.coupon.presenter.contract.CouponRecordContract;

import javax.inject.Inject;

public class CouponRecordPresenter extends PagedPresenter<CouponRecordContract.View2> implements CouponRecordContract.Presenter {

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // false marks rows appended by a further page; hasMore is decided from the size of the
        // page just returned.
        model.getCouponRecordList(couponId, pageInfo.getPageNum(), pageInfo.getPageSize(), (pageInfoListWrapper -> {
            view.loadDataSuccess(false, pageInfoListWrapper.getList(), hasMore(pageInfoListWrapper.getList().size()));
        }));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        model.getCouponRecordList(couponId, pageInfo.getPageNum(), pageInfo.getPageSize(), (listPageInfoWrapper -> {
            // true here, versus false in loadMoreData, tells the view this result came from a
            // refresh.
            view.loadDataSuccess(true, listPageInfoWrapper.getList(), hasMore(listPageInfoWrapper.getList().size()));
        }));
    }

    private CouponPresenter model;

    @Inject
    public CouponRecordPresenter(CouponPresenter couponPresenter) {
        this.model = couponPresenter;
    }

    private long couponId;
    /**
     * Takes only the coupon id, not a bean; call it before the first refresh.
     */
    public void setCouponBean(long couponId) {
        this.couponId = couponId;
    }
}
