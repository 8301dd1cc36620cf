/*
 * The presenter asks for a payment's outcome by trade number, and the view receives the resulting
 * PayResult plus load-state callbacks.
 */
package app.pay;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.net.PayResult;

public interface PayResultContract {

    interface PayResultPresenter {
        void getPayResult(String tradeNo);
    }

    interface PayResultView extends LoadStateListener {
        void getPayResultBack(PayResult payResult);
    }
}
