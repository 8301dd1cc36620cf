/*
 * Defines the view and presenter pair for reading and editing one merchant's details. The
 * presenter loads by merchant id and saves a whole FindMerchantInfo object.
 */
package app.findStore.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;

/**
 * A class used only as a namespace; the view has no error callbacks, so failures can reach it only
 * through LoadStateListener.
 */
public class MerchantInfoContract {

    /**
     * 商户信息视图
     */
    public interface MerchantInfoView extends LoadStateListener {
        /**
         * 查询成功
         */
        void queryMerchantInfoSuccess(FindMerchantInfo data);

        /**
         * 修改成功
         */
        void updateMerchantInfoSuccess();
    }

    /**
     * 商户信息接口
     */
    public interface MerchantInfoPresenter {

        /**
         * 查询商户信息
         */
        void queryMerchantInfo(Long merchantId);

        /**
         * 修改店铺信息
         */
        void updateMerchantInfo(FindMerchantInfo findMerchantInfo);
    }
}
