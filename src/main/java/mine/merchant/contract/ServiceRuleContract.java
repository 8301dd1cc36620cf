/*
 * Fetches the service rule list with no arguments and returns it to the view as a ListWrapper of
 * ServiceRule.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.complain.ServiceRule;

/**
 * @Description 服务规范信息
 */
public interface ServiceRuleContract {
    interface Presenter {
        void getServiceRuleList();
    }

    interface View2 extends LoadStateListener {
        void getServiceRuleListSuccess(ListWrapper<ServiceRule> result);
    }
}
