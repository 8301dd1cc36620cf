/*
 * Pairs presenter requests for privacy packages with view callbacks. Calls cover listing the
 * packages, opening one, getting a privacy number and unlocking it.
 */
package tordafen;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyNoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.MerchantPkgInfoReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.OpenPrivacyPkgReq;

/**
 *  @Description: 隐私套餐接口
 */
public interface PrivacyPackageContract {

    interface PrivacyPackagePresenter{
        /**
         * The list request is driven entirely by the MerchantPkgInfoReq fields.
         */
        void getMerchantPrivacyPkgList(MerchantPkgInfoReq merchantPkgInfoReq);
        /**
         * Opening a package reports back an order through onOpenPrivacyPkgResultSuccess.
         */
        void openPrivacyPkg(OpenPrivacyPkgReq openPrivacyPkgReq);
        /**
         * packageType is an int; cityId, provinceId and telA are strings passed through
         * unchanged.
         */
        void getPrivacyNumber(String cityId,String provinceId,int packageType,String telA);
        /**
         * packageType is an int, as in getPrivacyNumber.
         */
        void unlockPrivacyNumber(String telX, int packageType);
    }

    interface PrivacyPackageView extends LoadStateListener {
        /**
         * The package list arrives in a ListWrapper; it is the only request here with an error
         * callback.
         */
        void onGetMerchantPrivacyPkgListSuccess(ListWrapper<MerchantPkgItemBean> merchantPkgBeanListBaseResponse);
        void onGetMerchantPrivacyPkgListError();
        void onOpenPrivacyPkgResultSuccess(PrivacyOrderInfo privacyOrderInfo);
        /**
         * Getting and unlocking a number both report a PrivacyNoBean, so one bean type serves both
         * results.
         */
        void onGetPrivacyNumberSuccess(PrivacyNoBean privacyOrderInfo);
        void onUnlockPrivacyNumberSuccess(PrivacyNoBean privacyOrderInfo);
    }
}
