/*
 * The presenter looks up one version by its numeric id, and View2 receives the result as an
 * UpdateInfo in queryVersionDetailCallback.
 */
package app.contract2;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.download.UpdateInfo;

/**
 * 根据版本ID查询版本详情
 */
public interface VersionDetailContract {

    interface Presenter {

        void queryVersionDetail(long versionId);
    }

    interface View2 extends LoadStateListener {

        void queryVersionDetailCallback(UpdateInfo updateInfo);

    }
}
