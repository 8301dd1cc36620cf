/*
 * Contract for merchant settings: the presenter queries merchant info and store types and updates
 * settings with a RepairMerchantInfo; store types come back as a ListWrapper with a refresh flag,
 * and the update reports success without data.
 */
package merchant;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public class MerchantSettingContract {
    public interface MerchantSettingView extends LoadStateListener {
        void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo);

        void queryStoreTypeSuccess(ListWrapper<CommonDictionariesBean> commonDictionariesBeanListWrapper,boolean refresh);

        void updateMerchantSettingSuccess();
    }

    public interface MerchantSettingPresenter{
        void queryMerchantInfo(boolean refresh);

        void updateMerchantSetting(RepairMerchantInfo repairMerchantInfo);

        void queryStoreType(boolean refresh);
    }
}
