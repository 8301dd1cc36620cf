/*
 * Backs the commercial detail screen: it loads one record, changes its stage and deletes records
 * through CommercialEngine, and reports each result to the view inherited from RxPresenter2.
 * Deletes and stage updates call view.onStartLoad before the request. getCommercialDetail does
 * not, so the loading indicator for a detail reload is left to the caller. Each success ends the
 * load with view.onLoadSuccess before the view-specific callback.
 */
package commercial.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.client.commercial.engine.CommercialEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

import commercial.contract.CommercialDetailContract;

public class CommercialPresenter extends RxPresenter2<CommercialDetailContract.CommercialDetailView> implements CommercialDetailContract.CommercialDetailPresenter {
    private Context context;

    private CommercialEngine commercialEngine;
    @Inject
    public CommercialPresenter(CommercialEngine commercialEngine, Context context) {
        this.context = context;
        this.commercialEngine = commercialEngine;
    }

    @Override
    public void delMultiCommercial(DelCommercialWrap delCommercialWrap) {
        view.onStartLoad();
        // Only a success callback is given, so no failure of the delete reaches this class.
        commercialEngine.delMultiCommercial(delCommercialWrap, this::onDelMultiCommercialSuccess);
    }

    @Override
    public void updateCommercialStage(long commercialId, long currentPhase, int stage) {
        view.onStartLoad();
        // Forwards the record id, its current phase and the target stage unchanged, in that order.
        commercialEngine.updateCommercialStage(commercialId,currentPhase, stage, this::onCommercialStageUpdated);
    }

    @Override
    public void getCommercialDetail(long commercialId) {
        commercialEngine.getCommercialDetail(commercialId, this::onCommercialDetailSuccess, this::onCommercialDetailError);
    }

    private void onDelMultiCommercialSuccess(Integer value) throws Throwable {
        view.onLoadSuccess();
        view.delMultiCommercialSuccess();
    }

    private void onCommercialDetailSuccess(CommercialDetailInfo commercialDetailInfo) throws Throwable {
        view.onLoadSuccess();
        view.getCommercialDetailSuccess(commercialDetailInfo);
    }

    /**
     * Shows the error view, toasts the throwable's message, then notifies the screen, in that
     * order.
     */
    private void onCommercialDetailError(Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        ToastUtils.showShortToast(throwable.getMessage());
        view.getCommercialDetailError();
    }

    /**
     * The Integer value is ignored; only completion of the stage change is reported.
     */
    private void onCommercialStageUpdated(Integer value) throws Throwable {
        view.onLoadSuccess();
        view.updateCommercialStageSuccess();
    }
}
