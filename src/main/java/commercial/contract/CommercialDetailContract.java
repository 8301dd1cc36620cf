/*
 * Declares the presenter and view pair for one commercial record, keyed by a long id. It covers
 * fetching, deleting through a DelCommercialWrap, and updating the stage, with a view callback for
 * each outcome.
 */
package commercial.contract;

import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface CommercialDetailContract {

    interface CommercialDetailPresenter {

        void getCommercialDetail(long id);

        void delMultiCommercial(DelCommercialWrap wrap);

        void updateCommercialStage(long id,long stageId,int stage);
    }

    interface CommercialDetailView extends LoadStateListener {
        void getCommercialDetailSuccess(CommercialDetailInfo info);

        void getCommercialDetailError();
        void delMultiCommercialSuccess();
        void updateCommercialStageSuccess();
    }
}
