/*
 * Adds a statistics summary request to the paged call-record request, and both take the same
 * PhoneBillsWrap. The view receives the record page or an argument-less error, and it receives the
 * summary on success. No failure callback is declared for the summary.
 */
package privacy;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

public interface PhoneBillsInfoContract {

    interface View2 extends LoadStateListener {

        void getPhoneBillsPageInfoSuccess(ListWrapper<CallRecordInfo> result);

        void getPhoneBillsPageInfoError();

        void getPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo result);

    }

    interface Presenter {
        //分页获取电话账单
        void getPhoneBillsPageInfo(PhoneBillsWrap phoneBillsWrap);

        void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap);

    }
}
