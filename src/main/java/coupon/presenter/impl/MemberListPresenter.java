/*
 * Fetches a member list for the given GetMemberListWrap through the injected CouponPresenter. On
 * success the view gets onLoadSuccess and then the result; on failure it gets onLoadError and then
 * the throwable.
 */
package coupon.presenter.impl;

import app.coupon.presenter.CouponPresenter;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.coupon.bean.wrap.GetMemberListWrap;
import com.velrinix.onecar.coupon.presenter.contract.MemberListContract;

import javax.inject.Inject;

public class MemberListPresenter extends RxPresenter2<MemberListContract.View2> implements MemberListContract.Presenter {


    private CouponPresenter model;

    @Inject
    public MemberListPresenter(CouponPresenter couponPresenter) {
        this.model = couponPresenter;
    }

    @Override
    public void getMemberList(GetMemberListWrap getMemberListWrap) {
        model.getMemberList(getMemberListWrap, listWrapper -> {
            view.onLoadSuccess();
            // Unlike the category presenter, this passes the whole wrapper to the view, not just
            // its list.
            view.getMemberListSuccess(listWrapper);
        }, throwable -> {
            view.onLoadError();
            view.getMemberListFault(throwable);
        });
    }
}
