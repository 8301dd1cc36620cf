/*
 * Fetches call records a page at a time, with the request carried in a PhoneBillsWrap. The view
 * receives the records in a ListWrapper, or an error callback that carries no cause.
 */
package privacy;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

public interface PhoneBillsContract {

    interface View2 extends LoadStateListener {

        void getPhoneBillsPageInfoSuccess(ListWrapper<CallRecordInfo> result);

        void getPhoneBillsPageInfoError();

    }

    interface Presenter {
        //分页获取电话账单
        void getPhoneBillsPageInfo(PhoneBillsWrap phoneBillsWrap);

    }
}
