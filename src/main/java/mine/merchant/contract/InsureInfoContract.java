/*
 * Fetches one report record by a primitive long id, which cannot be null, and returns it to the
 * view as InsureReportInfo.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;

/**
 * 从业津帖详情
 */
public interface InsureInfoContract {

    interface Presenter {

        void getInsureInfo(long id);
    }

    interface View2 extends LoadStateListener {

        void getInsureInfoSuccess(InsureReportInfo result);
    }
}
