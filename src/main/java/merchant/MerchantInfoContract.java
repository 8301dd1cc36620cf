/*
 * Contract for editing merchant info: it queries and updates merchant info and runs two dictionary
 * lookups, the Ins type list and the accessory dictionary, which return ListWrapper results with a
 * refresh flag.
 */
package merchant;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public class MerchantInfoContract {
    public interface MerchantInfoView extends LoadStateListener {
        void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo);

        void updateMerchantInfoSuccess();

        void getMerchantInsTypeListSuccess(ListWrapper<CommonDictionariesBean> commonDictionariesBeans, boolean isRefresh);

        void queryAccessoryMerchantDictSuccess(ListWrapper<CommonDictionariesBean> commonDictionariesBeans, boolean isRefresh);
    }

    public interface MerchantInfoPresenter{
        /**
         * Here the flag is named isForce rather than isRefresh as on the list queries.
         */
        void queryMerchantInfo(boolean isForce);

        void updateMerchantInfo(RepairMerchantInfo repairMerchantInfo);

        void getMerchantInsTypeList(boolean isRefresh);

        void queryAccessoryMerchantDict(boolean isRefresh);
    }
}
