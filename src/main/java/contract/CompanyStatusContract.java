/*
 * querryCompanyStatus takes no arguments, and its CompanyIdentiInfoBean comes back through
 * getCompanyStatusSuccess; CompanyIndentiInfoViewModel carries this same bean type.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.CompanyIdentiInfoBean;

/**
 * 认证资料 CompanyStatus：页面回调与请求（CompanyStatusPresenter）
 */
public interface CompanyStatusContract {
    interface CompanyStatusView extends LoadStateListener {
        void getCompanyStatusSuccess(CompanyIdentiInfoBean data);
    }

    interface CompanyStatusPresenterContract {
        void querryCompanyStatus();
    }
}
