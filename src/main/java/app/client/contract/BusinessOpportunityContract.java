/*
 * Pairs a presenter that requests one page of business opportunities for a customer with a view
 * that receives the ListWrapper page or an error signal.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface BusinessOpportunityContract {

    interface Presenter {

        void getBusiOpporList(int pageNum, int pageSize, long customerId);

    }

    interface View2 extends LoadStateListener{

        void getBusiOpporListSuccess(ListWrapper<CommercialInfo> listWrapper);

        void getBusiOpporListError();
    }
}
