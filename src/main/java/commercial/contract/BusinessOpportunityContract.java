/*
 * Declares the presenter and view pair for the business-opportunity list. The presenter takes a
 * QueryCommercialWrap to fetch the list and a DelCommercialWrap to delete. The view receives a
 * ListWrapper of CommercialInfo, a list error, or a delete success.
 */
package commercial.contract;

import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * Description :商机管理
 */
public interface BusinessOpportunityContract {

    interface BusinessOpportunityPresenter {

        void getBusiOpporList(QueryCommercialWrap wrap);
        void delMultiCommercial(DelCommercialWrap wrap);
    }

    interface BusinessOpportunityView extends LoadStateListener {
        void getBusiOpporListError();
        void getBusiOpporListSuccess(ListWrapper<CommercialInfo> listWrapper);

        void delMultiCommercialSuccess();
    }
}
