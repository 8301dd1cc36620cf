/*
 * Reads and updates merchant info and its announcement. Each query delivers a bean to the view,
 * and each update is confirmed by an argument-less success callback.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;

/**
 * @Description 商家部分信息
 */
public class MerchantInfoContract {

    public interface Presenter {

        void queryMerchantInfo();

        void updateMerchantInfo(MerchantInfoBean data);

        void queryAnnouncement(String bizId);

        /**
         * The query is keyed by bizId, while this update sends only the content string.
         */
        void updateAnnouncement(String content);
    }

    public interface View2 extends LoadStateListener {

        void queryMerchantInfoSuccess(MerchantInfoBean data);

        void updateMerchantInfoSuccess();

        void queryAnnouncementSuccess(AnnouncementBean data);

        void updateAnnouncementSuccess();
    }
}
