package contract;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 询价详情: the view reports load state only; the presenter holds the model for its requests.
 */
public interface InquiryDetailContract {
    /**
     * Declares no members, so the view gets only LoadStateListener's load-state callbacks.
     */
    interface IView extends LoadStateListener {
    }

    interface IPresenter {
    }
}
