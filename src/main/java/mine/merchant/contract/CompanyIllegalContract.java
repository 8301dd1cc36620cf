/*
 * Fetches company violation records filtered by a CompanyIllegalReq and hands them to the view as
 * a ListWrapper of CompanyIllegalBean.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.company.CompanyIllegalReq;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;

/**
 * @Description 公司待处理，已处理不良记录
 */
public interface CompanyIllegalContract {

    interface Presenter {
        void getCompanyIllegalList(CompanyIllegalReq companyIllegalReq);
    }

    interface View2 extends LoadStateListener {
        /**
         * PersonComplainContract returns this same bean type as a single detail record.
         */
        void getCompanyIllegalListSuccess(ListWrapper<CompanyIllegalBean> result);
    }
}
