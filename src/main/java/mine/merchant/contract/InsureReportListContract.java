/*
 * Lists report records filtered by two int codes, type and status. They are returned as a
 * ListWrapper of InsureReportInfo, the same type InsureInfoContract uses for a single record.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;

/**
 * 从业津帖提报列表
 */
public class InsureReportListContract {

    public interface Presenter {

        void getInsureReportList(int type, int status);
    }

    public interface View2 extends LoadStateListener {

        void getInsureReportListSuccess(ListWrapper<InsureReportInfo> result);
    }
}
