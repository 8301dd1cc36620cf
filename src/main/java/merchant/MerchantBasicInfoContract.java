/*
 * Same shape as MerchantAllInfoContract without its failure and main business members: it loads
 * dictionaries with merchant info, queries and updates merchant info, and pages categories.
 */
package merchant;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public class MerchantBasicInfoContract {
    public interface MerchantBasicInfoView extends LoadStateListener {
        void getAllInfoSuccess(ListWrapper<CommonDictionariesBean> dictionariesBeanListWrapper, RepairMerchantInfo repairMerchantInfo);

        void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo);

        void updateMerchantInfoSuccess();

        /**
         * Category results come in a ListWrapper alongside a refresh flag, matching the flag that
         * getCategoryList(boolean) takes.
         */
        void getCategoryListSuccess(ListWrapper<CategoryInfo> categoryInfoListWrapper, boolean isRefresh);
    }

    public interface MerchantBasicInfoPresenter{
        void getAllInfo();

        void queryMerchantInfo();

        void updateMerchantInfo(RepairMerchantInfo repairMerchantInfo);

        void getCategoryList(boolean isRefresh);
    }
}
