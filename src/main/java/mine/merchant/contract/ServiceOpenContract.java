/*
 * Lists configurable services and opens one by String id and int type through two requests,
 * serviceOpen and serviceOpenReal. View2 has separate callbacks for can-open, success, plain
 * failure and a deposit-related failure.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;

import java.util.List;

/**
 * 开通服务
 */
public class ServiceOpenContract {

    public interface Presenter {

        void queryServiceConfig(int openStatus, int serviceType);

        void serviceOpen(String id, int type);

        void serviceOpenReal(String id, int type);
    }

    public interface View2 extends LoadStateListener {

        void queryServiceConfigSuccess(List<OpenedServiceItemBean> data);

        void canOpenService(String id);

        void openSuccess();

        void openFailForDeposit(String id);

        void openFail();
    }
}
