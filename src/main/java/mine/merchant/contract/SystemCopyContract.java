/*
 * Fetches configured system copy text by two int codes and fetches version data. The view receives
 * a SystemCopyStringBean and an UpdateInfo.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;

/**
 * @Description 系统文案配置
 */
public class SystemCopyContract {

    public interface Presenter {

        void findSystemCopyWriting(int enableType, int type);

        void getVersionList();
    }

    public interface View2 extends LoadStateListener {

        void findSystemCopyWritingSuccess(SystemCopyStringBean systemCopyString);

        /**
         * The request is getVersionList, but this callback delivers a single UpdateInfo.
         */
        void getVersionLastSuccess(UpdateInfo data);
    }
}
