/*
 * Pairs a view and presenter for service deposit configuration. The presenter takes a confirmation
 * wrap, and the view, which also gets load-state callbacks, receives the resulting list.
 */
package servicecategory;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.zendalio.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.zendalio.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;

public interface DepositConfigContract {

    interface DepositConfigView extends LoadStateListener {
        void getServiceDepositConfigListSuccess(ListWrapper<ChooseServiceCategoryResultBean> serviceTypeChlidrenBeanListWrapper);
    }

    interface DepositConfigPresenter {
        void getServiceDepositConfigList(ConfirmServiceCategoryWrap wrap);
    }
}
