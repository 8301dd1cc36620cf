/*
 * Declares group creation, answered by a PlatformGroupBean callback, and a shareTargetUpdate
 * request taking a group id and an int type; View2 has no callback for shareTargetUpdate.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.net.PlatformGroupBean;
import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 创建平台群
 */
public interface PlatformGroupContract {

    interface View2 extends LoadStateListener{
        /**
         * 创建平台群成功
         * @param bean
         */
        void createPlatformGroupSuccess(PlatformGroupBean bean);
    }

    interface Presenter{
        //创建平台群
        void createPlatformGroup();
        //分享平台是否需要更新
        void shareTargetUpdate(long groupId, int type);
    }
}
