/*
 * Contract for choosing a store type: the presenter queries merchant info and a store type list,
 * which returns as a ListWrapper with a refresh flag, and updates merchant info, which reports
 * success with no payload.
 */
package merchant;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public class StoreTypeContract {
    public interface StoreTypeView extends LoadStateListener {
        void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo);

        void updateMerchantInfoSuccess();

        void getStoreTypeListSuccess(ListWrapper<CommonDictionariesBean> commonDictionariesBeanListWrapper, boolean isRefresh);
    }

    public interface StoreTypePresenter{
        void queryMerchantInfo(boolean isRefresh);

        void updateMerchantInfo(RepairMerchantInfo repairMerchantInfo);

        void getStoreTypeList(boolean isRefresh);
    }
}
