/*
 * Declares the presenter and view pair for creating or editing a commercial record, which can also
 * load a client's details by clientId. Creation hands the created CommercialDetailInfo back to the
 * view, while update success carries no data.
 */
package commercial.contract;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface CommercialEditContract {

    interface CommercialEditPresenter {

        void getClientDetail(long clientId);
        void getCommercialDetail(long id);
        void createCommercial(CommercialDetailInfo info);
        void updateCommercial(CommercialDetailInfo info);
    }

    interface CommercialEditView extends LoadStateListener {
        void getClientDetailSuccess(ClientDetailInfo clientDetailInfo);
        void getCommercialDetailSuccess(CommercialDetailInfo info);
        void getCommercialDetailError();
        void createCommercialSuccess(CommercialDetailInfo info);
        void updateCommercialSuccess();
    }
}
