package contract;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 配件询价: the view reports load state only; the presenter holds the model for its requests.
 */
public interface EnquiryContract {
    /**
     * Empty, so the view has only the LoadStateListener callbacks.
     */
    interface IView extends LoadStateListener {
    }

    interface IPresenter {
    }
}
