/*
 * Declares an empty presenter and a view that only inherits LoadStateListener.
 */
package app.sms;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface SmsPlaceholderContract {

    interface View2 extends LoadStateListener {

    }

    interface Presenter {

    }

}
