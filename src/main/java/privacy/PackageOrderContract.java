/*
 * Loads a page of packages of a given PackageTypeEnum and submits orders built from a
 * MerchantOrderReq through three separate presenter methods. The view declares one callback for
 * the package page, one for an order submission and one for a merchant recharge order.
 */
package privacy;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.req.MerchantOrderReq;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;

public interface PackageOrderContract {

    interface View2 extends LoadStateListener {

        void getPackageListCallback(ListWrapper<ForeignPackageInfoBean> result);

        void orderSubmitCallback(MerchantOrderRes result);

        void merchantRechargePackageOrderSubmitCallback(MerchantOrderRes result);
    }

    interface Presenter {

        /**
         * pageNum and pageSize choose which slice of the package list comes back in the
         * ListWrapper.
         */
        void getPackageList(PackageTypeEnum packageType, int pageNum, int pageSize);

        void packageOrderSubmit(MerchantOrderReq merchantOrderReq);

        void marketingOrderSubmit(MerchantOrderReq merchantOrderReq);

        void merchantRechargePackageOrderSubmit(MerchantOrderReq merchantOrderReq);
    }
}
