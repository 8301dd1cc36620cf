/*
 * Defines the view and presenter pair for looking up a single merchant by id. Each lookup ends in
 * a success with the merchant info or an error callback.
 */
package app.findStore.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;

/**
 * The id is a boxed Long, so a caller can pass null.
 */
public class MerchantQueryContract {

    /**
     * 商户查询视图
     */
    public interface MerchantQueryView extends LoadStateListener {
        /**
         * 查询成功
         */
        void queryMerchantInfoSuccess(FindMerchantInfo info);

        /**
         * 查询失败
         */
        void queryMerchantInfoError();
    }

    /**
     * 商户查询接口
     */
    public interface MerchantQueryPresenter {

        /**
         * 查询商户
         */
        void queryMerchantInfo(Long id);
    }
}
