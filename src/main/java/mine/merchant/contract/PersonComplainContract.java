/*
 * Submits a personal service appeal and loads a company violation record by Long id. The detail
 * arrives as CompanyIllegalBean, the item type of CompanyIllegalContract's list.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;
import com.velrinix.onecar.mine.mine.bean.req.PersonComplainReq;

/**
 * 个人服务申诉
 */
public interface PersonComplainContract {

    interface Presenter {
        void submitPersonComplain(PersonComplainReq personComplainReq);
        void getCompanyIllegalDetail(Long id);
    }

    interface View2 extends LoadStateListener {
        void submitPersonComplainSuccess();
        void getCompanyIllegalDetailSuccess(CompanyIllegalBean resp);

    }
}
