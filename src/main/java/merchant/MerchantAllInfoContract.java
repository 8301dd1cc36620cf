/*
 * Contract for loading and editing full merchant info: getAllInfo answers with dictionary entries
 * and merchant info together in one callback, or with a failure, and the category and main
 * business success callbacks take a refresh flag that mirrors the flag on their requests.
 */
package merchant;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

import java.util.List;

public class MerchantAllInfoContract {
    public interface MerchantAllInfoView extends LoadStateListener {
        void getAllInfoSuccess(ListWrapper<CommonDictionariesBean> dictionariesBeanListWrapper, RepairMerchantInfo repairMerchantInfo);

        /**
         * Only getAllInfo has a failure callback here; every other request reports success alone.
         */
        void getAllInfoFailure(Throwable e);

        void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo);

        void updateMerchantInfoSuccess();

        void getCategoryListSuccess(ListWrapper<CategoryInfo> categoryInfoListWrapper, boolean isRefresh);

        void getMainBusinessSuccess(List<MainBusinessBean> mainBusinessBeanList,boolean isRefresh);
    }

    public interface MerchantAllInfoPresenter{
        void getAllInfo();

        void queryMerchantInfo();

        void updateMerchantInfo(RepairMerchantInfo repairMerchantInfo);

        void getCategoryList(boolean isRefresh);

        void getMainBusiness(boolean refresh);
    }
}
