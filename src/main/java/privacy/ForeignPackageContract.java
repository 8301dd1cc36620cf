/*
 * Declares a presenter that loads foreign package details, switches a privacy number's state, and
 * fetches phone bill statistics as a summary and as a list, both built from a PhoneBillsWrap.
 * Package loading and state changes report success or fault to the view.
 */
package privacy;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

public interface ForeignPackageContract {

    interface View2 extends LoadStateListener {
        void getForeignPackageInfoSuccess(ForeignPackageDetailBean result);
        void getForeignPackageInfoFault(Throwable result);

        void changeNumberStateSuccess(Object result);
        void changeNumberStateFault(Throwable result);

        /**
         * This callback and the list callback below are the only statistics callbacks declared;
         * neither has a matching fault method.
         */
        void getPhoneBillsStatisticsInfo(PhoneBillsStatisticsInfo result);

        void getPhoneBillsStatisticsListSuccess(ListWrapper<PhoneBillsStatisticsBean> result);
    }

    interface Presenter {
        void getForeignPackageInfo();

        /**
         * The enabled flag is sent together with the privacy number id in the same call.
         */
        void changeNumberState(int privacyNumberId,boolean enabled);
        void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap);

        void getPhoneBillsStatisticsList(PhoneBillsWrap phoneBillsWrap);
    }

}
