/*
 * Fetches phone bill statistics in two forms from one PhoneBillsWrap: a single summary and a paged
 * list of statistics beans. The view declares a success callback for each form. Only the list has
 * an error callback, and that callback carries no cause.
 */
package privacy;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

public interface PhoneBillsStatisticsContract {

    interface View2 extends LoadStateListener {

        void getPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo result);

        void getPhoneBillsStatisticsListSuccess(ListWrapper<PhoneBillsStatisticsBean> result);

        void getPhoneBillsStatisticsListError();

    }

    interface Presenter {
        void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap);

        void getPhoneBillsStatisticsList(PhoneBillsWrap phoneBillsWrap);

    }
}
