/*
 * Contract for a merchant brand screen: three list queries (accessory dictionary, brands, store
 * types) each return a ListWrapper with a refresh flag, alongside a merchant info query and a
 * settings update.
 */
package merchant;

import com.velrinix.onecar.common.bean.BrandDetailBean;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public class MerchantBrandContract {
    public interface MerchantBrandView extends LoadStateListener {
        void queryAccessoryMerchantDictSuccess(ListWrapper<CommonDictionariesBean> commonDictionariesBeanListWrapper,boolean refresh);

        /**
         * Named like the presenter method but acts as its result callback, receiving the brand
         * page and refresh flag.
         */
        void queryMerchantBrand(ListWrapper<BrandDetailBean> brandDetailBeanListWrapper, boolean refresh);

        void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo);

        /**
         * A settings update success carries no data.
         */
        void updateMerchantSettingSuccess();

        void queryStoreTypeSuccess(ListWrapper<CommonDictionariesBean> commonDictionariesBeanListWrapper,boolean refresh);

    }

    public interface MerchantBrandPresenter{
        void queryAccessoryMerchantDict(boolean refresh);

        void queryMerchantBrand(boolean isRefresh);

        void queryMerchantInfo(boolean refresh);

        void updateMerchantSetting(RepairMerchantInfo repairMerchantInfo);

        void queryStoreType(boolean refresh);
    }
}
