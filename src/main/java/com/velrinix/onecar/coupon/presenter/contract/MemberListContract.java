/*
 * Contract for loading members: the presenter takes a request wrapper, and the view receives
 * either a list wrapper of member info or the failure, along with load-state callbacks.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.coupon.bean.wrap.GetMemberListWrap;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface MemberListContract {

    interface Presenter {

        void getMemberList(GetMemberListWrap wrap);

    }

    interface View2 extends LoadStateListener {

        void getMemberListSuccess(ListWrapper<MemberInfoBean> value);

        void getMemberListFault(Throwable throwable);
    }
}
